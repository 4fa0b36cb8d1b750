package com.zalrezo.elfin.ui.activity;

import android.app.Activity;

import java.io.File;

import app.core.ActivityCallback;
import app.core.ActivityNavigator;

/**
 * Copies the OCR library from the assets into the files dir; the callback gets the copy, or null
 * when it failed.
 */
public class CopyOcrExLibTask implements Runnable {

    private static final String OCR_LIB = "libocrex.so";

    private final Activity activity;
    private final ActivityCallback callback;

    public CopyOcrExLibTask(Activity activity, ActivityCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        File lib = new File(activity.getFilesDir(), OCR_LIB);
        boolean copied = ActivityNavigator.copyDexFile(activity, OCR_LIB, lib.getPath());
        callback.onResult(copied ? lib : null);
    }
}
