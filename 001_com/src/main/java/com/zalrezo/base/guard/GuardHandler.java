package com.zalrezo.base.guard;

/**
 * The tamper guard: a file that fails its check stops the caller.
 */
public final class GuardHandler {

    public static void onMismatch(String path) {
        throw new SecurityException("checksum mismatch: " + path);
    }
}
