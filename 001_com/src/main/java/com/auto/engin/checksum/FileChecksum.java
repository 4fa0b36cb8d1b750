/*
 * Streams a file through CRC32, formats the checksum as lowercase hex and checks it against a
 * fixed list of accepted values, passing any miss to GuardHandler.onMismatch; I/O failures come
 * back unchecked.
 */
package com.auto.engin.checksum;

import com.zalrezo.base.guard.GuardHandler;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;

public final class FileChecksum {
    // Compares the file's CRC32 against the known values and reports a mismatch.
    public static int verifyFile(String file) {
        // Long.toHexString drops leading zeros, so a checksum below 0x10000000 gives fewer than
        // eight digits and cannot match an eight-digit entry.
        final List<String> knownChecksums = Arrays.asList(new String[] { "af3ddbe4", "6c988749", "1c4c8d44" });
        try {
            if (!knownChecksums.contains(Long.toHexString(computeCrc(file)))) {
                GuardHandler.onMismatch("/a/b/c/d");
            }
            return 0;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    private static String crcHex(final String s) throws IOException {
        return Long.toHexString(computeCrc(s));
    }
    
    private static long computeCrc(final String s) throws IOException {
        final CRC32 crc32 = new CRC32();
        try (final FileInputStream in = new FileInputStream(s)) {
            final byte[] b = new byte[8192];
            int read;
            // Only the count returned by read is fed to CRC32, so a short final chunk never adds
            // stale bytes left in the buffer.
            while ((read = in.read(b)) != -1) {
                crc32.update(b, 0, read);
            }
        }
        return crc32.getValue();
    }
}
