package com.zalrezo.elfin.ui.activity;

import android.view.View;
import android.widget.ImageView;

import com.zalrezo.common.base.activity.BaseModelActivity;
import app.core.ElfinFreeModel;

/**
 * Every static accessor below dereferences the activity it is given, so passing null throws
 * NullPointerException.
 */
public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel> implements View.OnClickListener {
    private int currentPageIndex;
    private ImageView mImageViewBanner;
    private boolean isDragging = false;
    /**
     * startX and startY begin at 0f, so getStartX and getStartY return 0 until a setter has stored
     * a value.
     */
    private float startX = 0f;
    private float startY = 0f;
    private boolean isAutoScrollEnabled = false;

    // Static accessors for the activity's private state, used from nested listeners.

    public static boolean setAutoScrollEnabled(ElfinFreeActivity activity, boolean autoScrollEnabled) {
        activity.isAutoScrollEnabled = autoScrollEnabled;
        // The setters return the value they store, so a caller can assign and test it in one
        // expression.
        return autoScrollEnabled;
    }

    public static float setStartY(ElfinFreeActivity activity, float v) {
        activity.startY = v;
        return v;
    }

    public static float setStartX(ElfinFreeActivity activity, float v) {
        activity.startX = v;
        return v;
    }

    public static float getStartX(ElfinFreeActivity activity) {
        return activity.startX;
    }

    public static ImageView getImageViewBanner(ElfinFreeActivity activity) {
        return activity.mImageViewBanner;
    }

    public static float getStartY(ElfinFreeActivity activity) {
        return activity.startY;
    }

    public static boolean setDragging(ElfinFreeActivity activity, boolean dragging) {
        activity.isDragging = dragging;
        return dragging;
    }

    public static boolean isDragging(ElfinFreeActivity activity) {
        return activity.isDragging;
    }

    /**
     * Lets nested listeners reach the private instance method snapViewToBounds.
     */
    public static void callSnapViewToBounds(ElfinFreeActivity activity, View view) {
        activity.snapViewToBounds(view);
    }

    public static int getPageIndex(ElfinFreeActivity activity) {
        return activity.currentPageIndex;
    }
}
