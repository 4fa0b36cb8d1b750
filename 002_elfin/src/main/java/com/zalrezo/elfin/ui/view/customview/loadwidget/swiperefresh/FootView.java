/*
 * Builds a load-more footer in code rather than from XML: the view's content is centered and a
 * TextView showing the loading string resource is added to it.
 */
package com.zalrezo.elfin.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.zalrezo.elfin.R;

/**
 * Load-more footer that shows a "loading" text.
 */
public class FootView extends BaseFootView {

    public FootView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        TextView text = new TextView(context);
        text.setText(R.string.loading);
        addView(text);
    }
}
