package app.core;

import android.app.Activity;
import android.content.Context;

import com.zalrezo.elfin.base.AppContext;

/**
 * STAND-IN for the maker's script engine SDK, which drives other apps' screens and is not
 * rebuilt here. start records the session and marks the engine running; nothing is driven.
 */
public class ElfinSdk {

    private static final ElfinSdk INSTANCE = new ElfinSdk();

    public static Context context;

    public String appId;
    public int scriptId;
    public String deviceId;

    public static void init(Context appContext) {
        context = appContext;
    }

    public static ElfinSdk getInstance() {
        return INSTANCE;
    }

    public void start(Activity activity, String appId, int scriptId, String deviceId, Context appContext) {
        this.appId = appId;
        this.scriptId = scriptId;
        this.deviceId = deviceId;
        EngineController.getInstance().running = true;
        AppContext.getInstance().busy = true;
    }
}
