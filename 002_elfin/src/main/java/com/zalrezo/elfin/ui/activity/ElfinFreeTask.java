package com.zalrezo.elfin.ui.activity;

import android.os.AsyncTask;

import com.zalrezo.elfin.base.AppContext;

import java.io.IOException;
import java.io.InputStream;

import app.core.ActivityCallback;
import app.core.ScriptManager;

/**
 * Loads the scripts in the given streams, then refreshes the app context. The callback, when
 * there is one, gets how many scripts were loaded.
 */
public class ElfinFreeTask extends AsyncTask<InputStream, Void, Integer> {

    private final ActivityCallback callback;

    public ElfinFreeTask(ActivityCallback callback) {
        this.callback = callback;
    }

    @Override
    protected Integer doInBackground(InputStream... streams) {
        int loaded = 0;
        for (InputStream in : streams) {
            try (InputStream script = in) {
                ScriptManager.getInstance().load(script);
                loaded++;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        AppContext.getInstance().refreshState();
        return loaded;
    }

    @Override
    protected void onPostExecute(Integer loaded) {
        if (callback != null) {
            callback.onResult(loaded);
        }
    }
}
