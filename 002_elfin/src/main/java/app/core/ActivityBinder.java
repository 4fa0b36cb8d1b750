package app.core;

import android.app.Activity;

/**
 * Keeps the bound screen for the app core.
 */
public class ActivityBinder {

    public Activity activity;
    public boolean bound;

    public void bind(Activity activity) {
        this.activity = activity;
        bound = true;
    }

    public void release() {
        activity = null;
    }

    public void reset() {
        bound = false;
    }
}
