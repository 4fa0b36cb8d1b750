package com.zalrezo.elfin.ui.activity;

import android.app.NotificationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.app.NotificationCompat;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.elfin.entity.GameSwitchInfo;
import app.core.ActivityHelper;
import app.core.ElfinFreeModel;
import app.core.ElfinPresenter;
import core.NaController;
import core.TcController;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Activity built on ElfinFreeModel that handles its own view clicks.
 */
public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel> implements View.OnClickListener {

    /**
     * Resolves to "ElfinFreeActivity"; renaming the class changes this value.
     */
    public static final String simpleName = ElfinFreeActivity.class.getSimpleName();
    public static final int modeCode = 2;

    private static final int requestCode = 1001;

    private NotificationManager notificationManager;
    private NotificationCompat.Builder notificationBuilder;

    private ActivityHelper baHelper;
    private TcController dialogHelper;

    private float startX = 0.0F;
    private float startY = 0.0F;

    private NaController naController;
    private static final Logger logger = LoggerFactory.getLogger(ElfinFreeActivity.class);

    private View floatView;

    private ElfinPresenter presenter;

    private int currentIndex;
    private int pageIndex;

    private boolean autoScrollEnabled = false;

    private ImageView bannerImage;
    private TextView recommendGamesTab;
    private GameSwitchInfo gameSwitchInfo;

    private TextView resolutionUnsupportText;

    private ImageView arrowView;

    private ImageView closeIcon;

    private boolean flag;
    private boolean flagActive;

    /**
     * Bound to the looper of the constructing thread. Android creates activities on the main
     * thread, so messages handled here run there and may touch views.
     */
    private Handler handler = new ElfinFreeMessageHandler(this, Looper.myLooper());
    private boolean isEnabled = false;
    private boolean exitPending = false;
    private boolean backPressedOnce = false;

    private boolean dragging = false;

    // Static accessors used by the message handler and other helpers of this activity
    public static void callInitElfin(ElfinFreeActivity activity) {
        activity.initElfin();
    }

    public static NaController getNaController(ElfinFreeActivity activity) {
        return activity.naController;
    }

    /**
     * Returns the value it stores, so a caller can set the flag and test it in one expression.
     */
    public static boolean setBackPressedOnce(ElfinFreeActivity activity, boolean backPressedOnce) {
        activity.backPressedOnce = backPressedOnce;
        return backPressedOnce;
    }

    public static void callShowFloatWindow(ElfinFreeActivity activity) {
        activity.showFloatWindow();
    }

    public static TcController getDialogHelper(ElfinFreeActivity activity) {
        return activity.dialogHelper;
    }

    public static boolean isFlagActive(ElfinFreeActivity activity) {
        return activity.flagActive;
    }

    public static void callLogicOfQGSp(ElfinFreeActivity activity) {
        activity.LogicOfQGSp();
    }

    /**
     * Returns the field as it stands, which is null until the activity assigns a view to it.
     */
    public static View getFloatView(ElfinFreeActivity activity) {
        return activity.floatView;
    }

    public static void callScheduleMoveToBack(ElfinFreeActivity activity) {
        activity.scheduleMoveToBack();
    }
}
