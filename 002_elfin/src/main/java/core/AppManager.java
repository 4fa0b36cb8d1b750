/*
 * Eagerly created singleton whose onExit delegates to the shared ActivityStack's finishAll.
 */
package core;

import app.core.ActivityStack;

public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    // Leaves the app: every screen in the stack is finished.
    public void onExit() {
        ActivityStack.getInstance().finishAll();
    }
}
