/*
 * Base for pull-to-refresh layouts that start loading as soon as XML inflation ends; a subclass
 * supplies onLoadData and can keep its list in the shared protected listView field.
 */
package com.zalrezo.elfin.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh around a BaseListView; onLoadData runs once the layout is inflated.
 */
public abstract class ReHeadDefaultSwipeRefreshLayout extends SwipeRefreshLayout {

    protected BaseListView listView;

    public ReHeadDefaultSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void onLoadData();

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Called after super so the child views declared in XML are already attached when the
        // subclass starts loading.
        onLoadData();
    }
}
