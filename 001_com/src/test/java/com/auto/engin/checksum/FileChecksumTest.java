package com.auto.engin.checksum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileChecksumTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String file(byte... content) throws Exception {
        File file = tmp.newFile();
        Files.write(file.toPath(), content);
        return file.getPath();
    }

    @Test
    public void knownChecksumPasses() throws Exception {
        // Four bytes whose CRC32 is af3ddbe4, one of the known values.
        assertEquals(0, FileChecksum.verifyFile(file((byte) 110, (byte) 123, (byte) 230, (byte) 199)));
    }

    @Test
    public void otherFileIsStoppedByTheGuard() throws Exception {
        RuntimeException stopped = assertThrows(RuntimeException.class,
                () -> FileChecksum.verifyFile(file((byte) 1, (byte) 2, (byte) 3)));
        assertTrue(stopped.getCause() instanceof SecurityException);
    }

    @Test
    public void missingFileThrows() {
        assertThrows(RuntimeException.class, () -> FileChecksum.verifyFile(new File(tmp.getRoot(), "none").getPath()));
    }
}
