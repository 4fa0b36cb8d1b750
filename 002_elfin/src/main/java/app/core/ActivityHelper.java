package app.core;

public class ActivityHelper {

    private static final ActivityHelper INSTANCE = new ActivityHelper();

    public static ActivityHelper getInstance() {
        return INSTANCE;
    }

    public ActivityStack getManager() {
        return ActivityStack.getInstance();
    }
}
