package com.zalrezo.elfin.base;

import android.provider.Settings;

import app.core.AppContextHolder;
import app.core.ScriptManager;

/**
 * The app's shared state.
 */
public class AppContext {

    private static final AppContext INSTANCE = new AppContext();

    public volatile boolean scriptReady;
    public volatile boolean floatEnabled;
    public volatile boolean freeActivityStarted;
    // Set by the engine while it runs a script.
    public volatile boolean busy;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public void refreshState() {
        floatEnabled = Settings.canDrawOverlays(AppContextHolder.getAppContext());
        scriptReady = ScriptManager.getInstance().getCurrentScript() != null;
    }
}
