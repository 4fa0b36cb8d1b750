package app.core;

import com.zalrezo.elfin.base.AppContext;

/**
 * STAND-IN for the maker's script engine's controller (see ElfinSdk): it only keeps whether a
 * session runs.
 */
public class EngineController {

    private static final EngineController INSTANCE = new EngineController();

    volatile boolean running;

    public static EngineController getInstance() {
        return INSTANCE;
    }

    public boolean isRunning() {
        return running;
    }

    public void stop() {
        running = false;
        AppContext.getInstance().busy = false;
    }
}
