package com.zalrezo.elfin.ui.view.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.elfin.R;

/**
 * Title bar: left image, title text, right image and right text, in that order.
 */
public class TitleView extends LinearLayout {

    public interface OnLeftImageViewListener {
        void onClick(View v);
    }

    public interface OnRightTextViewListener {
        void onTextClick(View view);
    }

    private final ImageView leftImage;
    private final TextView titleText;
    private final ImageView rightImage;
    private final TextView rightText;

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundResource(R.color.blue);
        leftImage = new ImageView(context);
        titleText = new TextView(context);
        titleText.setTextColor(Color.WHITE);
        titleText.setGravity(Gravity.CENTER);
        rightImage = new ImageView(context);
        rightText = new TextView(context);
        rightText.setTextColor(Color.WHITE);
        rightText.setVisibility(GONE);
        addView(leftImage);
        addView(titleText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightImage);
        addView(rightText);
    }

    public void setleftImage(int resId) {
        leftImage.setImageResource(resId);
    }

    public void setTitleText(int resId) {
        titleText.setText(resId);
    }

    public void setRightTvText(int resId) {
        rightText.setText(resId);
    }

    public void setVisibilityLeftImage(int visibility) {
        leftImage.setVisibility(visibility);
    }

    public void setVisibilityRightImage(int visibility) {
        rightImage.setVisibility(visibility);
    }

    public void setVisibilityTvRight(int visibility) {
        rightText.setVisibility(visibility);
    }

    public void setOnLeftImageViewListener(final OnLeftImageViewListener listener) {
        leftImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        });
    }

    public void setOnRightTextViewListener(final OnRightTextViewListener listener) {
        rightText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onTextClick(v);
            }
        });
    }
}
