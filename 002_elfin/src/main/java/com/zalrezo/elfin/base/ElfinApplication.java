package com.zalrezo.elfin.base;

import android.app.Application;

import app.core.AppContextHolder;

/**
 * Hands the application context to the app core.
 */
public class ElfinApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.setAppContext(this);
    }
}
