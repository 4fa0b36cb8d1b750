package com.zalrezo.elfin.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.zalrezo.common.base.activity.BaseModelActivity;
import app.core.ElfinFreeModel;

public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel> implements View.OnClickListener {
    private int pageIndex;
    private Handler handler = new ElfinFreeMessageHandler(this, Looper.myLooper());

    // Animates the view to whichever horizontal edge its centre is closer to.
    private void sli_view(View view)
    {
        // pageIndex is used as the full width the view snaps across; with 1000 and a 200-wide
        // view, the right edge is x 800.
        int view_widE = pageIndex;
        float rightX = view_widE - view.getWidth();
        float viewX = view.getX();
        float halfWidth = view.getWidth() / 2.0F;
        float targetX;
        // A centre exactly on the midpoint snaps right.
        if (viewX + halfWidth < view_widE / 2.0F) {
            targetX = 0.0F;
        } else {
            targetX = rightX;
        }
        view.animate().x(targetX).setDuration(300L).start();
    }
}
