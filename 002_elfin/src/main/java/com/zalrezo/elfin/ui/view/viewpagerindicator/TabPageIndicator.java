/*
 * Builds a row of equally wide text tabs from a ViewPager's adapter titles and moves the pager
 * when a tab is tapped. setViewPager reads the adapter at once, so the pager must already have one
 * (a null adapter throws), and it must be called again after the page set changes.
 */
package com.zalrezo.elfin.ui.view.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * One tab per page title of the pager; tapping a tab shows its page.
 */
public class TabPageIndicator extends LinearLayout {

    public TabPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(final ViewPager pager) {
        // Clearing first makes a repeat call replace the tabs instead of appending a second set.
        removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The loop counter changes each pass, so each listener captures its own final copy:
            // with two pages the tabs select 0 and 1.
            final int page = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pager.setCurrentItem(page);
                }
            });
            // Zero width with weight 1 splits the row equally, so two tabs each get half.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
