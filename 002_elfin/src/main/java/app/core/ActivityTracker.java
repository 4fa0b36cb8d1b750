package app.core;

import android.app.Activity;

/**
 * Keeps the screen that is resumed now.
 */
public final class ActivityTracker {

    public static Activity resumedActivity;

    public static void onResume(Activity activity) {
        resumedActivity = activity;
    }

    public static void onPause(Activity activity) {
        if (resumedActivity == activity) {
            resumedActivity = null;
        }
    }
}
