package com.zalrezo.elfin.ui.activity;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.app.NotificationCompat;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.elfin.base.AppContext;
import app.core.ElfinFreeModel;
import app.core.EventBusHelper;

public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel> implements View.OnClickListener {

    private View floatView;
    private NotificationCompat.Builder notificationBuilder;
    private NotificationManager notificationManager;
    private TextView recommendGamesTab;
    private ImageView arrowView;
    private ImageView closeIcon;

    /**
     * The three views must already be assigned, or this throws NullPointerException.
     */
    private void initListener() {
        recommendGamesTab.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        arrowView.setOnClickListener(this);
        EventBusHelper.getInstance().register(this);
    }

    private void refreshAppContext() {
        AppContext.getInstance().refreshState();
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, ElfinFreeActivity.class);
        // The new-task flag lets a non-Activity context, such as the application context, start
        // this screen; without it Android throws on launch.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // Positions the floating view relative to the given fractions of the available area.
    private void placeFloatView(float x, float y) {
        ElfinFreeActivity activity = this;
        // Posting defers the move until layout has run, so getWidth() is measured rather than 0.
        floatView.post(new Runnable() {
            @Override
            public void run() {
                // The view's right edge lands at the scaled point: 1080 * 0.5 - 200 gives X = 340.
                ElfinFreeActivity.getContentView(activity)
                        .setX(ElfinFreeActivity.getPageIndex(activity) * x
                        - ElfinFreeActivity.getContentView(activity).getWidth());
                ElfinFreeActivity.getContentView(activity)
                        .setY(ElfinFreeActivity.getRetryCount(activity) * y);
            }
        });
    }
}
