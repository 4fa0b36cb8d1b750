package com.zalrezo.elfin.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.net.ConnectivityManager;
import android.provider.Settings;

import com.zalrezo.elfin.base.AppContext;

import java.io.IOException;
import java.io.InputStream;

import app.core.AppContextHolder;
import app.core.DeviceConfig;
import app.core.EngineController;
import app.core.NetworkUtil;
import app.core.ScriptManager;

/**
 * Start-up steps of the free screen.
 */
public final class FreeActivityHelper {

    /** The asset folder of the bundled scripts. */
    private static final String SCRIPTS_DIR = "scripts";

    public static void initConfig() {
        Context context = AppContextHolder.getAppContext();
        DeviceConfig.getInstance().deviceInfo.DeviceId =
                Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void initScripts() {
        AssetManager assets = AppContextHolder.getAppContext().getAssets();
        try {
            for (String name : assets.list(SCRIPTS_DIR)) {
                try (InputStream in = assets.open(SCRIPTS_DIR + "/" + name)) {
                    ScriptManager.getInstance().load(in);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // The app's one service is the script engine: the app context takes over whether it runs.
    public static void initServices() {
        AppContext.getInstance().busy = EngineController.getInstance().isRunning();
    }

    // The device config is filled when the network comes up after a start without it.
    public static void initReceivers() {
        AppContextHolder.getAppContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (NetworkUtil.isNetworkConnected(context)) {
                    initConfig();
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
