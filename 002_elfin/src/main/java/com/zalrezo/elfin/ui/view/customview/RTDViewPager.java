package com.zalrezo.elfin.ui.view.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class RTDViewPager extends ViewPager {

    public RTDViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
