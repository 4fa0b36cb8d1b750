package app.core;

import android.app.Activity;

/**
 * Hands a background task's result back to the activity, on its main thread.
 */
public class ActivityCallback {

    private final Activity activity;
    public volatile Object result;

    public ActivityCallback(Activity activity) {
        this.activity = activity;
    }

    public void onResult(Object result) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ActivityCallback.this.result = result;
            }
        });
    }
}
