package com.zalrezo.elfin.ui.activity;
import android.graphics.Point;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.elfin.R;
import app.core.ElfinFreeModel;
import app.core.PrefsHelper;

public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel> implements View.OnClickListener{
    private View floatView;
    private int pageIndex;
    private int currentIndex;
    private boolean floatViewShowing = false;

    private void showFloatWindow() {
        ViewGroup mainContainer = (ViewGroup) findViewById(R.id.mainContainer);
        LayoutInflater inflater = LayoutInflater.from(this);
        floatView = inflater.inflate(R.layout.float_auto_start, mainContainer, false);
        mainContainer.addView(floatView);

        TextView tvCountdownTime = (TextView) floatView.findViewById(R.id.tv_countdown_time);
        // The setting is in seconds, with a default of 5. That gives a 5000 ms countdown ticking
        // every second.
        CountDownTimer countDownTimer = new ElfinFreeCountdownTimer(this, PrefsHelper.getInstance().getInt("sp_key_setting_auto_run_script_countdown", 5) * 1000L,
                1000L, tvCountdownTime, mainContainer).start();

        Point size = new Point();
        getWindowManager().getDefaultDisplay().getSize(size);
        pageIndex = size.x;
        currentIndex = size.y - 280;

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) floatView.getLayoutParams();
        // The view was just added and has not been laid out yet, so getWidth() is likely 0 here.
        // On a 1080x1920 screen this gives leftMargin 756 and topMargin 0.2 * 1640 = 328.
        layoutParams.leftMargin = (int) (0.7 * pageIndex - floatView.getWidth());
        layoutParams.topMargin = (int) (0.2 * currentIndex);

        floatView.setLayoutParams(layoutParams);

        // Lets the floating view be dragged; a touch without movement counts as a click
        final ElfinFreeActivity activity = this;
        floatView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        ElfinFreeActivity.setDragging(activity, false);
                        // Records the finger's offset inside the view so the view does not jump to
                        // the finger while dragging.
                        ElfinFreeActivity.setStartX(activity, event.getRawX() - v.getX());
                        ElfinFreeActivity.setStartY(activity, event.getRawY() - v.getY());
                        break;
                    case MotionEvent.ACTION_MOVE:
                        v.setX(event.getRawX() - ElfinFreeActivity.getStartX(activity));
                        v.setY(event.getRawY() - ElfinFreeActivity.getStartY(activity));
                        // Any MOVE marks a drag, so even a slight shift on release suppresses the
                        // click.
                        ElfinFreeActivity.setDragging(activity, true);
                        break;
                    case MotionEvent.ACTION_UP:
                        ElfinFreeActivity.onFloatViewReleased(activity, v);
                        if (!ElfinFreeActivity.isDragging(activity)) {
                            ElfinFreeActivity.handleClick(activity, v);
                        }
                        break;
                }
                // Consuming every event keeps MOVE and UP arriving, so clicks go through
                // handleClick instead of the view's own click handling.
                return true;
            }
        });

        floatView.findViewById(R.id.im_remvoe_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the countdown before removing the view it updates.
                countDownTimer.cancel();
                mainContainer.removeView(ElfinFreeActivity.getFloatView(activity));
                ElfinFreeActivity.setFloatViewShowing(activity, false);
            }
        });

        floatViewShowing = true;
    }
}
