package com.zalrezo.elfin.ui.activity;

import com.zalrezo.elfin.base.AppContext;

import app.core.ScriptManager;

public final class FreeModeHelper {

    public static void refresh() {
        AppContext.getInstance().refreshState();
    }

    // Back to the free mode's start: the first bundled script is the current one.
    public static void initFreeMode() {
        ScriptManager.getInstance().selectFirst();
        refresh();
    }
}
