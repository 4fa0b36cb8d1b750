/*
 * Narrows footer adding to BaseFootView views: addFootView hands the footer to ListView's standard
 * addFooterView, so it shows below the list rows.
 */
package com.zalrezo.elfin.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class BaseListView extends ListView {

    public BaseListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addFootView(BaseFootView footView) {
        addFooterView(footView);
    }
}
