package app.core;

import android.content.Context;

/**
 * Keeps the application context for code that has no context of its own.
 */
public final class AppContextHolder {

    private static Context appContext;

    public static void setAppContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
