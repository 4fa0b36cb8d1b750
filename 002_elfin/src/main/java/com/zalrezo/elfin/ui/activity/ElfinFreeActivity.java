/*
 * Runs the free-mode main screen. It builds a two-page pager, wires the header icons, binds
 * services, and listens for a push-message broadcast that posts a notification and shows a red
 * dot; onCreate also starts the copy, init and dex steps. Most methods step through a loop in
 * which the hash of a state string, XORed with constants, picks a switch case, and each case
 * assigns the string for the next pass, so execution order follows that chain and not source
 * order. Nested listeners reach private fields through the static accessors. onCreate runs
 * initComponents first, since later steps use the views, presenter and binder it sets up.
 */
package com.zalrezo.elfin.ui.activity;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.elfin.R;
import com.zalrezo.elfin.base.AppContext;
import com.zalrezo.elfin.entity.GameSwitchInfo;
import com.zalrezo.elfin.entity.MsgItem;
import com.zalrezo.elfin.entity.Script;
import com.zalrezo.elfin.tools.utils.ThreadUtils;
import com.zalrezo.elfin.ui.view.customview.RTDViewPager;
import com.zalrezo.elfin.ui.view.viewpagerindicator.TabPageIndicator;
import com.zalrezo.http.bean.NotifyMsgBean;

import app.core.ActivityBinder;
import app.core.ActivityCallback;
import app.core.ActivityHelper;
import app.core.ActivityNavigator;
import app.core.ActivityStack;
import app.core.AppContextHolder;
import app.core.DeviceConfig;
import app.core.DexFileComparer;
import app.core.DisplayUtil;
import app.core.ElfinAutoFragment;
import app.core.ElfinFreeModel;
import app.core.ElfinFreePagerAdapter;
import app.core.ElfinPresenter;
import app.core.ElfinSdk;
import app.core.EngineController;
import app.core.EventBusHelper;
import app.core.NetworkUtil;
import app.core.NotificationHelper;
import app.core.PrefsHelper;
import app.core.ScriptManager;
import app.core.StringTable;
import app.core.SystemInfo;
import app.core.TaskExecutor;
import app.core.TextCodec;
import app.core.ToastUtil;
import core.AppManager;
import core.NaController;
import core.TcController;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extends BaseModelActivity with ElfinFreeModel as its model type; getModelClass returns that
 * class and getLayoutId names the layout. onClick handles the three header views that initListener
 * registers.
 */
public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel> implements View.OnClickListener {
    public static final String simpleName = ElfinFreeActivity.class.getSimpleName();
    public static final int modeCode = 2;

    /**
     * This value has no link to the requestCode parameter of onActivityResult. That parameter
     * shadows this field, so every requestCode test there reads the value delivered with the
     * result and compares it with 10000 and 2.
     */
    private static final int requestCode = 1001;

    /**
     * Fetched again on every showMessageNotification call. The push receiver in setupObservers
     * calls notify on it right after that call, so the receiver depends on showMessageNotification
     * having assigned it first.
     */
    private NotificationManager notificationManager;
    /**
     * Replaced by a fresh builder on every showMessageNotification call, so settings from an
     * earlier message do not carry over. The receiver then adds the channel id and builds the
     * notification from it.
     */
    private NotificationCompat.Builder notificationBuilder;

    /**
     * Read and written only through getHelper and setHelper in this class.
     */
    private ActivityHelper activityHelper;
    private TcController dialogHelper;

    /**
     * Offset from the finger's raw x to the float view's x, stored on ACTION_DOWN. A touch at raw
     * x 500 on a view at x 420 stores 80. A later move to raw x 600 then places the view at 520,
     * so the view keeps the point where it was grabbed.
     */
    private float startX = 0.0F;
    /**
     * The same offset for y. A touch at raw y 900 on a view at y 700 stores 200, and a move to raw
     * y 1000 puts the view at 800.
     */
    private float startY = 0.0F;

    private NaController naController;
    private static final Logger logger = LoggerFactory.getLogger(ElfinFreeActivity.class);

    /**
     * Inflated again by each showFloatWindow call. The remove button, placeFloatView and
     * getFloatView all read this field when they run, so they act on the most recent view.
     */
    private View floatView;
    /**
     * Set true when showFloatWindow finishes. In this class only the remove button's click sets it
     * back to false.
     */
    private boolean floatViewShowing = false;
    // The float window's countdown; cancelled when the screen is destroyed.
    private CountDownTimer autoRunTimer;

    /**
     * Created in setupViewPager and added to the pager's fragment list, so it is a Fragment.
     * stopScriptService calls stopFloatWindow on it and so relies on setupViewPager having run.
     */
    private ElfinPresenter presenter;
    /**
     * Copied from the local binder in initComponents. releaseServices calls release and then reset
     * on it from onDestroy, so it has to be assigned by then.
     */
    private ActivityBinder activityBinder;
    private int currentState;

    /**
     * Display height minus 280 px, set in showFloatWindow; a 1920 px display gives 1640.
     * placeFloatView multiplies it by a fraction to choose the view's y.
     */
    private int usableHeight;
    /**
     * Full display width in pixels, set in showFloatWindow. snapViewToBounds and placeFloatView
     * both treat it as the horizontal extent the view moves within.
     */
    private int usableWidth;

    private boolean autoScrollEnabled = false;

    /**
     * Assigned in initView. loadRedDotState makes it visible and onMessageMainThread makes it
     * invisible.
     */
    private ImageView redDotView;
    private TextView recommendGamesTab;
    private GameSwitchInfo gameSwitchInfo;

    //资源适配不支持
    private TextView resolutionUnsupportText;

    private ImageView messageIcon;

    private ImageView settingIcon;

    /**
     * Set true by onCreate through setFlag before initComponents runs. The presenter's finish
     * listener reads it through isFlag.
     */
    private boolean flag;
    private boolean flagActive;

    /**
     * Bound to the looper of the thread that constructs the activity, which for an activity is the
     * main thread. It carries message 1009, which initElfin posts with a 3000 ms delay, the reset
     * runnable from onBackPressed, and scheduleMoveToBack's runnable.
     */
    private Handler handler = new ElfinFreeMessageHandler(this, Looper.myLooper());
    private boolean isEnabled = false;
    /**
     * The presenter's finish listener sets this back to false, and the same listener reads it
     * through isExitPending to choose a branch.
     */
    private boolean exitPending = false;
    /**
     * onBackPressed sets this true and posts a runnable that resets it to false 2000 ms later, so
     * it stays true for about two seconds after the press that set it.
     */
    private boolean backPressedOnce = false;

    /**
     * Reset on every ACTION_DOWN and set by any ACTION_MOVE, even a one-pixel jitter. ACTION_UP
     * reads it to tell a drag from a tap.
     */
    private boolean dragging = false;

    // Static accessors used by the message handler and other helpers of this activity
    public static void callInitElfin(ElfinFreeActivity activity) {
        activity.initElfin();
    }

    public static NaController getNaController(ElfinFreeActivity activity) {
        return activity.naController;
    }

    /**
     * Each setter here returns the value it stores, as an assignment expression would, so a caller
     * can use the call wherever that value is expected.
     */
    public static boolean setBackPressedOnce(ElfinFreeActivity activity, boolean backPressedOnce) {
        activity.backPressedOnce = backPressedOnce;
        return backPressedOnce;
    }

    /**
     * showFloatWindow adds a new view and starts a new countdown on every call, so calling this
     * twice leaves two float views in the container while the fields point only at the second.
     */
    public static void callShowFloatWindow(ElfinFreeActivity activity) {
        activity.showFloatWindow();
    }

    public static TcController getDialogHelper(ElfinFreeActivity activity) {
        return activity.dialogHelper;
    }

    public static boolean isFlagActive(ElfinFreeActivity activity) {
        return activity.flagActive;
    }

    public static void callApplyRunScriptSetting(ElfinFreeActivity activity) {
        activity.applyRunScriptSetting();
    }

    /**
     * Returns the field at call time. A listener created for an earlier view therefore gets
     * whichever view was inflated most recently.
     */
    public static View getFloatView(ElfinFreeActivity activity) {
        return activity.floatView;
    }

    /**
     * Goes through the handler, so the task moves to the back only after the touch event that
     * asked for it has finished dispatching.
     */
    public static void callScheduleMoveToBack(ElfinFreeActivity activity) {
        activity.scheduleMoveToBack();
    }

    public static int getUsableHeight(ElfinFreeActivity activity) {
        return activity.usableHeight;
    }

    public static boolean isExitPending(ElfinFreeActivity activity) {
        return activity.exitPending;
    }

    public static boolean setExitPending(ElfinFreeActivity activity, boolean exitPending) {
        activity.exitPending = exitPending;
        return exitPending;
    }

    /**
     * In this class only the remove button's click calls this, with false.
     */
    public static boolean setFloatViewShowing(ElfinFreeActivity activity, boolean floatViewShowing) {
        activity.floatViewShowing = floatViewShowing;
        return floatViewShowing;
    }

    // Static accessors for the activity's private state, used from nested listeners.

    public static boolean setAutoScrollEnabled(ElfinFreeActivity activity, boolean autoScrollEnabled) {
        activity.autoScrollEnabled = autoScrollEnabled;
        return autoScrollEnabled;
    }

    public static float setStartY(ElfinFreeActivity activity, float v) {
        activity.startY = v;
        return v;
    }

    public static float setStartX(ElfinFreeActivity activity, float v) {
        activity.startX = v;
        return v;
    }

    public static float getStartX(ElfinFreeActivity activity) {
        return activity.startX;
    }

    public static ImageView getRedDotView(ElfinFreeActivity activity) {
        return activity.redDotView;
    }

    public static float getStartY(ElfinFreeActivity activity) {
        return activity.startY;
    }

    public static boolean setDragging(ElfinFreeActivity activity, boolean dragging) {
        activity.dragging = dragging;
        return dragging;
    }

    public static boolean isDragging(ElfinFreeActivity activity) {
        return activity.dragging;
    }

    /**
     * Called by the float view's touch listener on every ACTION_UP.
     */
    public static void callSnapViewToBounds(ElfinFreeActivity activity, View view) {
        activity.snapViewToBounds(view);
    }

    public static int getUsableWidth(ElfinFreeActivity activity) {
        return activity.usableWidth;
    }

    // Each accessor steps through a state machine keyed on the hash of the current state string.
    public static ActivityHelper getHelper(ElfinFreeActivity elfinFreeActivity) {
        // The loop runs until a case returns. No case reads input when choosing the next string,
        // so every call follows the same fixed path through these constant literals, and the only
        // value it can return is activityHelper as it stands when that case runs.
        String str = "\u06e0\u06e2\u06d6\u06ec\u06dc\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06eb\u06d8\u06e6\u06e4\u06e1\u06d9\u06e1\u06e0\u06eb\u06e0\u06e5\u06e4\u06e7\u06e8\u06e8\u06e2\u06e5\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06da\u06df";
        while (true) {
            // A case is taken when the string's hash XORed with these four constants equals its
            // label. A string that matches no label goes to default, which leaves the string
            // unchanged, so the loop would repeat forever.
            switch (str.hashCode() ^ 0x90 ^ 0x1f5 ^ 0xfd ^ 0xad685fa3) {
                case -1881406721:
                    str = "\u06eb\u06d8\u06e5\u06e5\u06e6\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8\u06e7\u06e8\u06d7\u06e8\u06e1\u06e1\u06d8\u06e5\u06e5\u06d9\u06d7\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06df\u06e0\u06e2\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06e5\u06e8\u06e8\u06eb\u06e4\u06e6\u06e8\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8";
                    // break leaves only the switch; the while loop then re-evaluates with the new
                    // string. Here break behaves exactly like continue.
                    break;
                case -355871641:
                    return elfinFreeActivity.activityHelper;
                default:
                    break;
            }
        }
    }

    public static boolean isFlag(ElfinFreeActivity elfinFreeActivity) {
        // Same shape as getHelper. No case inspects input, so the path is fixed and the only value
        // returned is the flag field, read when that case runs.
        String str = "\u06da\u06e2\u06e1\u06d9\u06e4\u06eb\u06e6\u06df\u06e2\u06d7\u06e8\u06e0\u06e6\u06df\u06d7\u06e5\u06dc\u06e6\u06d6\u06d6\u06e5\u06e7\u06da\u06dc\u06dc\u06e0\u06d6\u06d8\u06db\u06db\u06ec\u06e1\u06eb\u06e5\u06d8\u06e5\u06da\u06da\u06e7\u06ec\u06e7\u06d9\u06d9\u06da\u06e6\u06e1\u06e5\u06e1\u06ec\u06dc\u06d8\u06da\u06e8\u06eb\u06db\u06d6\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x154 ^ 0x218 ^ 0x82 ^ 0xafeb6fcf) {
                case 1034615165:
                    return elfinFreeActivity.flag;
                case 1657364242:
                    str = "\u06ec\u06eb\u06d9\u06e0\u06eb\u06e1\u06df\u06e4\u06e8\u06d8\u06df\u06df\u06e2\u06eb\u06d8\u06ec\u06e6\u06d7\u06da\u06e7\u06e6\u06e2\u06e6\u06e5\u06d8\u06d7\u06d9\u06d7\u06dc\u06e7\u06d8\u06d8\u06e7\u06e2\u06e8\u06e2\u06db\u06dc\u06d8\u06e5\u06e0\u06e2\u06e5\u06db\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public static ActivityHelper setHelper(ElfinFreeActivity elfinFreeActivity, ActivityHelper activityHelper) {
        // The assignment and the return are in separate cases. The field is set only if the fixed
        // chain of literals passes through the assigning case before it reaches the return.
        String str = "\u06e1\u06eb\u06e5\u06d6\u06e1\u06e4\u06e0\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06e1\u06dc\u06e5\u06d8\u06d9\u06df\u06da\u06e5\u06d9\u06e4\u06eb\u06dc\u06e4\u06d9\u06e6\u06db\u06e7\u06e1\u06d9\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06d6\u06e0\u06e7\u06e8\u06dc\u06e5\u06df\u06e8\u06d8\u06d6\u06db\u06d6\u06db\u06e6\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x24 ^ 0x298 ^ 0x95 ^ 0x7c51dae5) {
                case -1122138647:
                    elfinFreeActivity.activityHelper = activityHelper;
                    str = "\u06eb\u06e8\u06e8\u06d8\u06db\u06df\u06d7\u06d6\u06dc\u06e5\u06e6\u06df\u06d7\u06e8\u06e4\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06e0\u06e7\u06df\u06d9\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06d9\u06db\u06e6\u06dc\u06d8\u06e5\u06e0\u06e1\u06e5\u06d7\u06ec\u06da\u06d9\u06e1\u06dc\u06e0\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8";
                    break;
                case 12186133:
                    str = "\u06e4\u06e7\u06d7\u06e0\u06e1\u06e7\u06d8\u06d7\u06ec\u06da\u06dc\u06d8\u06e5\u06d8\u06e2\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06d9\u06d9\u06e6\u06db\u06e5\u06db\u06ec\u06e2\u06ec\u06e6\u06e1\u06e4\u06eb\u06e6\u06df\u06db\u06e0\u06dc\u06e2\u06e8\u06d8\u06d6\u06e0\u06d9\u06e5\u06e5\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8";
                    break;
                case 1099847528:
                    str = "\u06dc\u06e6\u06e5\u06e8\u06d6\u06e4\u06ec\u06e2\u06dc\u06d8\u06e2\u06e5\u06e7\u06e1\u06eb\u06e4\u06d8\u06e5\u06d6\u06e5\u06e6\u06d6\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06dc\u06d6\u06d6\u06e0\u06df\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d6\u06d6\u06d7\u06d8\u06e1";
                    break;
                case 1864109894:
                    // Returns the argument and not the field, so the result equals the input
                    // whatever the field holds.
                    return activityHelper;
                default:
                    break;
            }
        }
    }

    public static boolean setFlag(ElfinFreeActivity elfinFreeActivity, boolean b) {
        // The store and the return sit in different cases, so the field changes only if the chain
        // passes the storing case before returning. onCreate calls this with true before
        // initComponents.
        String str = "\u06d7\u06d7\u06e5\u06e6\u06eb\u06e2\u06e4\u06dc\u06da\u06d7\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06e6\u06e6\u06e8\u06e6\u06e8\u06d8\u06d8\u06da\u06e1\u06e6\u06e1\u06d8\u06e8\u06d8\u06ec\u06d9\u06eb\u06e0\u06e6\u06d9\u06d8\u06d8\u06d8\u06ec\u06da\u06e8\u06d6\u06ec\u06d6\u06e5\u06d7\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3ae ^ 0x1d3 ^ 0x307 ^ 0xa2b0d1a8) {
                case -1088098210:
                    // Returns b itself, as the other setters return their argument.
                    return b;
                case 599295205:
                    elfinFreeActivity.flag = b;
                    str = "\u06d9\u06ec\u06e2\u06e1\u06e0\u06ec\u06d7\u06dc\u06e1\u06d8\u06d9\u06e6\u06d6\u06e4\u06e5\u06e5\u06d8\u06dc\u06d6\u06e5\u06e5\u06e1\u06df\u06e2\u06db\u06d8\u06eb\u06e7\u06d6\u06e5\u06d8\u06d6\u06d8\u06e2\u06e8\u06e1\u06e6\u06e4\u06ec\u06d7\u06e8\u06dc\u06ec\u06eb";
                    break;
                case 1232733052:
                    str = "\u06dc\u06e4\u06d8\u06d8\u06e5\u06e0\u06e8\u06df\u06d6\u06e4\u06e4\u06d8\u06df\u06db\u06e1\u06d8\u06d7\u06e8\u06df\u06e0\u06db\u06dc\u06df\u06e8\u06e6\u06d8\u06db\u06e6\u06ec\u06e8\u06e2\u06d7\u06dc\u06e5\u06e0\u06df\u06e6\u06ec\u06e6\u06e1\u06d8\u06e5\u06d9\u06e4";
                    break;
                case 1458985320:
                    str = "\u06da\u06db\u06e0\u06e1\u06d8\u06e6\u06dc\u06da\u06e5\u06db\u06e2\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06e6\u06d6\u06ec\u06df\u06d7\u06e7\u06d7\u06e2\u06ec\u06db\u06d6\u06d8\u06d9\u06eb\u06e2\u06db\u06df\u06dc\u06d8\u06e0\u06e1\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Each call inflates and adds a separate view and starts a separate countdown; floatView and
     * autoRunTimer keep only the newest. The view is positioned twice: first through margins
     * computed before layout, then by placeFloatView once its width is known.
     */
    private void showFloatWindow() {
        ViewGroup mainContainer = findViewById(R.id.mainContainer);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflating with the container as parent but attachToRoot false gives the view the
        // container's LayoutParams type without attaching it; addView attaches it. The cast to
        // FrameLayout.LayoutParams below therefore depends on mainContainer being a FrameLayout.
        floatView = inflater.inflate(R.layout.float_auto_start, mainContainer, false);
        mainContainer.addView(floatView);

        TextView tvCountdownTime = floatView.findViewById(R.id.tv_countdown_time);
        // The countdown length comes from the stored setting in seconds, default 5, so 5 × 1000 =
        // 5000 ms with a tick every 1000 ms; a setting of 3 gives 3000 ms. start() returns the
        // timer itself, which is kept so onDestroy and the remove button can cancel it.
        CountDownTimer countDownTimer = new ElfinFreeCountdownTimer(this, PrefsHelper.getInstance().getInt("sp_key_setting_auto_run_script_countdown", 5) * 1000L,
                1000L, tvCountdownTime, mainContainer).start();
        autoRunTimer = countDownTimer;

        Point size = new Point();
        // The deprecated getDefaultDisplay().getSize fills size with the display width and height
        // in pixels.
        getWindowManager().getDefaultDisplay().getSize(size);
        usableWidth = size.x;
        // 280 px are held back from the height; with a 1920 px display, usableHeight becomes 1640.
        usableHeight = size.y - 280;

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) floatView.getLayoutParams();
        // The view has not been laid out yet, so getWidth returns 0 here and leftMargin is simply
        // 0.7 × width; with a width of 1080 that is 756. placeFloatView subtracts the real width
        // once layout has run.
        layoutParams.leftMargin = (int) (0.7 * usableWidth - floatView.getWidth());
        // For the 1920 px example, 0.2 × 1640 gives a top margin of 328.
        layoutParams.topMargin = (int) (0.2 * usableHeight);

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
                        // Stores the distance between finger and view origin, so that ACTION_MOVE
                        // keeps the same distance while the finger moves.
                        ElfinFreeActivity.setStartX(activity, event.getRawX() - v.getX());
                        ElfinFreeActivity.setStartY(activity, event.getRawY() - v.getY());
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // setX and setY change the view's translation, so the layout margins stay
                        // as set and only the drawn position follows the finger.
                        v.setX(event.getRawX() - ElfinFreeActivity.getStartX(activity));
                        v.setY(event.getRawY() - ElfinFreeActivity.getStartY(activity));
                        ElfinFreeActivity.setDragging(activity, true);
                        break;
                    case MotionEvent.ACTION_UP:
                        // Snaps on every release, drag or tap, so a tap also animates the view to
                        // its nearer edge before the task moves back.
                        ElfinFreeActivity.callSnapViewToBounds(activity, v);
                        // Any ACTION_MOVE between DOWN and UP marks a drag, so a release counts as
                        // a tap only when no move event arrived in between.
                        if (!ElfinFreeActivity.isDragging(activity)) {
                            ElfinFreeActivity.callScheduleMoveToBack(activity);
                        }
                        break;
                }
                // Consuming every event keeps MOVE and UP arriving, so clicks go through
                // callScheduleMoveToBack instead of the view's own click handling.
                return true;
            }
        });

        floatView.findViewById(R.id.im_remvoe_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancels the timer captured when this view was created. That is the same object
                // stored in autoRunTimer until another showFloatWindow call replaces it.
                countDownTimer.cancel();
                // Removes whatever floatView holds at click time, read through getFloatView, which
                // is the newest view if the method ran more than once.
                mainContainer.removeView(ElfinFreeActivity.getFloatView(activity));
                ElfinFreeActivity.setFloatViewShowing(activity, false);
            }
        });

        floatViewShowing = true;
        // Moves the view again once it has been laid out and its width is known.
        placeFloatView(0.7f, 0.2f);
    }

    /**
     * Steps through the SDK start sequence. It reads the current script, starts ElfinSdk with the
     * app id, the script's id and the device id, and posts message 1009 to the handler after 3000
     * ms. Two nested checks, on network connectivity and on whether message 1009 is already
     * queued, each pick between two successor strings.
     */
    private void initElfin() {
        String string = "\u06dc\u06ec\u06e5\u06d8\u06d7\u06e4\u06e2\u06df\u06e5\u06d7\u06da\u06e6\u06d6\u06e7\u06e6\u06d8\u06d9\u06db\u06e6\u06ec\u06eb\u06e5\u06e5\u06e0\u06dc\u06df\u06e1\u06e0\u06e8\u06e2\u06db\u06da\u06d7\u06dc\u06d7\u06e4\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e2\u06e4\u06e4\u06e8\u06db\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8";
        // Stays null until the case that asks ScriptManager for the current script runs. The case
        // that starts ElfinSdk calls script.getId(), so it needs that case to have run first and
        // getCurrentScript to have returned a script.
        Script script = null;
        // State machine: each step is chosen by the hash of the current state string
        outer: while (true) {
            // The labels let nested loops jump: continue outer re-dispatches with a new string,
            // and break dispatch falls through to the assignment after the switch.
            dispatch: switch (string.hashCode() ^ 0X45 ^ 0XC4 ^ 0X25F ^ 0XD399F024) {
                case -1247236602:
                    {
                        String string1 = "\u06e6\u06eb\u06dc\u06d8\u06d6\u06d6\u06dc\u06e2\u06e6\u06e6\u06e2\u06eb\u06db\u06e1\u06e2\u06eb\u06e0\u06e0\u06d7\u06db\u06ec\u06e7\u06eb\u06e6\u06e7\u06e1\u06e6\u06e6\u06e4\u06d6\u06d8";
                        networkCheck: while (true) {
                            // This check has its own string and a single XOR mask. Its cases
                            // either step to the inner connectivity test or set the outer string
                            // and continue outer.
                            switch (string1.hashCode() ^ 0x99dbda04) {
                                case -1653673064:
                                    // This case and the next set different outer literals and
                                    // continue outer, so the outer chain takes a different path
                                    // depending on which one the check reaches.
                                    string = "\u06e4\u06d6\u06e1\u06ec\u06e5\u06e7\u06d6\u06e2\u06dc\u06ec\u06e6\u06e5\u06e2\u06d7\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06e7\u06db\u06e2\u06e5\u06ec\u06e5\u06d6\u06eb\u06dc\u06eb\u06db\u06e8\u06d8\u06e6\u06d7\u06e0\u06d9\u06da";
                                    continue outer;
                                case 109705169:
                                    string = "\u06ec\u06eb\u06e7\u06d7\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e7\u06d9\u06ec\u06e1\u06d8\u06d8\u06d7\u06e7\u06d7\u06da\u06da\u06e2\u06e0\u06da\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06d7\u06ec\u06df\u06d8\u06da\u06d8\u06d8\u06db\u06d9\u06df\u06da\u06e4\u06df\u06d7\u06e8";
                                    continue outer;
                                case 1931762916:
                                    // Plain continue restarts networkCheck with the new string1.
                                    string1 = "\u06da\u06ec\u06e8\u06d8\u06e2\u06d8\u06d8\u06e5\u06ec\u06e5\u06e1\u06d7\u06e5\u06d8\u06e5\u06d7\u06e4\u06ec\u06e7\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06eb\u06e6\u06ec\u06e4\u06db\u06dc\u06da\u06e0\u06da";
                                    continue;
                                case 2078554295:
                                    {
                                        String string2 = "\u06e6\u06e6\u06dc\u06d8\u06e2\u06dc\u06db\u06e6\u06e6\u06dc\u06e5\u06d7\u06e7\u06e7\u06e6\u06d9\u06e0\u06d9\u06db\u06da\u06e2\u06e1\u06ec\u06d6\u06d9\u06d6\u06e7\u06e6\u06d8\u06d7\u06e4\u06e6\u06ec\u06d6\u06da\u06da\u06e4\u06d8\u06d8\u06da\u06d9\u06d8\u06e6\u06e0\u06d6\u06df\u06e6\u06e1\u06e2";
                                        while (true) {
                                            switch (string2.hashCode() ^ 0xab2565e9) {
                                                case -1717259038:
                                                    // isNetworkConnected is evaluated each time this
                                                    // case runs and only selects which of two literals
                                                    // comes next; neither result acts directly here.
                                                    string2 = NetworkUtil.isNetworkConnected(this)
                                                            ? "\u06da\u06dc\u06e4\u06ec\u06df\u06e7\u06eb\u06dc\u06e8\u06e6\u06dc\u06d9\u06dc\u06ec\u06e6\u06d8\u06db\u06d8\u06d9\u06e6\u06eb\u06da\u06da\u06db\u06e0\u06dc\u06d9\u06d8\u06d8\u06e4\u06ec\u06e1\u06e6\u06d6\u06e5\u06eb\u06d9\u06d6\u06d8"
                                                            : "\u06e0\u06dc\u06dc\u06d8\u06e1\u06e5\u06e1\u06e5\u06e6\u06dc\u06d8\u06e6\u06df\u06e8\u06d6\u06e6\u06db\u06e7\u06eb\u06d6\u06e1\u06eb\u06e5\u06eb\u06e1\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06e6\u06dc\u06d9\u06dc\u06e6\u06d8\u06e4\u06d6\u06eb";
                                                    continue;
                                                case -554543301:
                                                    string1 = "\u06e6\u06e2\u06e8\u06e1\u06e4\u06eb\u06d6\u06d6\u06df\u06d6\u06d6\u06e4\u06e4\u06d9\u06d7\u06e0\u06ec\u06d9\u06d7\u06d8\u06d9\u06e0\u06d7\u06d8\u06d6\u06d6\u06df\u06e8\u06db\u06d9";
                                                    // continue networkCheck leaves the innermost loop
                                                    // and re-dispatches the middle loop with the string1
                                                    // just set.
                                                    continue networkCheck;
                                                case -126082074:
                                                    string2 = "\u06e8\u06e0\u06d7\u06d7\u06d8\u06d8\u06e6\u06dc\u06dc\u06d6\u06ec\u06d7\u06dc\u06e2\u06e8\u06d8\u06d9\u06e7\u06e0\u06ec\u06eb\u06db\u06e6\u06e5\u06db\u06e0\u06e0\u06d8\u06d8\u06d9\u06d9\u06d9\u06e4\u06db\u06e1\u06eb\u06e5\u06e5\u06e6\u06e1\u06d8\u06e1\u06df\u06d8\u06ec\u06e5\u06db\u06db\u06e6\u06e7\u06db\u06e5\u06dc\u06dc\u06d9\u06e0";
                                                    continue;
                                                case 657578064:
                                                    string1 = "\u06db\u06ec\u06e7\u06eb\u06d8\u06e7\u06d8\u06e7\u06e5\u06eb\u06ec\u06e6\u06e2\u06db\u06da\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06e1\u06db\u06ec\u06ec\u06eb\u06dc\u06eb\u06df\u06eb\u06e1";
                                                    continue networkCheck;
                                                default:
                                                    // default repeats with string2 unchanged, so every
                                                    // string2 assigned above has to match a listed
                                                    // label.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1022652675:
                    string = "\u06e0\u06eb\u06dc\u06e5\u06eb\u06e4\u06dc\u06e0\u06e5\u06e7\u06ec\u06d6\u06da\u06eb\u06e8\u06eb\u06e5\u06e1\u06e7\u06ec\u06dc\u06d8\u06d6\u06e0\u06e4\u06d9\u06eb\u06e1\u06e6\u06db\u06e6\u06d8\u06e4\u06e5\u06e8\u06e7\u06ec\u06e6\u06d6\u06e1\u06d9\u06d7\u06e2\u06eb\u06eb\u06e5\u06df\u06e6\u06ec\u06df\u06e0\u06e8\u06ec\u06e5\u06e7\u06d8";
                    continue;
                case -511901452:
                    // Breaking here ends the outer switch and runs the assignment after it, which
                    // sets the same literal as the case that posts message 1009.
                    break;
                case 502145329:
                    // getCurrentScript is called once per pass through this case and stored in the
                    // local that the SDK start case reads.
                    script = ScriptManager.getInstance().getCurrentScript();
                    string = "\u06e0\u06e1\u06e4\u06d6\u06e0\u06e5\u06d8\u06db\u06eb\u06e0\u06e5\u06e4\u06dc\u06e7\u06d9\u06e6\u06d8\u06d8\u06db\u06eb\u06e6\u06db\u06d7\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e0\u06e4\u06e2\u06da\u06db\u06e8\u06e5\u06e5\u06e1\u06d8\u06e4\u06da\u06da";
                    continue;
                case 553899362:
                    // Passes the elfin_appid string resource, the script id, the device id held in
                    // DeviceConfig, and the application context from AppContextHolder. It needs
                    // script to be non-null when this case runs.
                    ElfinSdk.getInstance().start(this, getString(R.string.elfin_appid),
                            script.getId(), DeviceConfig.getInstance().deviceInfo.DeviceId, AppContextHolder.getAppContext());
                    string = "\u06d6\u06e2\u06e6\u06d8\u06e2\u06df\u06e5\u06e5\u06d6\u06e4\u06e4\u06e4\u06e8\u06e6\u06dc\u06e6\u06e5\u06e4\u06e7\u06d7\u06df\u06d6\u06d8\u06e4\u06d6\u06e1\u06da\u06df\u06d9\u06d8\u06e6\u06e2\u06eb\u06d9\u06e8\u06d8\u06e5\u06e7";
                    continue;
                case 929945320:
                    {
                        // Posts an empty message with what 1009, delayed 3 × 1000 = 3000 ms; the
                        // handler class decides what 1009 does. The next literal equals the one
                        // assigned after the switch, so this path and a break dispatch continue at
                        // the same state.
                        handler.sendEmptyMessageDelayed(1009, 3 * 1000);
                        string = "\u06dc\u06da\u06d7\u06eb\u06d9\u06da\u06db\u06db\u06d7\u06e7\u06db\u06d6\u06d8\u06eb\u06eb\u06df\u06d6\u06db\u06e2\u06d6\u06e8\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e2\u06e0\u06d6";
                        continue;
                    }
                case 1202998576:
                    {
                        String string1 = "\u06d7\u06e4\u06db\u06e8\u06ec\u06e5\u06da\u06e6\u06e8\u06d8\u06e7\u06e0\u06db\u06ec\u06da\u06e5\u06db\u06da\u06e0\u06e6\u06e1\u06e7\u06e2\u06e6\u06da\u06e5\u06e5\u06da\u06d7\u06df\u06da";
                        messageCheck: while (true) {
                            switch (string1.hashCode() ^ 0x862c53de) {
                                case -2095323871:
                                    {
                                        String string2 = "\u06eb\u06da\u06e8\u06e8\u06e0\u06e5\u06e7\u06e5\u06d8\u06db\u06e5\u06e4\u06d7\u06e1\u06d8\u06d7\u06e6\u06e6\u06e1\u06e7\u06d7\u06e0\u06dc\u06d8\u06d8\u06d9\u06e0\u06ec\u06d8\u06ec\u06e1\u06eb\u06e0\u06da\u06da\u06d9\u06e7\u06e2\u06d8\u06d8\u06d8\u06e8\u06e1\u06d6\u06d7\u06d8\u06d8\u06e0\u06db\u06db\u06d7\u06e7\u06d6\u06dc\u06dc\u06e5";
                                        while (true) {
                                            switch (string2.hashCode() ^ 0xd22ddd1a) {
                                                case 143139432:
                                                    string2 = "\u06d7\u06df\u06d8\u06eb\u06e4\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06e8\u06e2\u06e7\u06dc\u06e5\u06e6\u06e2\u06e4\u06da\u06d7\u06e8\u06dc\u06db\u06e6\u06d8\u06d7\u06d9\u06d6\u06ec\u06eb\u06e6\u06d8\u06df\u06e1\u06e1\u06e2\u06d9\u06e5\u06d8\u06d9\u06dc\u06e2\u06d7\u06e1\u06e1";
                                                    continue;
                                                case 393387245:
                                                    string1 = "\u06e2\u06e5\u06e1\u06e8\u06d9\u06e1\u06d8\u06e6\u06eb\u06d6\u06d7\u06e5\u06e1\u06e5\u06d9\u06dc\u06eb\u06d7\u06d8\u06df\u06db\u06df\u06e0\u06eb\u06d8\u06d8\u06e1\u06d8\u06e0\u06db\u06e6\u06d8";
                                                    continue messageCheck;
                                                case 766038331:
                                                    string1 = "\u06e1\u06ec\u06e0\u06dc\u06e5\u06e1\u06e6\u06e6\u06eb\u06dc\u06dc\u06d8\u06e7\u06d8\u06e7\u06ec\u06e6\u06db\u06d6\u06db\u06e8\u06db\u06e2\u06e0\u06d7\u06d9\u06e2\u06d9\u06d8\u06d9\u06da\u06d8\u06d7\u06d6\u06e0\u06e2\u06e1\u06e8\u06da\u06e6\u06df";
                                                    continue messageCheck;
                                                case 1978442830:
                                                    // hasMessages(1009) is true while a 1009 message
                                                    // sits in this handler's queue undelivered. The
                                                    // negation picks which of two successors comes next.
                                                    string2 = !handler.hasMessages(1009)
                                                            ? "\u06e1\u06d6\u06e5\u06ec\u06e2\u06da\u06dc\u06db\u06eb\u06da\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06db\u06d7\u06e8\u06d7\u06e0\u06d7\u06e0\u06dc\u06da\u06db\u06e8\u06d8\u06e4\u06eb\u06e6\u06db\u06e8\u06e4\u06df\u06e5\u06da\u06e0\u06eb\u06dc\u06dc\u06d8\u06dc\u06d8"
                                                            : "\u06d6\u06e4\u06db\u06d6\u06d6\u06e7\u06e2\u06d8\u06d8\u06e0\u06d9\u06e6\u06e4\u06df\u06ec\u06e8\u06d8\u06ec\u06d7\u06e7\u06d6\u06d8\u06eb\u06da\u06db\u06da\u06e6\u06e6\u06d7\u06eb\u06dc\u06e6\u06eb\u06d8\u06db\u06e6\u06e1\u06da\u06e8\u06e7\u06e1\u06e7\u06d6\u06d8\u06e1\u06e8\u06ec\u06e6\u06e1\u06dc\u06e8\u06df\u06e6\u06eb\u06d7\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1519338221:
                                    string = "\u06d7\u06e7\u06e8\u06ec\u06d7\u06e1\u06e7\u06e6\u06df\u06eb\u06db\u06e2\u06d8\u06eb\u06e8\u06d8\u06e8\u06ec\u06eb\u06d9\u06e4\u06d6\u06d8\u06d8\u06db\u06db\u06df\u06da\u06e8\u06e7\u06e7\u06e0\u06e7\u06e1\u06e6\u06e8\u06d8";
                                    continue outer;
                                case -932197320:
                                    string1 = "\u06e6\u06e5\u06e5\u06eb\u06e5\u06e6\u06e2\u06ec\u06d6\u06dc\u06d9\u06e8\u06d8\u06e4\u06d7\u06d7\u06e1\u06d8\u06e4\u06e0\u06e1\u06e0\u06eb\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06e6\u06e6\u06da\u06eb\u06ec\u06d8\u06e8\u06d9";
                                    continue;
                                case 1965612156:
                                    // Leaves the outer switch straight from the message check.
                                    // Control reaches the state shared with the posting case
                                    // without going through it.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1695603951:
                    // The only exit from initElfin.
                    return;
                default:
                    continue;
            }
            string = "\u06dc\u06da\u06d7\u06eb\u06d9\u06da\u06db\u06db\u06d7\u06e7\u06db\u06d6\u06d8\u06eb\u06eb\u06df\u06d6\u06db\u06e2\u06d6\u06e8\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e2\u06e0\u06d6";
        }
    }

    /**
     * 更新分辨率文字
     */
    private void updateResolutionLabel() {
        //支持的分辨率
        String supportResolution = getString(R.string.app_resolution);

        // An empty app_resolution string skips both comparisons, so control reaches the end and
        // the label is hidden.
        if (!TextUtils.isEmpty(supportResolution))
        {
            //当前分辨率，横竖两种写法都算支持
            StringBuilder xBuilder = new StringBuilder();
            // Builds width*height, for example 1080*2340 for a 1080 × 2340 screen. getScreenSize
            // is called again for each coordinate.
            xBuilder.append(DisplayUtil.getScreenSize(this).x);
            xBuilder.append("*");
            xBuilder.append(DisplayUtil.getScreenSize(this).y);
            String resolution = xBuilder.toString();

            // A plain substring test: a match anywhere in the resource counts, so 1080*2340 is
            // also found inside a longer entry such as 11080*23400.
            if (!supportResolution.contains(resolution))
            {
                // Tries the swapped order, 2340*1080, so a list written for the other orientation
                // still matches.
                StringBuilder yBuilder = new StringBuilder();
                yBuilder.append(DisplayUtil.getScreenSize(this).y);
                yBuilder.append("*");
                yBuilder.append(DisplayUtil.getScreenSize(this).x);
                String rotatedResolution = yBuilder.toString();

                if (!supportResolution.contains(rotatedResolution))
                {
                    //不支持，展示不支持信息
                    resolutionUnsupportText.setVisibility(View.VISIBLE);
                    // Returns early so the GONE below does not overwrite VISIBLE.
                    return;
                }
            }
        }

        //支持，或未限制分辨率
        resolutionUnsupportText.setVisibility(View.GONE);
    }

    /**
     * Any Exception from stopFloatWindow is printed and swallowed, including a
     * NullPointerException when presenter is still null. refreshAppContext therefore runs whatever
     * happens in the first call.
     */
    private void stopScriptService() {
        try {
            presenter.stopFloatWindow();
        } catch (Exception e) {
            e.printStackTrace();
        }
        refreshAppContext();
    }

    // Each method below is driven by a state string whose hash selects the next step.
    private void runScriptFlow() {
        // The chain can post a task to TaskExecutor that runs pollUntilReady. Two nested checks
        // read the stored script status, default false, and AppContext.scriptReady, and each picks
        // between two successors.
        String state = "\u06ec\u06df\u06e6\u06dc\u06e0\u06df\u06ec\u06d7\u06e6\u06e2\u06e6\u06d7\u06e5\u06db\u06e6\u06d7\u06eb\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06da\u06e7\u06df\u06dc\u06d6\u06e7\u06d8\u06eb\u06da\u06e2\u06eb\u06e2\u06e0\u06dc\u06e2\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e2\u06df\u06df";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x62 ^ 0x2c3 ^ 0x228 ^ 0xcece2c6c) {
                case -2096949163:
                    {
                        // pollUntilReady is called only inside this lambda, so when it runs
                        // depends on TaskExecutor and not on this loop.
                        TaskExecutor.getInstance().post(() -> {
                            // The lambda has its own string chain and mask, and ends at its return
                            // case. pollUntilReady's 200 ms sleeps block whichever thread
                            // TaskExecutor runs it on, not the caller of runScriptFlow.
                            String postState = "\u06d8\u06d7\u06df\u06d9\u06eb\u06db\u06eb\u06e8\u06e2\u06d7\u06e6\u06d8\u06e8\u06e7\u06df\u06e7\u06e6\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06e2\u06dc\u06d9\u06e0\u06e5\u06df\u06d8\u06e5\u06d8\u06e1\u06e7\u06d9\u06d9\u06e5";
                            while (true) {
                                switch (postState.hashCode() ^ 0x2b2 ^ 0x292 ^ 0x233 ^ 0x50fbfedf) {
                                    case -401477146:
                                        pollUntilReady();
                                        postState = "\u06dc\u06e7\u06d8\u06ec\u06d7\u06e4\u06ec\u06ec\u06e8\u06d8\u06df\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06df\u06e2\u06dc\u06d7\u06ec\u06e0\u06e6\u06dc\u06e1\u06e5\u06e7\u06e7\u06eb\u06e1\u06d8\u06e0\u06e6\u06e5\u06d9\u06dc\u06db\u06e7\u06e4\u06d6\u06d8\u06e7\u06df\u06e2";
                                        continue;
                                    case -48241090:
                                        postState = "\u06eb\u06d6\u06dc\u06d8\u06eb\u06d8\u06e5\u06e1\u06e4\u06d7\u06d9\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06e4\u06ec\u06dc\u06e2\u06e5\u06d8\u06e1\u06db\u06dc\u06d9\u06da\u06e5\u06d8\u06da\u06eb\u06df\u06e6\u06ec\u06e6\u06df\u06db\u06ec";
                                        continue;
                                    case 624595695:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // Same literal as the assignment after the switch, so posting the task and
                        // a break dispatch from either check resume at one state.
                        state = "\u06d7\u06d8\u06e6\u06d6\u06df\u06e5\u06d8\u06db\u06e6\u06d6\u06db\u06ec\u06e1\u06d6\u06db\u06e8\u06db\u06ec\u06d8\u06d8\u06e8\u06dc\u06d8\u06e8\u06e5\u06df\u06dc\u06e7\u06e4\u06e7\u06dc\u06da\u06d7\u06e7\u06e6\u06e1\u06df\u06e5";
                        continue;
                    }
                case -1494822195:
                    {
                        String innerState = "\u06eb\u06d6\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06dc\u06da\u06df\u06dc\u06e7\u06d9\u06da\u06e7\u06eb\u06e8\u06e6\u06db\u06e7\u06e4\u06d8\u06d6\u06e5\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06e5\u06e2\u06df\u06d6\u06e5\u06e0\u06d7\u06e8\u06d8\u06db\u06d8\u06d7\u06d6\u06e8\u06da\u06eb\u06e2\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06d6\u06dc\u06d9";
                        statusCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xfb3b3eaf) {
                                case -2122419220:
                                    {
                                        String checkState = "\u06d8\u06d6\u06eb\u06e5\u06d9\u06e1\u06d8\u06ec\u06eb\u06df\u06eb\u06e5\u06e4\u06dc\u06da\u06db\u06e5\u06e6\u06d8\u06e1\u06e7\u06e7\u06e0\u06e1\u06da\u06d9\u06d8\u06e2\u06e6\u06e1\u06e0\u06d8\u06e1\u06d8\u06e7\u06e6\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x23ea3689) {
                                                case -1057886134:
                                                    checkState = "\u06d7\u06e6\u06e5\u06d8\u06ec\u06e0\u06da\u06dc\u06dc\u06e0\u06da\u06e1\u06d6\u06e8\u06df\u06db\u06e8\u06eb\u06dc\u06d6\u06df\u06e5\u06e5\u06e0\u06e5\u06df\u06e0\u06d9\u06d8\u06df\u06d6";
                                                    continue;
                                                case -42424104:
                                                    innerState = "\u06d6\u06d9\u06d6\u06d8\u06e0\u06e6\u06d7\u06e2\u06df\u06e5\u06d8\u06dc\u06d9\u06ec\u06e5\u06eb\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06db\u06d7\u06e8\u06e7\u06ec\u06df\u06e6\u06d6\u06e4\u06d7\u06d9\u06d8\u06d9\u06e5\u06d8\u06eb\u06d7\u06e7\u06d8\u06df\u06d6\u06d8\u06e6\u06e8";
                                                    // This branch and the next one set different
                                                    // innerState values and restart statusCheck, so the
                                                    // status value decides where that loop goes next.
                                                    continue statusCheck;
                                                case 312820772:
                                                    innerState = "\u06d6\u06d7\u06d9\u06d6\u06e8\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06d9\u06e2\u06d9\u06d9\u06d6\u06e7\u06da\u06d6\u06d8\u06e5\u06eb\u06e6\u06d7\u06e0\u06e4\u06db\u06dc\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06e4\u06da\u06e8\u06e4\u06dc\u06e0\u06e2\u06d6\u06db\u06e5\u06df\u06dc\u06d8\u06eb\u06dc\u06e0";
                                                    continue statusCheck;
                                                case 362766695:
                                                    // Reads sp_key_script_status, FALSE when unset. The
                                                    // value is read fresh each time this case runs.
                                                    checkState = PrefsHelper.getInstance().getBoolean("sp_key_script_status", Boolean.FALSE)
                                                            ? "\u06e1\u06df\u06d8\u06d8\u06e7\u06eb\u06e2\u06db\u06d7\u06eb\u06d8\u06e6\u06da\u06df\u06e4\u06db\u06d8\u06e7\u06e2\u06dc\u06e5\u06d8\u06df\u06dc\u06d7\u06e6\u06dc\u06e6\u06e6\u06e2\u06ec\u06e7\u06d8\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06db\u06dc\u06da"
                                                            : "\u06e0\u06e6\u06e5\u06e4\u06e7\u06d8\u06d8\u06e0\u06e8\u06d6\u06d6\u06e1\u06d8\u06d8\u06e8\u06e0\u06e8\u06e6\u06e5\u06ec\u06e1\u06dc\u06e2\u06db\u06e2\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06ec\u06d8\u06e5\u06e2\u06dc\u06d8\u06dc\u06e5\u06e5\u06e1\u06d6\u06e5\u06d8\u06e2\u06eb\u06e0\u06da\u06eb\u06db\u06e7\u06d8\u06e8\u06d8\u06e8\u06d7\u06e8\u06e7\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -355834106:
                                    // Sets the outer literal and re-dispatches the outer switch
                                    // from inside the status check.
                                    state = "\u06eb\u06d7\u06e0\u06e8\u06e1\u06e1\u06d7\u06e5\u06e8\u06d6\u06eb\u06df\u06e4\u06e0\u06ec\u06e4\u06d8\u06e8\u06d8\u06e2\u06e8\u06ec\u06ec\u06d7\u06db\u06da\u06e8\u06d8";
                                    continue outer;
                                case 419700989:
                                    // break dispatch skips the rest of the outer switch and runs
                                    // the assignment after it, the same literal the posting case
                                    // sets.
                                    break dispatch;
                                case 1279166479:
                                    innerState = "\u06ec\u06db\u06e2\u06ec\u06eb\u06d9\u06d8\u06e2\u06e1\u06df\u06e8\u06e7\u06eb\u06d8\u06e1\u06e1\u06e1\u06d8\u06d6\u06da\u06d8\u06eb\u06e8\u06e6\u06da\u06d9\u06d8\u06e2\u06e1\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 316510565:
                    {
                        String innerState = "\u06da\u06df\u06e8\u06d8\u06e6\u06df\u06e8\u06e5\u06e1\u06d8\u06e4\u06d6\u06d9\u06e0\u06e0\u06e1\u06d8\u06d8\u06db\u06d6\u06d7\u06ec\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e6\u06e7\u06e1\u06e1\u06e8\u06d6\u06d6\u06da\u06da\u06e6\u06ec\u06d6\u06d7\u06d8\u06e8\u06e2\u06e5";
                        contextCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x6905b273) {
                                case -1108385193:
                                    {
                                        String checkState = "\u06df\u06d8\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06eb\u06e1\u06d9\u06e1\u06e7\u06e1\u06e8\u06d7\u06d7\u06da\u06d7\u06ec\u06d8\u06ec\u06e8\u06d8\u06e2\u06db\u06d7\u06e0\u06d7\u06df\u06e8\u06e7\u06e6\u06d8\u06dc\u06d8\u06e8\u06ec\u06da\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe8993e3d) {
                                                case -1493028705:
                                                    innerState = "\u06e4\u06e4\u06e8\u06e1\u06e5\u06e0\u06e5\u06e0\u06e6\u06d8\u06e1\u06db\u06e0\u06db\u06df\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e8\u06dc\u06d6\u06da\u06dc\u06eb\u06e0\u06da\u06e6\u06ec\u06eb\u06ec\u06e7\u06e0\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06e2\u06e2\u06e5\u06df\u06e8\u06e2\u06dc\u06e4\u06da\u06df\u06d6\u06df\u06df\u06d8\u06e7";
                                                    continue contextCheck;
                                                case -1163189234:
                                                    innerState = "\u06e7\u06e2\u06e1\u06d8\u06d7\u06dc\u06e2\u06e1\u06e8\u06dc\u06df\u06e8\u06e6\u06d8\u06e7\u06df\u06e6\u06eb\u06e5\u06df\u06e1\u06da\u06e4\u06d8\u06e4\u06e5\u06db\u06e7\u06e2\u06e7\u06e0\u06e2";
                                                    continue contextCheck;
                                                case 664795740:
                                                    // scriptReady is read from the AppContext singleton
                                                    // each time this case runs, so a change made
                                                    // elsewhere between calls is seen on the next call.
                                                    checkState = AppContext.getInstance().scriptReady
                                                            ? "\u06e0\u06e2\u06eb\u06ec\u06e1\u06e8\u06eb\u06e2\u06e4\u06e2\u06eb\u06dc\u06e6\u06eb\u06e8\u06d8\u06e2\u06d9\u06db\u06d8\u06e8\u06e1\u06e2\u06df\u06e2\u06e1\u06dc\u06dc\u06ec\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06e7\u06dc\u06e8\u06e4\u06db\u06da\u06e8\u06e6\u06df\u06d9\u06da\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06e8\u06ec\u06e6\u06d8\u06ec\u06e4\u06d9"
                                                            : "\u06e1\u06eb\u06e6\u06d8\u06e0\u06d6\u06e1\u06e4\u06e4\u06d7\u06e5\u06df\u06ec\u06d7\u06dc\u06e6\u06e5\u06e0\u06d9\u06eb\u06e2\u06e2\u06ec\u06eb\u06d9\u06e0\u06df\u06e5\u06d9\u06e2\u06e4\u06db\u06e7\u06e0\u06d9\u06e8\u06e6\u06e0\u06e5\u06d8\u06d8\u06da\u06e0\u06d8\u06e0\u06e6\u06d8";
                                                    continue;
                                                case 1040094200:
                                                    checkState = "\u06db\u06d9\u06e8\u06d8\u06d9\u06eb\u06eb\u06d6\u06eb\u06db\u06eb\u06e4\u06dc\u06d9\u06da\u06df\u06e7\u06d8\u06e5\u06da\u06ec\u06e1\u06d8\u06d7\u06e4\u06d9\u06e6\u06e5\u06d8\u06d9\u06da\u06d6\u06dc\u06df\u06e0\u06ec\u06ec\u06e7\u06e2\u06d7\u06e4\u06d6\u06ec\u06d8\u06e4\u06e6\u06d8\u06e4\u06ec\u06e6\u06db\u06d8\u06df\u06eb\u06e4\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -898525344:
                                    // Re-dispatches the outer switch from inside the readiness
                                    // check with a new literal.
                                    state = "\u06e8\u06db\u06d9\u06ec\u06e5\u06e7\u06e1\u06e8\u06d7\u06d7\u06da\u06d8\u06d6\u06db\u06d6\u06ec\u06d8\u06d7\u06d7\u06dc\u06e6\u06d7\u06dc\u06dc\u06e2\u06dc\u06e6\u06e4\u06dc\u06e0\u06da\u06e1\u06dc\u06d6\u06e2";
                                    continue outer;
                                case 1402256110:
                                    // Like the status check's break, this lands on the literal
                                    // assigned after the switch.
                                    break dispatch;
                                case 1683005286:
                                    innerState = "\u06e1\u06d9\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06db\u06d7\u06df\u06da\u06db\u06e2\u06ec\u06d6\u06e6\u06e0\u06df\u06e8\u06d6\u06e6\u06d8\u06e6\u06d9\u06e2\u06e1\u06e6\u06e7\u06d8\u06e0\u06eb\u06e6\u06eb\u06e6\u06d8\u06d8\u06e5\u06df\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 678809580:
                    return;
                case 1936308128:
                    state = "\u06db\u06d9\u06e2\u06dc\u06eb\u06eb\u06df\u06eb\u06eb\u06e8\u06e5\u06eb\u06d7\u06e0\u06d7\u06db\u06d6\u06e6\u06e7\u06e0\u06da\u06df\u06ec\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06eb\u06e8\u06e1\u06ec\u06d8\u06e7\u06e1\u06d7\u06d8\u06e7\u06db\u06e5\u06e0\u06d8\u06dc\u06d7\u06d7\u06dc\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
            state = "\u06d7\u06d8\u06e6\u06d6\u06df\u06e5\u06d8\u06db\u06e6\u06d6\u06db\u06ec\u06e1\u06d6\u06db\u06e8\u06db\u06ec\u06d8\u06d8\u06e8\u06dc\u06d8\u06e8\u06e5\u06df\u06dc\u06e7\u06e4\u06e7\u06dc\u06da\u06d7\u06e7\u06e6\u06e1\u06df\u06e5";
        }
    }

    /**
     * Copies the sp_key_switch_setting_open_run_script setting, default false, into
     * ActivityNavigator, and reads AppContext.floatEnabled into a local. The order of those steps
     * comes from the chain of literals.
     */
    private void applyRunScriptSetting() {
        String state = "\u06d7\u06e8\u06db\u06d8\u06dc\u06e8\u06db\u06e6\u06e5\u06da\u06e6\u06e4\u06e1\u06dc\u06e5\u06df\u06db\u06d7\u06e2\u06e2\u06e8\u06d8\u06d8\u06e7\u06e5\u06df\u06e1\u06e7\u06eb\u06e8\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06df\u06db\u06e8\u06d6\u06e7\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06dc\u06d7\u06e2\u06ec\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xcb ^ 0x307 ^ 0x106 ^ 0xb277e773) {
                case -2076205075:
                    return;
                case -393119371:
                    // Passes this activity and the stored boolean. onCreate calls this after
                    // initComponents, and callApplyRunScriptSetting lets other code run it again
                    // later.
                    ActivityNavigator.setOpenRunScript(this, PrefsHelper.getInstance().getBoolean("sp_key_switch_setting_open_run_script", Boolean.FALSE));
                    state = "\u06da\u06e1\u06e5\u06d8\u06df\u06e8\u06d7\u06e1\u06dc\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06db\u06db\u06d7\u06e5\u06dc\u06d8\u06d9\u06db\u06d7\u06ec\u06e0\u06d7\u06dc\u06df\u06d6\u06d8\u06da\u06d6\u06da";
                    continue;
                case 423524282:
                    {
                        boolean floatEnabled = AppContext.getInstance().floatEnabled;
                        state = "\u06dc\u06df\u06da\u06ec\u06eb\u06d6\u06df\u06e8\u06e7\u06d6\u06d9\u06e5\u06d7\u06d9\u06d8\u06e2\u06e2\u06e0\u06df\u06e4\u06e1\u06e7\u06e6\u06e8\u06d8\u06e6\u06e1\u06d9\u06eb\u06df\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06d9\u06df\u06d7\u06e0\u06dc\u06e6\u06d8\u06e4\u06db\u06d8";
                        continue;
                    }
                case 1380291519:
                    state = "\u06e2\u06e6\u06d6\u06e2\u06d6\u06db\u06db\u06e6\u06d7\u06e2\u06e2\u06e6\u06e2\u06e6\u06e1\u06e5\u06e7\u06d8\u06d9\u06d6\u06e1\u06d8\u06e2\u06d9\u06eb\u06db\u06e2\u06e2\u06eb\u06e7\u06d7\u06e7\u06e1\u06e1\u06e4\u06e7\u06e6\u06d6\u06d7\u06d9\u06da\u06dc\u06e1\u06d9\u06d7\u06e1\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls release and reset on activityBinder, each in its own case. Their order comes only from
     * the chain of state strings, so reordering the cases does not change it.
     */
    private void releaseServices() {
        String state = "\u06da\u06e5\u06d7\u06da\u06e8\u06d6\u06d8\u06e8\u06e6\u06d7\u06d8\u06e5\u06e5\u06d8\u06ec\u06d8\u06dc\u06e4\u06e8\u06df\u06e1\u06db\u06e5\u06d8\u06da\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06df\u06dc\u06d9\u06db\u06e7\u06e7\u06e5\u06eb\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x186 ^ 0x181 ^ 0x2da ^ 0xf3c1c39e) {
                case -976459795:
                    state = "\u06e6\u06e5\u06e0\u06e2\u06e5\u06db\u06e7\u06e2\u06e4\u06d8\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06db\u06dc\u06e4\u06e2\u06da\u06e8\u06d8\u06d6\u06d6\u06d7\u06e4\u06da\u06db\u06d8\u06eb\u06e1\u06e8\u06e4\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06ec\u06e1";
                    continue;
                case -591574655:
                    return;
                case 148079541:
                    // activityBinder must be non-null when this case runs. It is assigned in
                    // initComponents, which onCreate runs before the activity can be destroyed.
                    activityBinder.release();
                    state = "\u06e1\u06d6\u06d8\u06e0\u06e7\u06e5\u06e1\u06e6\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06da\u06dc\u06e1\u06e0\u06d8\u06d6\u06d8\u06e4\u06ec\u06e1\u06d7\u06e7\u06da\u06e0\u06e8\u06e7\u06d8\u06e7\u06ec\u06e5\u06dc\u06e4\u06e5\u06da\u06d8\u06d9";
                    continue;
                case 2105075984:
                    activityBinder.reset();
                    state = "\u06ec\u06e4\u06e7\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06d6\u06db\u06e4\u06e5\u06da\u06d7\u06e2\u06e0\u06d7\u06e2\u06e6\u06e7\u06d6\u06e5\u06ec\u06e1\u06e1\u06d8\u06e4\u06e4\u06e7\u06eb\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Prepares the notification builder with a content intent that opens the message-push screen
    // carrying the received messages.
    private void showMessageNotification(ArrayList<NotifyMsgBean> list) {
        String state = "\u06dc\u06e8\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06d7\u06d7\u06e5\u06e7\u06dc\u06d9\u06e2\u06e7\u06d9\u06df\u06d8\u06dc\u06d8\u06eb\u06ec\u06ec\u06d9\u06d9\u06dc\u06ec\u06d6\u06e8\u06db\u06ec\u06e0\u06dc\u06d6\u06e8\u06db\u06e1\u06e5\u06d8\u06e5\u06ec\u06e4\u06db\u06e8\u06e8\u06e8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e6\u06d7\u06e4\u06e2\u06dc\u06dc\u06d8";
        PendingIntent pIntent = null;
        Intent intent = null;
        // for(;;) is the same endless loop as while(true); the return case is the only exit.
        for (; ; ) {
            switch (state.hashCode() ^ 0x8C ^ 0x1CB ^ 0xF4 ^ 0x3251ACC6) {
                case -1553083398:
                    return;
                case -716625902:
                    // An explicit intent, so only MessagePushActivity in this app can receive it.
                    intent = new Intent(ElfinFreeActivity.this, MessagePushActivity.class);
                    state = "\u06df\u06d9\u06dc\u06d7\u06e4\u06da\u06eb\u06d6\u06e6\u06df\u06e2\u06dc\u06d8\u06e8\u06eb\u06d6\u06df\u06db\u06e4\u06e1\u06e8\u06e5\u06d8\u06d6\u06ec\u06d7\u06e4\u06eb\u06e7\u06eb\u06ec\u06e1";
                    continue;
                case -715438063:
                    // Request code 0 with FLAG_UPDATE_CURRENT returns the same PendingIntent on
                    // every call and replaces its extras, so tapping any posted notification opens
                    // the newest list. intent has to exist when this case runs.
                    pIntent = PendingIntent.getActivity(this, 0, intent,
                            PendingIntent.FLAG_UPDATE_CURRENT);
                    state = "\u06dc\u06e8\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06e6\u06ec\u06df\u06da\u06d7\u06dc\u06d8\u06d9\u06df\u06d6\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06e6\u06da\u06da\u06da\u06dc\u06d8\u06e4\u06e4\u06e0\u06db\u06d9\u06d7\u06d8\u06e5\u06e5\u06e4\u06e6\u06e7\u06e0\u06df\u06ec\u06e5\u06e4\u06da\u06e6\u06df\u06e5\u06d8\u06d7\u06d9\u06d6\u06d6\u06e0\u06e7";
                    continue;
                case -647744312:
                    // Fetched on every call and stored in the field that the push receiver uses
                    // right after this method returns.
                    notificationManager = (NotificationManager) getSystemService(
                            NOTIFICATION_SERVICE);
                    state = "\u06df\u06da\u06dc\u06d8\u06df\u06e5\u06e2\u06e0\u06e6\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06db\u06e4\u06eb\u06e5\u06d8\u06d6\u06d8\u06e7\u06db\u06d6\u06e5\u06db\u06e8\u06d8\u06da\u06d7\u06db\u06e7\u06e1\u06e5\u06d8\u06e1\u06eb\u06e7\u06e5\u06df\u06db\u06e4\u06e1\u06e8\u06eb\u06e2\u06e8\u06d8\u06e1\u06e0\u06e2";
                    continue;
                case 266190793:
                    // Uses the deprecated single-argument constructor. The receiver sets the
                    // channel id afterwards with setChannelId, which Android 8 and later need
                    // before the notification can show.
                    notificationBuilder = new NotificationCompat.Builder(this);
                    state = "\u06d9\u06eb\u06e6\u06e8\u06e5\u06e8\u06e7\u06e6\u06d9\u06e2\u06d9\u06d8\u06d9\u06e4\u06dc\u06d8\u06e1\u06e8\u06ec\u06e4\u06d6\u06e6\u06e5\u06e5\u06e2\u06eb\u06e7\u06e2\u06df\u06d6\u06e0\u06e5\u06d8\u06d7\u06e1\u06d9\u06e8\u06e4\u06d6\u06e0\u06db\u06e7";
                    continue;
                case 291010958:
                    // setContentIntent takes pIntent as it is when this case runs, so the
                    // PendingIntent case has to come earlier in the chain or the notification gets
                    // no tap action.
                    notificationBuilder.setSmallIcon(R.drawable.ic_launcher)// 设置状态栏内的小图标
                            .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher))// 设置下拉列表中的图标(大图标)
                            .setOngoing(false)// ture，设置他为一个正在进行的通知。他们通常是用来表示一个后台任务,用户积极参与(如播放音乐)或以某种方式1正在等待,因此占用设备(如一个文件下载,同步操作,主动网络连接)
                            .setAutoCancel(true)// 设置这个标志当用户单击面板就可以让通知将自动取消
                            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                            .setDefaults(Notification.DEFAULT_VIBRATE) // 向通知添加振动效果
                            .setContentIntent(pIntent);
                    state = "\u06e7\u06dc\u06da\u06db\u06e6\u06eb\u06e0\u06d8\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06d6\u06e6\u06db\u06e5\u06df\u06dc\u06d8\u06e1\u06db\u06e1\u06e8\u06ec\u06e0\u06d7\u06d8\u06e6\u06d8\u06d6\u06df\u06d7\u06d9\u06d9\u06e6\u06d8\u06e0\u06ec\u06db\u06e4\u06e8\u06db\u06d6\u06da\u06e1\u06d8\u06e6\u06df\u06df";
                    continue;
                case 340822582:
                    // Stores the list under msg_data, the same key the broadcast used. A null list
                    // from the broadcast is stored as null.
                    intent.putParcelableArrayListExtra("msg_data", list);
                    state = "\u06e8\u06eb\u06d9\u06d7\u06d9\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06e0\u06dc\u06e5\u06dc\u06e5\u06d9\u06d9\u06d8\u06d7\u06e4\u06e7\u06e2\u06e1\u06d8\u06e2\u06dc\u06d8\u06e6\u06e1\u06df\u06e5\u06e0\u06df\u06ec\u06dc\u06ec\u06d8\u06e1\u06db\u06da\u06e0\u06eb\u06df\u06db\u06d6\u06d8";
                    continue;
                case 790457620:
                    state = "\u06d6\u06e0\u06da\u06db\u06eb\u06dc\u06d8\u06df\u06e7\u06e5\u06e5\u06d6\u06e7\u06d8\u06eb\u06da\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06da\u06d7\u06ec\u06e6\u06e8\u06dc\u06e4\u06eb\u06e0\u06d7\u06e5\u06d9\u06e2\u06db\u06e8\u06df\u06e5";
                    continue;
                case 2092260817:
                    state = "\u06e2\u06e8\u06e8\u06d8\u06e0\u06da\u06d6\u06d7\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06d8\u06e0\u06d7\u06ec\u06e6\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e4\u06e6\u06da\u06d9\u06e8\u06e5\u06e0\u06d9\u06e2\u06e1\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: the hash of the current string picks the next step.
    private void setupViewPager() {
        // Creates the presenter and an ElfinAutoFragment, puts both in a list, wraps the list in
        // ElfinFreePagerAdapter, sets it on the viewpager, and ties the tab indicator to that
        // pager. It also installs the presenter's finish listener.
        String hierarchyPath = "\u06d9\u06e0\u06df\u06d7\u06d8\u06d7\u06e4\u06e1\u06e2\u06e5\u06d7\u06e0\u06dc\u06db\u06e6\u06e1\u06d9\u06e8\u06d8\u06e1\u06e7\u06dc\u06e2\u06e5\u06db\u06d6\u06eb\u06dc\u06dc\u06da";
        ViewPager freeViewPager = null;
        ElfinFreePagerAdapter pagerAdapter = null;
        ElfinAutoFragment autoFragment = null;
        ArrayList<Fragment> fragments = null;

        while (true) {
            switch (hierarchyPath.hashCode() ^ 0x296 ^ 0x106 ^ 0xd0 ^ 0x56a7213e) {
                case -2127252448:
                    ((TabPageIndicator) findViewById(R.id.indicator)).setViewPager(freeViewPager);
                    hierarchyPath = "\u06e0\u06dc\u06db\u06db\u06dc\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06e4\u06ec\u06d6\u06e1\u06d7\u06d8\u06d8\u06e6\u06e5\u06e8\u06e1\u06d6\u06e7\u06d8\u06df\u06e2\u06d9";
                    continue;
                case -1654406312:
                    // Cast to RTDViewPager but held as a ViewPager. onClick later finds the same
                    // view by id.
                    freeViewPager = (RTDViewPager) findViewById(R.id.viewpager);
                    hierarchyPath = "\u06dc\u06e1\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06e6\u06d7\u06df\u06df\u06e1\u06e1\u06d6\u06e1\u06e0\u06db\u06e4\u06dc\u06d8\u06e4\u06d7\u06df\u06e7\u06df\u06e1\u06d9\u06db\u06df\u06d7\u06ec\u06e8\u06e7\u06ec\u06e8\u06e4\u06df\u06da\u06dc\u06e2\u06d6\u06e6\u06d8\u06d9\u06d7\u06df\u06d8\u06d8\u06df\u06e0\u06d7\u06e0\u06e7\u06d8\u06d8\u06e0\u06da\u06df";
                    continue;
                case -1344772795:
                    // A fresh ElfinPresenter replaces any earlier one each time setupViewPager
                    // runs.
                    presenter = new ElfinPresenter();
                    hierarchyPath = "\u06eb\u06da\u06e8\u06d8\u06e1\u06eb\u06e0\u06e5\u06e0\u06d8\u06e2\u06d9\u06d6\u06db\u06df\u06d8\u06d8\u06ec\u06d9\u06e1\u06db\u06dc\u06e4\u06e6\u06df\u06db\u06d8\u06e8\u06d7\u06eb\u06e0\u06d9\u06eb\u06eb\u06e8\u06e8\u06d8\u06e0\u06d9\u06e6\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8";
                    continue;
                case -986883736:
                    // fragments must be non-null here, so the case that creates the list has to
                    // come earlier in the chain.
                    pagerAdapter = new ElfinFreePagerAdapter(this, getSupportFragmentManager(), fragments);
                    hierarchyPath = "\u06da\u06e4\u06e6\u06e5\u06df\u06d8\u06d8\u06d6\u06d7\u06da\u06d8\u06e4\u06d9\u06e7\u06d6\u06e2\u06e7\u06d8\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06e6\u06e4\u06d9\u06db\u06e0\u06d9\u06e0\u06e0\u06e4\u06d9\u06ec\u06ec\u06dc\u06dc\u06e5\u06d8\u06e8\u06dc\u06e7\u06dc\u06da\u06d8\u06d8\u06d7\u06e6\u06eb\u06dc\u06e1\u06d7\u06e1\u06e2\u06d8\u06df\u06e6\u06d8";
                    continue;
                case -811439756:
                    autoFragment = new ElfinAutoFragment();
                    hierarchyPath = "\u06e6\u06d8\u06e7\u06e1\u06e2\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06e5\u06d8\u06e8\u06e2\u06da\u06d7\u06da\u06e4\u06d9\u06e6\u06db\u06d8\u06e6\u06d8\u06d9\u06d8\u06e5\u06d6\u06e7\u06df\u06e5\u06dc\u06e1\u06e8\u06e0\u06e2\u06d6\u06e8\u06d8\u06e4\u06df\u06eb\u06e5\u06e8\u06e2\u06dc\u06e0\u06dc\u06d8\u06d6\u06ec\u06e2\u06e1\u06da";
                    continue;
                case -71033065:
                    // Adds presenter to the list, so presenter has to exist by then. The position
                    // it takes, and so the page onClick selects, depends on which add runs first.
                    fragments.add(presenter);
                    hierarchyPath = "\u06e8\u06e8\u06d7\u06e4\u06e4\u06d6\u06d8\u06e7\u06e1\u06d9\u06ec\u06e6\u06ec\u06da\u06ec\u06e2\u06e6\u06d6\u06e0\u06db\u06df\u06e8\u06d8\u06e0\u06e8\u06ec\u06eb\u06d7\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8";
                    continue;
                case 271339557:
                    hierarchyPath = "\u06eb\u06e0\u06d8\u06d8\u06e6\u06df\u06d6\u06eb\u06eb\u06db\u06da\u06d7\u06d7\u06e0\u06eb\u06eb\u06db\u06eb\u06e4\u06db\u06e6\u06e2\u06df\u06da\u06d9\u06ec\u06e6\u06e8\u06e0\u06e5\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e4\u06eb\u06e1\u06e2\u06e6\u06e8\u06d8\u06d9\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8";
                    continue;
                case 604326729:
                    // The list is created here. Both add cases and the adapter case dereference
                    // it, so they have to come after this one.
                    fragments = new ArrayList<>();
                    hierarchyPath = "\u06e7\u06e8\u06e5\u06db\u06e8\u06e5\u06e8\u06e6\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06da\u06d6\u06d8\u06e7\u06e8\u06d7\u06d7\u06e7\u06d7\u06e7\u06db\u06e1\u06d8\u06db\u06e5\u06e4\u06ec\u06ec\u06e7";
                    continue;
                case 805476460:
                    ElfinFreeActivity activity = this;
                    // onFinish reads isFlag, isExitPending and the auto-run setting, can clear
                    // exitPending, and can call showFloatWindow. It does all of this through the
                    // static accessors.
                    presenter.setOnFinishListener(new ElfinPresenter.OnFinishListener() {
                        @Override
                        public void onFinish() {
                            String internalPath = "\u06e6\u06db\u06df\u06eb\u06d8\u06e2\u06e8\u06df\u06d6\u06eb\u06ec\u06e1\u06dc\u06d8\u06d7\u06e1\u06d6\u06e7\u06e4\u06e6\u06df\u06db\u06eb\u06e1\u06e6\u06e4\u06e7\u06dc\u06e7\u06d8\u06ec\u06df\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8";
                            outer:
                            while (true) {
                                step:
                                switch (internalPath.hashCode() ^ 0x283 ^ 0x10a ^ 0x8017f356 ^ 0x8a) {
                                    case -1499361720: {
                                        String branchPath = "\u06eb\u06da\u06e8\u06e2\u06e0\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06e0\u06ec\u06e6\u06e4\u06e0\u06dc\u06d6\u06d8\u06e7\u06e7\u06eb\u06d9\u06e7\u06eb\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06db\u06e8\u06e1\u06d9\u06dc\u06d6\u06e4\u06eb\u06d8\u06dc\u06d6\u06d7\u06e5\u06e5";
                                        branch:
                                        while (true) {
                                            switch (branchPath.hashCode() ^ 0x9a9b911f) {
                                                case -1756583021:
                                                    branchPath = "\u06e7\u06e5\u06d9\u06dc\u06dc\u06e4\u06e1\u06e8\u06e4\u06e6\u06eb\u06d8\u06d8\u06e6\u06e0\u06e4\u06d6\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06db\u06db\u06e1\u06ec\u06d9\u06d6\u06d8";
                                                    continue;
                                                case -712586225:
                                                    internalPath = "\u06d7\u06e4\u06dc\u06d9\u06da\u06d6\u06d8\u06eb\u06db\u06df\u06ec\u06d6\u06e1\u06d8\u06e0\u06df\u06eb\u06e2\u06d9\u06d9\u06d8\u06e4\u06d8\u06d8\u06e0\u06e2\u06eb\u06ec\u06eb\u06e5\u06d8\u06e0\u06d9\u06eb\u06eb\u06e2\u06d8\u06d8\u06e8\u06eb\u06eb\u06dc\u06dc\u06e8\u06df\u06d9\u06e2\u06e6\u06d9\u06e7\u06db\u06da\u06d7";
                                                    continue outer;
                                                case 1657278526: {
                                                    String checkPath = "\u06db\u06eb\u06da\u06e4\u06e0\u06d8\u06db\u06e2\u06df\u06e5\u06da\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06da\u06e0\u06e8\u06e5\u06da\u06e0\u06e0\u06e1\u06d8\u06e6\u06df\u06e8\u06e0\u06d9\u06d7";
                                                    while (true) {
                                                        switch (checkPath.hashCode() ^ 0xf4aa2233) {
                                                            case -1758579705:
                                                                checkPath = "\u06e7\u06e5\u06e6\u06e7\u06da\u06e0\u06e7\u06da\u06e8\u06e8\u06dc\u06ec\u06ec\u06da\u06d8\u06d8\u06e5\u06e1\u06e6\u06da\u06ec\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06d9\u06e7\u06e2\u06ec\u06d8\u06e4\u06d9\u06d9\u06df\u06eb\u06e1\u06e6\u06d9\u06d8\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8";
                                                                continue;
                                                            case 48745624:
                                                                branchPath = "\u06db\u06e8\u06e7\u06d8\u06e4\u06e4\u06d7\u06da\u06d7\u06d7\u06e4\u06d8\u06d9\u06d6\u06e5\u06db\u06da\u06e8\u06dc\u06db\u06e7\u06e6\u06e6\u06e0\u06d6\u06db\u06d6\u06ec\u06df\u06e1\u06dc\u06d8\u06d7\u06df\u06d9\u06db\u06db\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e2\u06e2\u06ec\u06d7\u06d8\u06e7\u06d8\u06e0\u06e4\u06e5\u06d8";
                                                                continue branch;
                                                            case 52851401:
                                                                branchPath = "\u06da\u06e6\u06d8\u06d8\u06e5\u06d8\u06e5\u06d6\u06e1\u06ec\u06e0\u06e2\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e2\u06d9\u06eb\u06e7\u06d9\u06e0\u06e5\u06e2\u06e5\u06da\u06eb\u06dc\u06d8\u06e7\u06e6\u06da\u06da\u06e2\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e7\u06e8\u06d8\u06e4\u06e1\u06df\u06ec\u06d8\u06e0\u06df\u06e6\u06d9\u06e5\u06e5\u06e1\u06d8\u06e6\u06ec\u06e2";
                                                                continue branch;
                                                            case 1088564081:
                                                                // The result of isFlag chooses between two
                                                                // successor literals. Neither branch acts directly
                                                                // here.
                                                                checkPath = ElfinFreeActivity.isFlag(activity)
                                                                        ? "\u06e5\u06db\u06d7\u06e6\u06db\u06db\u06da\u06eb\u06db\u06df\u06d7\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e2\u06e0\u06da\u06e5\u06da\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8"
                                                                        : "\u06d9\u06e7\u06e4\u06eb\u06e8\u06e4\u06e6\u06e0\u06d8\u06d8\u06df\u06e7\u06ec\u06d9\u06e6\u06d7\u06da\u06e7\u06e5\u06dc\u06e4\u06df\u06df\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e2\u06db\u06d9\u06dc\u06d9\u06e0";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1789693065:
                                                    break step;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Two labels share the only return of onFinish.
                                    case -1399374402:
                                    case -279983349:
                                        return;
                                    case -1209946810:
                                        internalPath = "\u06da\u06e2\u06ec\u06d9\u06db\u06e0\u06e2\u06e0\u06e0\u06e8\u06e0\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06e6\u06d6\u06da\u06e8\u06e7\u06d8\u06dc\u06e8\u06e1\u06d8\u06e6\u06eb\u06df\u06d8\u06eb\u06da\u06da\u06da\u06d8\u06d8";
                                        continue;
                                    case -606946034:
                                        // Clears exitPending when this case runs, so a later
                                        // finish sees false unless something sets it again.
                                        ElfinFreeActivity.setExitPending(activity, false);
                                        internalPath = "\u06eb\u06d9\u06e6\u06d6\u06e2\u06d6\u06e1\u06da\u06e1\u06d8\u06e7\u06e2\u06e7\u06df\u06eb\u06e4\u06d9\u06e8\u06ec\u06e0\u06dc\u06d8\u06e2\u06e5\u06e7\u06e5\u06da\u06d8\u06d8\u06d8\u06e5\u06eb\u06d8\u06e8\u06e1\u06d7\u06e4\u06dc\u06d7\u06eb\u06d6\u06d8\u06e8\u06e0";
                                        continue;
                                    case -103321301:
                                        // callShowFloatWindow is followed by the same literal that
                                        // follows a break step. Both paths therefore continue at
                                        // the same state.
                                        ElfinFreeActivity.callShowFloatWindow(activity);
                                        internalPath = "\u06dc\u06d8\u06e7\u06e7\u06eb\u06e4\u06e1\u06e8\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06e8\u06e7\u06dc\u06e6\u06dc\u06e8\u06dc\u06e0\u06dc\u06e7\u06d7\u06db\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06ec\u06e6\u06e5\u06dc\u06ec\u06d7\u06e7";
                                        continue;
                                    case 465835898: {
                                        String branchPath = "\u06eb\u06d6\u06e1\u06d8\u06da\u06d7\u06e2\u06d6\u06d8\u06e7\u06d8\u06d8\u06e7\u06dc\u06e1\u06da\u06e7\u06e5\u06dc\u06e4\u06e6\u06e0\u06d6\u06d8\u06d7\u06df\u06da\u06e6\u06e5\u06e5\u06d8\u06da\u06e4\u06e2";
                                        exitBranch:
                                        while (true) {
                                            switch (branchPath.hashCode() ^ 0x4d3f4f10) {
                                                case -2005193322: {
                                                    String checkPath = "\u06dc\u06e8\u06e6\u06da\u06e4\u06eb\u06e5\u06d6\u06db\u06e5\u06e8\u06da\u06e7\u06e6\u06db\u06d9\u06e5\u06eb\u06ec\u06d6\u06d8\u06e4\u06e4\u06df\u06d9\u06d6\u06d8\u06d8\u06e8\u06e6\u06e5\u06db\u06e7\u06e8\u06d8\u06db\u06e1\u06d6";
                                                    while (true) {
                                                        switch (checkPath.hashCode() ^ 0xad299fea) {
                                                            case -1838608112:
                                                                branchPath = "\u06d6\u06e2\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06e2\u06e8\u06d6\u06d7\u06d9\u06d7\u06eb\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06db\u06da\u06e4\u06eb\u06d8\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06e7\u06eb";
                                                                continue exitBranch;
                                                            case -912474588:
                                                                branchPath = "\u06d6\u06da\u06eb\u06e6\u06e6\u06e5\u06ec\u06ec\u06e8\u06e4\u06e5\u06e1\u06da\u06d6\u06db\u06d7\u06dc\u06e7\u06e4\u06e0\u06e5\u06e5\u06d6\u06dc\u06db\u06e8\u06e7\u06d9\u06e2\u06d8";
                                                                continue exitBranch;
                                                            case 1013155992:
                                                                // isExitPending reads the field when this case runs;
                                                                // the answer only picks a successor.
                                                                checkPath = ElfinFreeActivity.isExitPending(activity)
                                                                        ? "\u06ec\u06d9\u06e4\u06eb\u06dc\u06e8\u06d8\u06db\u06e4\u06eb\u06e2\u06e2\u06d6\u06d8\u06da\u06d6\u06e8\u06d6\u06e5\u06e5\u06dc\u06e4\u06db\u06ec\u06d7\u06e1\u06d8\u06d8\u06d9\u06df\u06d7"
                                                                        : "\u06df\u06d7\u06e4\u06dc\u06e8\u06e0\u06d8\u06da\u06d9\u06e6\u06e1\u06e6\u06d8\u06eb\u06d8\u06e1\u06e7\u06d7\u06e1\u06d8\u06e4\u06e0\u06e8\u06e8\u06eb\u06e0\u06e8\u06d6\u06da\u06e0\u06d8\u06e1\u06d7\u06d6\u06df\u06dc\u06e7\u06d8";
                                                                continue;
                                                            case 1469121650:
                                                                checkPath = "\u06e0\u06e0\u06e8\u06e1\u06da\u06e0\u06e8\u06e0\u06dc\u06da\u06db\u06d8\u06d8\u06e7\u06eb\u06da\u06dc\u06e8\u06d8\u06d8\u06ec\u06e4\u06e8\u06e7\u06e8\u06e2\u06df\u06e8\u06df\u06dc\u06df\u06e8\u06e7\u06d9\u06e6\u06db\u06e7\u06d7\u06da\u06e4\u06db\u06e0\u06ec\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -513295968:
                                                    branchPath = "\u06e5\u06e8\u06eb\u06eb\u06e7\u06eb\u06e4\u06e7\u06eb\u06e4\u06d6\u06d9\u06e1\u06da\u06e0\u06e0\u06db\u06e5\u06d8\u06d7\u06df\u06e4\u06e2\u06e7\u06e1\u06d8\u06e8\u06e8\u06d9\u06df\u06e8\u06e5\u06dc\u06e4\u06db\u06e2\u06db\u06e7\u06ec\u06dc\u06da\u06e5\u06ec\u06e8\u06e1\u06e8\u06d8\u06d8\u06d9\u06e8\u06e4\u06e8\u06d8\u06d9\u06db\u06e5\u06d7";
                                                    continue;
                                                case 1134958756:
                                                    internalPath = "\u06ec\u06d7\u06e0\u06dc\u06e1\u06d7\u06e8\u06e7\u06e0\u06da\u06e7\u06dc\u06d8\u06db\u06e2\u06e2\u06eb\u06db\u06d9\u06dc\u06e2\u06e4\u06d9\u06db\u06d9\u06e5\u06e6\u06e6\u06e0\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06db\u06df\u06e8\u06e6\u06e5\u06e7\u06d9\u06e7\u06e8\u06e6\u06e5\u06d9";
                                                    continue outer;
                                                case 1873556156:
                                                    internalPath = "\u06dc\u06dc\u06e1\u06e6\u06e6\u06d8\u06d9\u06e1\u06d6\u06e0\u06e2\u06d8\u06d8\u06df\u06eb\u06e8\u06dc\u06e2\u06dc\u06d8\u06d8\u06df\u06dc\u06e7\u06da\u06e6\u06d8\u06e4\u06e6\u06dc\u06d7\u06e4\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06da\u06e2\u06db\u06d9\u06e1\u06d6\u06d7\u06d8\u06df";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 772124789: {
                                        String branchPath = "\u06d8\u06e5\u06e0\u06e8\u06df\u06e8\u06e8\u06eb\u06e7\u06dc\u06e5\u06e2\u06e2\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e7\u06e4\u06d7\u06ec\u06e5\u06e0\u06dc\u06db\u06d6\u06d8\u06e1\u06dc\u06d8\u06e6\u06d6";
                                        autoRunBranch:
                                        while (true) {
                                            switch (branchPath.hashCode() ^ 0x693dcc9f) {
                                                case 184446143:
                                                    break step;
                                                case 902886634:
                                                    internalPath = "\u06df\u06e5\u06e8\u06d7\u06da\u06db\u06e8\u06ec\u06e1\u06d6\u06db\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06db\u06ec\u06db\u06e4\u06db\u06dc\u06d6\u06da\u06db\u06d8\u06df\u06e6\u06e4\u06d6\u06df\u06d7\u06db\u06dc\u06d8";
                                                    continue outer;
                                                case 1515271975:
                                                    branchPath = "\u06eb\u06e5\u06e2\u06e5\u06d8\u06e7\u06e5\u06d7\u06e7\u06d9\u06db\u06e6\u06e8\u06d7\u06eb\u06d7\u06e2\u06d8\u06d7\u06db\u06e1\u06e8\u06db\u06e7\u06e5\u06e2\u06e0\u06dc\u06da\u06e1\u06d8";
                                                    continue;
                                                case 1890390506: {
                                                    String checkPath = "\u06e4\u06dc\u06e6\u06e5\u06e5\u06e4\u06d8\u06e1\u06dc\u06d8\u06e1\u06e1\u06e8\u06e1\u06dc\u06db\u06ec\u06ec\u06dc\u06d8\u06d8\u06df\u06da\u06d9\u06ec\u06db\u06e1\u06d9\u06dc\u06ec\u06dc\u06dc\u06ec\u06d8\u06e8\u06e1\u06d7\u06e0\u06e8\u06e0\u06d6\u06d8\u06ec\u06e7\u06eb\u06eb\u06eb\u06e1\u06d8\u06e0\u06e1";
                                                    while (true) {
                                                        switch (checkPath.hashCode() ^ 0x5d35b915) {
                                                            case -1963508947:
                                                                checkPath = "\u06e2\u06d9\u06d6\u06d8\u06d7\u06e4\u06da\u06e7\u06e4\u06dc\u06d8\u06e6\u06d7\u06d7\u06e6\u06e1\u06e7\u06e2\u06d7\u06e8\u06d8\u06e6\u06eb\u06dc\u06ec\u06d6\u06e4\u06e5\u06e6\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06e0\u06e1\u06e6\u06e1\u06da";
                                                                continue;
                                                            case -974669087:
                                                                // Reads sp_key_switch_setting_auto_run_script,
                                                                // default FALSE; the result only picks a successor.
                                                                checkPath = PrefsHelper.getInstance()
                                                                        .getBoolean("sp_key_switch_setting_auto_run_script",
                                                                        Boolean.FALSE)
                                                                        ? "\u06d9\u06e2\u06d8\u06d7\u06dc\u06d9\u06d7\u06e6\u06e5\u06ec\u06d8\u06e4\u06da\u06d8\u06da\u06e1\u06d8\u06d7\u06da\u06e6\u06ec\u06db\u06e6\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06d6"
                                                                        : "\u06dc\u06e1\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06d7\u06ec\u06d9\u06d8\u06d8\u06d8\u06d9\u06ec\u06e6\u06ec\u06dc\u06e7\u06d8\u06d7\u06e1\u06db\u06db\u06dc\u06e6\u06e1\u06e1\u06d8\u06d8";
                                                                continue;
                                                            case 666264570:
                                                                branchPath = "\u06e2\u06e6\u06e2\u06d6\u06e5\u06e8\u06d8\u06df\u06e2\u06e1\u06e2\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06e7\u06e6\u06ec\u06da\u06d9\u06e6\u06d8\u06d6\u06e4\u06e7\u06e4\u06db\u06d6\u06d9\u06e6\u06df\u06df\u06da";
                                                                continue autoRunBranch;
                                                            case 1571881854:
                                                                branchPath = "\u06e4\u06e7\u06e1\u06d8\u06e6\u06d8\u06e0\u06e6\u06d9\u06e1\u06e6\u06db\u06e1\u06d8\u06d8\u06e5\u06e8\u06db\u06dc\u06dc\u06e8\u06ec\u06d7\u06db\u06e1\u06da\u06d8\u06d7\u06d6\u06d7\u06e0\u06e1\u06e6\u06e5\u06e6\u06e7\u06d8\u06d8\u06e1\u06e6\u06dc\u06e5\u06d6\u06d8";
                                                                continue autoRunBranch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Runs only after a break step. It is the same literal assigned
                                // after callShowFloatWindow.
                                internalPath = "\u06dc\u06d8\u06e7\u06e7\u06eb\u06e4\u06e1\u06e8\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06e8\u06e7\u06dc\u06e6\u06dc\u06e8\u06dc\u06e0\u06dc\u06e7\u06d7\u06db\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06ec\u06e6\u06e5\u06dc\u06ec\u06d7\u06e7";
                            }
                        }
                    });
                    hierarchyPath = "\u06db\u06eb\u06e4\u06e5\u06e2\u06e4\u06d9\u06e8\u06e8\u06eb\u06db\u06e6\u06d8\u06d9\u06d7\u06dc\u06e0\u06e5\u06dc\u06d7\u06db\u06da\u06da\u06d8\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06eb\u06d7\u06d8";
                    continue;
                case 1370927788:
                    fragments.add(autoFragment);
                    hierarchyPath = "\u06d6\u06e7\u06e5\u06d6\u06db\u06e1\u06d8\u06db\u06e0\u06ec\u06d6\u06e8\u06d8\u06d8\u06df\u06db\u06e0\u06da\u06db\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06e2\u06d8\u06d6\u06d8\u06df\u06e5\u06db\u06da\u06ec\u06e8\u06d8\u06e2\u06e6";
                    continue;
                case 2070043390:
                    return;
                case 2130955055:
                    // freeViewPager and pagerAdapter both have to be set before this case runs.
                    freeViewPager.setAdapter(pagerAdapter);
                    hierarchyPath = "\u06da\u06e0\u06ec\u06db\u06e5\u06e8\u06d8\u06e1\u06e7\u06d9\u06ec\u06dc\u06e8\u06d8\u06d7\u06dc\u06dc\u06dc\u06e0\u06e7\u06e0\u06dc\u06e6\u06d7\u06db\u06e5\u06e4\u06dc\u06d8\u06d8\u06e4\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06e4\u06e6\u06df\u06da\u06d8\u06ec\u06e1\u06e8\u06da\u06d8\u06eb\u06eb\u06d6\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Runs the start-up steps; the order of the steps is driven by the hash codes of the state strings.
    private void initComponents() {
        // binder stays local until the case that copies it into activityBinder runs.
        // binder.bind(this) and that copy both need the case that constructs it to run first.
        ActivityBinder binder = null;
        String state = "\u06ec\u06e6\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06e1\u06e4\u06d9\u06e8\u06da\u06e4\u06db\u06e4\u06e5\u06e4\u06df\u06e7\u06eb\u06ec\u06e2\u06e2\u06e8\u06da\u06d6\u06d9";
        loop: while (true) {
            // Each visited case runs one setup step: views, listeners, red dot, resolution label,
            // pager, observers, binder, SDK init, helper config, scripts, services, receivers,
            // notification channel and id, and ActivityStack registration. Nested checks on
            // SystemInfo and connectivity pick successors.
            dispatch: switch (state.hashCode() ^ 0x2d4 ^ 0x27e ^ 0x397 ^ 0xa68528ff) {
                case -2121430519:
                    // Calls AppContext.refreshState, the same method stopScriptService ends with.
                    refreshAppContext();
                    state = "\u06d9\u06e0\u06e0\u06d6\u06e7\u06d6\u06e0\u06df\u06df\u06e1\u06e2\u06d9\u06d7\u06e8\u06d8\u06e4\u06ec\u06e1\u06da\u06df\u06eb\u06eb\u06e2\u06df\u06e7\u06d8\u06e4\u06e7\u06da\u06e8\u06e5\u06e7\u06e0\u06d9\u06e0\u06eb\u06e5\u06d8\u06dc\u06ec\u06e7\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06df\u06e1";
                    continue;
                case -2012646440:
                    return;
                case -1855844961:
                    {
                        String innerState = "\u06e0\u06e4\u06e5\u06d8\u06eb\u06e5\u06dc\u06df\u06dc\u06d7\u06db\u06e2\u06e6\u06d8\u06e4\u06e8\u06da\u06d7\u06e2\u06e6\u06d8\u06db\u06e7\u06e0\u06ec\u06d7\u06db\u06e6\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e6\u06df\u06da\u06da\u06d9\u06dc\u06e5\u06da\u06d6\u06e7\u06db\u06e8\u06dc\u06e2\u06df\u06df\u06df\u06e4\u06e6\u06eb\u06dc\u06d8";
                        firstCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5043ac9) {
                                case -1781293747:
                                    // break dispatch runs the assignment after the switch, which
                                    // equals the literal set after the notification channel is
                                    // created.
                                    break dispatch;
                                case 572631935:
                                    innerState = "\u06e5\u06ec\u06da\u06ec\u06ec\u06e1\u06d8\u06e5\u06dc\u06d9\u06db\u06e7\u06d9\u06e1\u06ec\u06e1\u06d8\u06e7\u06e1\u06e8\u06eb\u06d8\u06e2\u06e2\u06d7\u06dc\u06e4\u06dc\u06dc\u06ec\u06dc\u06d8\u06d7\u06d6\u06e5\u06e5\u06e1\u06e8";
                                    continue;
                                case 1004609185:
                                    {
                                        String checkState = "\u06e1\u06dc\u06e8\u06d8\u06e7\u06e4\u06eb\u06d6\u06df\u06dc\u06d8\u06d9\u06d9\u06df\u06e8\u06e4\u06d8\u06e0\u06d6\u06d8\u06e1\u06d9\u06d7\u06e6\u06e5\u06d8\u06db\u06e8\u06e0\u06e8\u06dc\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4bccbf0c) {
                                                case -1383457793:
                                                    innerState = "\u06db\u06e8\u06d6\u06d8\u06df\u06e5\u06da\u06d7\u06e5\u06e2\u06e8\u06d7\u06df\u06df\u06e4\u06d9\u06e8\u06e1\u06d8\u06d8\u06d6\u06da\u06dc\u06e0\u06e7\u06e2\u06df\u06e8\u06e4\u06e2";
                                                    continue firstCheck;
                                                case -802663803:
                                                    // SystemInfo.query("") is turned into a string and
                                                    // tested for the text that TextCodec and StringTable
                                                    // produce from a fixed encoded argument. The result
                                                    // only picks one of two successor literals.
                                                    checkState = !SystemInfo.query("").toString()
                                                            .contains(TextCodec.decode(StringTable.decode("6s79750r0t06056s070t0r",
                                                            -14)))
                                                            ? "\u06e1\u06d7\u06e0\u06e2\u06ec\u06e6\u06da\u06e7\u06da\u06e8\u06e0\u06e5\u06e0\u06e6\u06e7\u06d8\u06dc\u06d8\u06ec\u06e6\u06d8\u06d6\u06d8\u06d9\u06e8\u06eb\u06e6\u06d9\u06d9\u06e5\u06df\u06d6"
                                                            : "\u06e6\u06d6\u06e5\u06e0\u06da\u06dc\u06d8\u06eb\u06e5\u06e6\u06ec\u06e8\u06e6\u06e0\u06d9\u06e2\u06d6\u06d6\u06e1\u06d8\u06dc\u06e7\u06e7\u06d8\u06eb\u06e7\u06da\u06e0\u06dc\u06d8\u06d9\u06d8\u06e4\u06da\u06d6\u06e7\u06d8\u06e4\u06e1\u06e6\u06eb\u06ec\u06d7\u06d9\u06e2\u06e5";
                                                    continue;
                                                case 1183344514:
                                                    innerState = "\u06e4\u06d7\u06e0\u06d9\u06da\u06d9\u06e6\u06e2\u06db\u06d9\u06e0\u06ec\u06e8\u06d8\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06da\u06e7\u06db\u06d6\u06df\u06eb";
                                                    continue firstCheck;
                                                case 1832876283:
                                                    checkState = "\u06ec\u06df\u06d8\u06db\u06ec\u06d8\u06d8\u06e4\u06df\u06e7\u06e0\u06e8\u06e7\u06d8\u06d6\u06e8\u06d8\u06d6\u06e1\u06d6\u06e2\u06d8\u06e5\u06d8\u06d7\u06e4\u06e7\u06db\u06df\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1053217882:
                                    state = "\u06da\u06d8\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06df\u06e5\u06da\u06d9\u06e2\u06d8\u06d8\u06eb\u06e7\u06e6\u06d9\u06db\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06e2\u06e2\u06db\u06e2\u06d6\u06d9\u06ec\u06e7\u06dc\u06d8\u06d6\u06dc\u06d6\u06d9\u06df\u06db\u06ec\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1818748511:
                    // Needs redDotView, which initView assigns, so the chain has to reach initView
                    // first.
                    loadRedDotState();
                    state = "\u06d8\u06d8\u06e0\u06dc\u06e2\u06e1\u06d8\u06da\u06e6\u06e4\u06e0\u06e5\u06da\u06d9\u06e0\u06e2\u06df\u06da\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06e6\u06e7\u06e4\u06dc";
                    continue;
                case -1620295303:
                    // Publishes the local binder into the field that releaseServices uses.
                    activityBinder = binder;
                    state = "\u06eb\u06d7\u06e8\u06e6\u06da\u06d6\u06d8\u06ec\u06eb\u06e1\u06e8\u06e0\u06e8\u06d8\u06db\u06e6\u06df\u06e6\u06e2\u06d6\u06d9\u06d8\u06e1\u06e6\u06e0\u06e4\u06d8\u06e0\u06e2\u06d9\u06e0\u06dc\u06d8\u06d8\u06e8\u06e5\u06df\u06eb\u06d6\u06e1\u06d6\u06eb\u06e7\u06d6\u06e7";
                    continue;
                case -1614487255:
                    // Assigns the icon, dot, label and tab fields that initListener,
                    // loadRedDotState and updateResolutionLabel read.
                    initView();
                    state = "\u06e1\u06e1\u06e5\u06dc\u06df\u06ec\u06e2\u06e0\u06e5\u06d7\u06d9\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e7\u06dc\u06e8\u06e0\u06e5\u06e1\u06db\u06da\u06df\u06db\u06d7\u06d6\u06dc\u06ec\u06e8\u06ec\u06d9\u06d9\u06e5\u06dc\u06e0\u06df\u06d8\u06dc\u06d8\u06e2\u06e2\u06e2";
                    continue;
                case -1508235656:
                    {
                        String innerState = "\u06eb\u06eb\u06e5\u06e7\u06e1\u06e1\u06d8\u06e1\u06d8\u06d8\u06d7\u06e1\u06e1\u06d6\u06e1\u06d7\u06e2\u06df\u06e6\u06d8\u06db\u06e8\u06d8\u06e2\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06eb\u06d7\u06d8";
                        secondCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa5e10556) {
                                case -1973893682:
                                    state = "\u06df\u06db\u06db\u06d9\u06d6\u06d8\u06d6\u06e4\u06df\u06dc\u06e2\u06dc\u06e2\u06e6\u06e7\u06d8\u06dc\u06dc\u06df\u06e0\u06d7\u06d6\u06d8\u06d8\u06e1\u06e7\u06e2\u06eb\u06d6\u06d8\u06d9\u06d6\u06ec\u06e8\u06da\u06d6\u06ec\u06e0\u06d7\u06e5\u06e8\u06da\u06dc\u06e1\u06d6\u06d8\u06eb\u06dc\u06ec\u06e8\u06e4\u06ec\u06e2\u06e1\u06da\u06e1\u06ec\u06d7";
                                    continue loop;
                                case -1459823844:
                                    break dispatch;
                                case 1536546219:
                                    innerState = "\u06da\u06d9\u06e8\u06d8\u06ec\u06d8\u06da\u06ec\u06df\u06e0\u06d8\u06dc\u06e0\u06da\u06e0\u06d6\u06d8\u06d8\u06e7\u06d6\u06db\u06e1\u06d6\u06e5\u06e2\u06dc\u06e4\u06e4\u06e4\u06ec\u06d8\u06e2\u06df\u06e4\u06df\u06d8\u06e8\u06df\u06e1\u06e8\u06e0\u06df\u06e4\u06e0\u06e8\u06df\u06db\u06d7\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06da\u06e5\u06e7";
                                    continue;
                                case 1621963686:
                                    {
                                        String checkState = "\u06d8\u06d9\u06dc\u06d8\u06db\u06e8\u06d7\u06dc\u06e4\u06dc\u06d8\u06df\u06db\u06ec\u06db\u06da\u06e5\u06eb\u06e8\u06e5\u06da\u06e5\u06eb\u06d9\u06e7\u06d7\u06e8\u06dc\u06e8\u06e5\u06db\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d8\u06e6\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x501c3de2) {
                                                case -1557350680:
                                                    // A second SystemInfo test with a different encoded
                                                    // argument; like the first, it only picks a
                                                    // successor.
                                                    checkState = !SystemInfo.query("").toString()
                                                            .contains(TextCodec.decode(StringTable.decode("9l3k3m39363j32383l3h36383l9l303m3k",
                                                            -7)))
                                                            ? "\u06e4\u06e5\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06dc\u06e8\u06da\u06da\u06eb\u06e2\u06d7\u06eb\u06e4\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d9\u06e8\u06e2\u06e5\u06d7\u06d8\u06d8"
                                                            : "\u06da\u06eb\u06e4\u06e0\u06d8\u06d8\u06d8\u06df\u06d9\u06d9\u06da\u06dc\u06d8\u06e5\u06df\u06da\u06eb\u06df\u06e2\u06e7\u06e7\u06e8\u06e2\u06d7\u06e6\u06e8\u06eb\u06e4\u06e0\u06ec\u06d9\u06d9\u06e4\u06e7\u06e8\u06dc\u06e2\u06db\u06e2\u06d8\u06e5\u06da\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e5\u06e2\u06d6";
                                                    continue;
                                                case -683813321:
                                                    innerState = "\u06e8\u06e4\u06db\u06da\u06e6\u06d8\u06d8\u06e0\u06df\u06dc\u06e6\u06da\u06e6\u06d8\u06dc\u06db\u06e0\u06e8\u06e6\u06e4\u06d9\u06dc\u06e8\u06d8\u06d8\u06d6\u06e4\u06e7\u06df\u06db\u06e5\u06d8\u06d9\u06eb\u06e5\u06e5\u06e0\u06ec\u06d9\u06e6\u06df\u06df\u06e6\u06d6\u06d8";
                                                    continue secondCheck;
                                                case 766752680:
                                                    checkState = "\u06d8\u06ec\u06df\u06e6\u06df\u06e7\u06e6\u06e4\u06dc\u06da\u06d8\u06d6\u06d8\u06d9\u06db\u06e4\u06d6\u06d7\u06e1\u06df\u06d8\u06d7\u06e8\u06e4\u06dc\u06d8\u06d7\u06d9\u06d9\u06e0\u06e4\u06e7\u06e1\u06e5\u06d7\u06d8\u06e4\u06e5\u06e0\u06e6\u06ec\u06e8\u06d8\u06ec\u06eb\u06d9\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06e8\u06df\u06e5\u06eb\u06db\u06e1";
                                                    continue;
                                                case 1699115806:
                                                    innerState = "\u06ec\u06e7\u06e2\u06e8\u06e8\u06ec\u06d6\u06e8\u06d9\u06d6\u06df\u06d9\u06dc\u06db\u06da\u06e8\u06e5\u06d8\u06d6\u06e4\u06db\u06db\u06ec\u06e6\u06d8\u06eb\u06ec\u06df\u06e5\u06ec\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06df\u06d7\u06e1\u06e7\u06e6\u06e1\u06d9\u06d9\u06e8\u06d8\u06e0\u06df\u06e5\u06d7\u06e4\u06d6\u06eb\u06db\u06da\u06dc\u06d9\u06e8\u06d8";
                                                    continue secondCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1350035365:
                    {
                        String innerState = "\u06e4\u06d8\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06df\u06ec\u06e1\u06e5\u06db\u06df\u06e5\u06db\u06d7\u06ec\u06e8\u06e1\u06d7\u06e8\u06d8\u06db\u06e2\u06e5\u06e0\u06dc\u06e7\u06ec\u06d7";
                        networkCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x237fc24d) {
                                case -1922162837:
                                    // Same literal as the one assigned after
                                    // FreeActivityHelper.initConfig, so this branch of the network
                                    // check and the initConfig case resume at one state.
                                    state = "\u06eb\u06e4\u06e4\u06e5\u06e0\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06df\u06d9\u06ec\u06e2\u06e6\u06db\u06e6\u06e2\u06d8\u06e5\u06d8\u06ec\u06dc\u06da\u06e6\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06d7\u06df\u06e5\u06e4\u06d8";
                                    continue loop;
                                case -1782328946:
                                    {
                                        String checkState = "\u06e2\u06e0\u06e7\u06eb\u06e1\u06e4\u06df\u06e8\u06eb\u06eb\u06e7\u06e2\u06e5\u06e4\u06d6\u06d6\u06e4\u06e8\u06e5\u06dc\u06d8\u06dc\u06d8\u06e5\u06e4\u06d9\u06da\u06e8\u06dc\u06d8\u06d9\u06e5\u06e0\u06e6\u06e0\u06d7\u06df\u06d9\u06e6\u06e2\u06da\u06e5\u06e0\u06e4\u06d7\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9b4f9a0d) {
                                                case -736219292:
                                                    innerState = "\u06eb\u06e1\u06dc\u06d8\u06e7\u06e5\u06e0\u06e7\u06db\u06d6\u06d7\u06e0\u06e7\u06e0\u06e2\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06d6\u06da\u06d8\u06d6\u06d8\u06d8\u06e7\u06e5\u06db\u06e1\u06e8\u06d7\u06e2\u06da\u06db\u06e5\u06e7\u06da";
                                                    continue networkCheck;
                                                case 70590128:
                                                    checkState = "\u06df\u06df\u06df\u06d9\u06e5\u06d9\u06e6\u06e1\u06e1\u06eb\u06d7\u06d7\u06e6\u06dc\u06e5\u06d8\u06da\u06ec\u06d8\u06e1\u06d6\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e7\u06dc\u06d8\u06e1\u06e5\u06d9\u06ec\u06d6\u06e1\u06dc\u06d9\u06df\u06e0\u06e2\u06d9\u06eb\u06e8\u06e4";
                                                    continue;
                                                case 1125219353:
                                                    innerState = "\u06dc\u06d6\u06d8\u06d8\u06d7\u06da\u06e5\u06da\u06e6\u06e5\u06da\u06dc\u06d8\u06d8\u06df\u06df\u06dc\u06e5\u06db\u06e6\u06e6\u06e4\u06ec\u06d8\u06d7\u06da\u06e8\u06d6\u06d9\u06da\u06d6\u06e5\u06d8";
                                                    continue networkCheck;
                                                case 2032836070:
                                                    // Connectivity is read when this case runs and only
                                                    // picks a successor literal.
                                                    checkState = NetworkUtil.isNetworkConnected(this)
                                                            ? "\u06e0\u06e2\u06e5\u06d8\u06e0\u06e8\u06d8\u06d9\u06d9\u06dc\u06e2\u06db\u06e1\u06d8\u06e5\u06da\u06e7\u06e8\u06e1\u06e6\u06e2\u06e7\u06eb\u06ec\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06e5\u06db\u06d8"
                                                            : "\u06d9\u06d6\u06e7\u06eb\u06e1\u06ec\u06e1\u06e8\u06e7\u06d8\u06da\u06e0\u06e0\u06ec\u06e8\u06dc\u06e0\u06dc\u06e0\u06d8\u06e8\u06d6\u06d8\u06d9\u06e0\u06e6\u06e6\u06d6\u06e8\u06da\u06d8\u06db\u06e0\u06d6\u06e6\u06d6\u06e0\u06e1\u06da\u06d8\u06e8\u06eb\u06e2\u06d6\u06df\u06ec\u06da\u06dc\u06d8\u06d8\u06df\u06d7\u06d7\u06e2\u06e8\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 764490472:
                                    innerState = "\u06e5\u06df\u06e8\u06ec\u06e8\u06d8\u06ec\u06e2\u06ec\u06e2\u06e0\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06e8\u06d8\u06e5\u06d9\u06e6\u06db\u06e2\u06eb\u06e2\u06dc\u06eb\u06d8\u06eb\u06df\u06e6\u06d8\u06e2\u06e4\u06e5\u06da\u06e1\u06e7";
                                    continue;
                                case 1961790084:
                                    // The other outcome of the network check sets a different
                                    // literal from the one above, so the outer chain branches on
                                    // connectivity here.
                                    state = "\u06d9\u06dc\u06e7\u06d8\u06d6\u06e0\u06e1\u06e7\u06da\u06e8\u06d8\u06d8\u06eb\u06df\u06e7\u06e0\u06eb\u06eb\u06e8\u06d9\u06e4\u06db\u06df\u06d7\u06d8\u06d8\u06dc\u06da\u06d7\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -947665028:
                    // Registers this activity with EventBusHelper, which is how
                    // onMessageMainThread receives MsgItem events.
                    initListener();
                    state = "\u06e0\u06d9\u06d7\u06d7\u06df\u06e4\u06e8\u06e5\u06e2\u06e1\u06e5\u06dc\u06d8\u06e2\u06d8\u06dc\u06ec\u06e6\u06d7\u06e1\u06ec\u06da\u06da\u06db\u06dc\u06e0\u06db\u06d6\u06ec\u06e5\u06e5\u06d8";
                    continue;
                case -749452944:
                    // Its successor literal is shared with one branch of the network check.
                    FreeActivityHelper.initConfig();
                    state = "\u06eb\u06e4\u06e4\u06e5\u06e0\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06df\u06d9\u06ec\u06e2\u06e6\u06db\u06e6\u06e2\u06d8\u06e5\u06d8\u06ec\u06dc\u06da\u06e6\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06d7\u06df\u06e5\u06e4\u06d8";
                    continue;
                case -647048820:
                    // Binds this activity. binder has to be constructed by an earlier case.
                    binder.bind(this);
                    state = "\u06ec\u06db\u06d9\u06d9\u06d9\u06db\u06d7\u06d6\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06e7\u06e5\u06ec\u06e6\u06d8\u06e7\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06e2\u06ec\u06d9\u06e4\u06eb\u06da\u06d6\u06dc\u06d8\u06eb\u06d7\u06dc\u06e8\u06eb\u06e1\u06d8\u06df\u06e5\u06e5\u06da\u06e7\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06e7\u06e2\u06e5\u06eb\u06d6\u06e8\u06d8";
                    continue;
                case -636302869:
                    // Initialises ElfinSdk with the application context. This is separate from the
                    // ElfinSdk.start call in initElfin, which passes a script and device id.
                    ElfinSdk.init(getApplicationContext());
                    state = "\u06d6\u06e2\u06e4\u06e2\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06d8\u06d8\u06dc\u06e2\u06e1\u06e6\u06d8\u06da\u06e1\u06d8\u06e6\u06e4\u06da\u06d8\u06dc\u06e6\u06d8\u06e2\u06da\u06e5\u06d6\u06e4\u06d9";
                    continue;
                case -622041158:
                    FreeActivityHelper.initScripts();
                    state = "\u06e4\u06db\u06df\u06e0\u06d9\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06e8\u06eb\u06dc\u06da\u06d8\u06d8\u06db\u06e1\u06e6\u06e4\u06d9\u06d6\u06ec\u06e7\u06db\u06e1\u06db\u06ec\u06e5\u06e5\u06df\u06e4\u06e8\u06e8\u06e1\u06e0\u06d8\u06d8\u06e4\u06ec\u06e1\u06e6\u06e8\u06d8\u06d8";
                    continue;
                case -339938465:
                    // Needs resolutionUnsupportText, which initView assigns.
                    updateResolutionLabel();
                    state = "\u06e4\u06e0\u06d8\u06e7\u06d6\u06e0\u06e0\u06dc\u06e2\u06db\u06e4\u06e0\u06da\u06e0\u06dc\u06d9\u06d8\u06e5\u06d8\u06e5\u06ec\u06df\u06db\u06e7\u06e1\u06df\u06da\u06d7\u06e5\u06eb\u06dc\u06d6\u06e1\u06d8\u06eb\u06d8\u06e4";
                    continue;
                case -303323272:
                    // Records in the AppContext singleton that this screen has started.
                    AppContext.getInstance().freeActivityStarted = true;
                    state = "\u06ec\u06e8\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06d8\u06da\u06e8\u06d9\u06e4\u06d6\u06e1\u06e7\u06e6\u06d8\u06e4\u06da\u06d6\u06d9\u06e6\u06e0\u06ec\u06e5\u06e7\u06d9\u06e5\u06e2\u06d7\u06e7\u06d8\u06e7\u06df\u06e4\u06e8\u06e5\u06e0\u06ec\u06d8\u06eb\u06d8\u06e2\u06ec\u06e2\u06df\u06d8\u06d9\u06df\u06e5\u06e5\u06d8\u06eb\u06d8\u06d6\u06d6\u06d8";
                    continue;
                case 24964970:
                    // Creates presenter. stopScriptService and the finish listener both need this
                    // to have run.
                    setupViewPager();
                    state = "\u06e2\u06e0\u06e6\u06df\u06e2\u06eb\u06d7\u06e7\u06db\u06d9\u06d9\u06e8\u06e4\u06e7\u06dc\u06d8\u06e1\u06eb\u06e1\u06d6\u06e6\u06e1\u06d8\u06e0\u06e0\u06dc\u06d7\u06dc\u06e0\u06e4\u06db\u06e2\u06e5\u06d8\u06d7\u06e1\u06e0\u06e4";
                    continue;
                case 150226359:
                    // Registers the push-message receiver. That receiver uses StringTable.get(7)
                    // as its channel id, so the channel case has to run before the first broadcast
                    // arrives.
                    setupObservers();
                    state = "\u06e2\u06df\u06e5\u06da\u06e6\u06dc\u06e6\u06db\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e5\u06dc\u06db\u06ec\u06e2\u06d8\u06e1\u06e4\u06eb\u06e8\u06d7\u06dc\u06d6\u06e0\u06db\u06d7\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06e1\u06dc\u06d8\u06dc\u06d7\u06da\u06e2\u06d7\u06e6\u06e2\u06e6\u06dc\u06e7\u06da\u06e4";
                    continue;
                case 494589288:
                    state = "\u06e7\u06db\u06e1\u06d6\u06dc\u06e6\u06d8\u06e6\u06db\u06ec\u06d9\u06d8\u06e7\u06d8\u06d7\u06e6\u06ec\u06d8\u06db\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e7\u06e4\u06e2\u06eb\u06d8\u06e5\u06e1\u06e8\u06df";
                    continue;
                case 1133598111:
                    // Sets the id the push receiver passes to notify. Posting again with an id
                    // that is already showing replaces the earlier notification.
                    NotificationHelper.setNotificationId(102);
                    state = "\u06d6\u06df\u06e0\u06eb\u06e5\u06e6\u06d8\u06d9\u06df\u06d7\u06df\u06e5\u06e1\u06e4\u06ec\u06e8\u06e0\u06d8\u06d9\u06d8\u06d7\u06df\u06d9\u06d9\u06d6\u06eb\u06e7\u06d9\u06da\u06e1\u06e2\u06eb\u06da\u06e1\u06e5\u06e8\u06dc\u06ec\u06dc\u06db\u06d8\u06ec\u06df\u06e0\u06e5\u06da\u06df\u06d6\u06d8";
                    continue;
                case 1470692790:
                    ActivityStack.getInstance().add(this);
                    state = "\u06d8\u06e1\u06e1\u06db\u06e8\u06e4\u06d6\u06df\u06e4\u06ec\u06d9\u06db\u06ec\u06dc\u06e4\u06e6\u06db\u06e8\u06d8\u06db\u06e7\u06e4\u06e0\u06ec\u06e8\u06d8\u06ec\u06dc\u06e5\u06e1\u06e7\u06e1\u06d8\u06db\u06e5\u06e0\u06db\u06d7\u06d7\u06e2\u06d8\u06e8\u06dc\u06d8\u06e5\u06d8\u06df\u06e1\u06e0\u06eb\u06e1\u06eb\u06ec\u06df\u06e1\u06e4\u06e2";
                    continue;
                case 1685701430:
                    FreeActivityHelper.initServices();
                    state = "\u06e5\u06e2\u06e2\u06ec\u06e1\u06e6\u06d8\u06df\u06db\u06eb\u06dc\u06da\u06e2\u06e1\u06d9\u06d6\u06eb\u06ec\u06e7\u06ec\u06e2\u06eb\u06e2\u06e5\u06e2\u06dc\u06e0\u06e1\u06d8\u06e4\u06ec\u06e0\u06e4\u06e8\u06e7\u06d8\u06dc\u06e4\u06db\u06da\u06d8\u06db\u06e5\u06eb\u06e7";
                    continue;
                case 1753887344:
                    FreeActivityHelper.initReceivers();
                    state = "\u06e2\u06d7\u06e1\u06e2\u06e0\u06d8\u06e4\u06df\u06e7\u06da\u06e4\u06e0\u06eb\u06dc\u06e4\u06df\u06e8\u06dc\u06d8\u06d9\u06eb\u06e5\u06db\u06d7\u06eb\u06d8\u06e5\u06ec\u06e5\u06ec\u06e2\u06ec\u06e2\u06e1\u06d8\u06eb\u06e6\u06e6\u06e6\u06ec\u06dc\u06da\u06e1\u06d8\u06d6\u06eb\u06e0\u06dc\u06db";
                    continue;
                case 1884435333:
                    // Creates the channel whose id, StringTable.get(7), the receiver later sets on
                    // each notification. Its next literal equals the one after the switch, so this
                    // case and every break dispatch resume at one state.
                    NotificationHelper.createChannel(StringTable.get(7), StringTable.getAlt(8), StringTable.get(8));
                    state = "\u06e5\u06eb\u06db\u06e4\u06ec\u06db\u06e8\u06da\u06d6\u06d8\u06e5\u06dc\u06e7\u06db\u06d7\u06e5\u06d8\u06db\u06e7\u06e0\u06e8\u06e4\u06ec\u06ec\u06eb\u06d8\u06da\u06d6\u06e8\u06d6\u06db\u06e0\u06d7\u06db\u06dc\u06ec\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06db\u06dc\u06e6\u06e5\u06db\u06e6\u06d8";
                    continue;
                case 1937047956:
                    // A new ActivityBinder is built on each pass through this case.
                    binder = new ActivityBinder();
                    state = "\u06d6\u06dc\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06d7\u06da\u06d9\u06d9\u06d8\u06dc\u06da\u06d6\u06e2\u06e4\u06d8\u06d8\u06d8\u06ec\u06e2\u06e4\u06e6\u06e6\u06e5\u06d8\u06e0\u06e2\u06e4\u06e0\u06d9\u06e5\u06df\u06d8\u06e5\u06dc\u06e4\u06da\u06dc\u06eb\u06e8\u06e8\u06e8\u06dc\u06eb\u06e8\u06d9\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from the nested checks.
            state = "\u06e5\u06eb\u06db\u06e4\u06ec\u06db\u06e8\u06da\u06d6\u06d8\u06e5\u06dc\u06e7\u06db\u06d7\u06e5\u06d8\u06db\u06e7\u06e0\u06e8\u06e4\u06ec\u06ec\u06eb\u06d8\u06da\u06d6\u06e8\u06d6\u06db\u06e0\u06d7\u06db\u06dc\u06ec\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06db\u06dc\u06e6\u06e5\u06db\u06e6\u06d8";
        }
    }

    // Flattened state machine: the next step is picked from the hash of the state string.
    private void pollUntilReady() {
        String state = "\u06e7\u06e5\u06df\u06eb\u06e6\u06e4\u06e2\u06d8\u06d7\u06d6\u06d9\u06da\u06e0\u06d6\u06df\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06e1\u06d8\u06e6\u06da\u06db\u06d9\u06df\u06e8\u06d6\u06e7\u06d7\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06ec\u06d7\u06d8\u06e4";
        outer:
        while (true) {

            // break in this switch only leaves the switch. No statement follows it, so the loop
            // re-dispatches and break acts like continue.
            switch (state.hashCode() ^ 0x241 ^ 0x394 ^ 0x3e5 ^ 0xbe9a50e6) {
                case -1648025428:
                    // Same literal as the case below assigns, so both lead to one state.
                    state = "\u06e4\u06db\u06da\u06e0\u06d7\u06e8\u06d8\u06e5\u06e7\u06d6\u06e0\u06e2\u06e5\u06db\u06e5\u06db\u06e6\u06ec\u06ec\u06da\u06e5\u06e6\u06d8\u06e1\u06e4\u06eb\u06da\u06e8\u06d6\u06d8\u06e1\u06d6\u06d7";
                    break;
                case -1517682032:
                    // SystemClock.sleep blocks for 200 ms and, unlike Thread.sleep, keeps sleeping
                    // through interrupts, so the thread cannot be woken early. Five passes through
                    // this case wait about one second.
                    SystemClock.sleep(200);
                    state = "\u06d9\u06ec\u06e7\u06df\u06e5\u06da\u06e8\u06e2\u06dc\u06e7\u06da\u06e5\u06e4\u06df\u06d8\u06d8\u06ec\u06e5\u06e1\u06d7\u06e2\u06d7\u06d7\u06df\u06d8\u06d9\u06e0\u06e0\u06e2\u06e5\u06da\u06dc\u06d8\u06d9\u06e8\u06dc\u06e6\u06da\u06e8\u06e5\u06d8\u06d9\u06ec\u06da\u06e8\u06e8\u06e8\u06e5\u06e0\u06d8\u06db\u06e4\u06ec\u06d6";
                    break;
                case 950037028:
                    state = "\u06e4\u06db\u06da\u06e0\u06d7\u06e8\u06d8\u06e5\u06e7\u06d6\u06e0\u06e2\u06e5\u06db\u06e5\u06db\u06e6\u06ec\u06ec\u06da\u06e5\u06e6\u06d8\u06e1\u06e4\u06eb\u06da\u06e8\u06d6\u06d8\u06e1\u06d6\u06d7";
                    break;
                case 1152420931: {
                    // This nested machine has its own string and mask, 0x874804fe. Its cases are
                    // matched only against innerState and never against state.
                    String innerState = "\u06da\u06e4\u06df\u06df\u06e2\u06db\u06e2\u06d6\u06d8\u06e1\u06e1\u06e7\u06e5\u06d9\u06e6\u06d8\u06e1\u06e4\u06e5\u06d7\u06e4\u06e5\u06d8\u06e5\u06df\u06da\u06e6\u06ec\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06df\u06e6\u06e7\u06e6";
                    middle:
                    while (true){
                        switch (innerState.hashCode() ^ 0x874804fe){
                            case -1936115555:
                                state = "\u06e4\u06eb\u06eb\u06e6\u06e4\u06e6\u06d8\u06da\u06e7\u06e5\u06e1\u06d6\u06d9\u06d8\u06df\u06dc\u06e4\u06e0\u06d7\u06e8\u06ec\u06e1\u06d8\u06d6\u06ec\u06e4\u06d8\u06e5\u06da\u06e6";
                                continue outer;
                            case 704651313: {
                                String checkState = "\u06e0\u06d8\u06e2\u06e1\u06da\u06e6\u06e0\u06db\u06e5\u06e4\u06d9\u06e6\u06e6\u06df\u06eb\u06eb\u06da\u06d8\u06d9\u06d6\u06e7\u06ec\u06e1\u06e0\u06e4\u06e8\u06da\u06ec\u06d6\u06e7\u06df\u06eb\u06d8\u06e2\u06dc\u06e2";
                                while (true){
                                    // An unmatched checkState repeats this innermost switch
                                    // unchanged, so each checkState assigned here has to hash to
                                    // one of these labels.
                                    switch (checkState.hashCode() ^ 0x88506d4a) {

                                        case -1260565089:
                                            checkState = "\u06dc\u06ec\u06d6\u06e2\u06dc\u06d9\u06e5\u06d9\u06d6\u06ec\u06d6\u06e8\u06d9\u06d9\u06e8\u06d8\u06df\u06e8\u06e2\u06eb\u06d7\u06d8\u06d8\u06e6\u06d8\u06e2\u06dc\u06eb\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06eb\u06e8\u06e2\u06e0\u06e6\u06e5\u06d7\u06e8\u06e4\u06d9\u06d8\u06e0\u06e1\u06e0\u06e6\u06d6\u06df";
                                            continue;
                                        case 98861980:
                                            innerState = "\u06e6\u06db\u06db\u06eb\u06eb\u06e8\u06d8\u06dc\u06e7\u06e6\u06e7\u06e4\u06e4\u06d7\u06d7\u06d8\u06d8\u06d8\u06e2\u06e2\u06d6\u06dc\u06e1\u06d8\u06dc\u06eb\u06d8\u06df\u06df\u06e1\u06d8\u06e1\u06ec\u06da\u06e8\u06e2\u06d6\u06d8\u06ec\u06d7\u06e7\u06e0\u06e1\u06d8\u06d8\u06df\u06e1\u06ec\u06d7\u06df\u06e2\u06d6\u06e0\u06d7\u06e1\u06eb\u06e5\u06d8\u06eb\u06e7\u06d6";
                                            continue middle;
                                        case 290040751:
                                            // busy is read from the singleton each time this case
                                            // runs and picks between two successor literals.
                                            if (AppContext.getInstance().busy){
                                                checkState = "\u06e5\u06ec\u06e5\u06d8\u06d6\u06e5\u06e8\u06d7\u06d6\u06df\u06d9\u06df\u06eb\u06e8\u06e5\u06e5\u06d8\u06e0\u06db\u06e0\u06e5\u06e7\u06e5\u06e5\u06e5\u06d9\u06db\u06e8\u06d8\u06e5\u06ec\u06e0";
                                            } else {
                                                checkState = "\u06dc\u06dc\u06d8\u06d6\u06d9\u06d7\u06da\u06e7\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06e8\u06ec\u06e0\u06da\u06d6\u06e6\u06e1\u06e0\u06d8\u06dc\u06e1\u06d6\u06d7\u06e2\u06e7\u06e6\u06e1";
                                            }
                                            continue;
                                        case 717856363:
                                            innerState = "\u06ec\u06db\u06e8\u06da\u06e6\u06e8\u06d8\u06d8\u06e7\u06da\u06d7\u06e5\u06eb\u06dc\u06e8\u06eb\u06e1\u06dc\u06e7\u06d8\u06dc\u06e2\u06e4\u06eb\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06ec\u06e0\u06eb\u06da\u06e7\u06db\u06d7\u06eb\u06d6\u06db\u06ec\u06da\u06e0\u06df\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06d8\u06d8\u06e2\u06db\u06ec\u06eb\u06da\u06e1";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1129401053:
                                state = "\u06ec\u06da\u06ec\u06df\u06d7\u06db\u06e2\u06dc\u06e5\u06e6\u06d9\u06e2\u06d8\u06db\u06ec\u06e1\u06e8\u06e5\u06df\u06ec\u06e7\u06e4\u06d7\u06eb\u06e4\u06dc\u06d6\u06e4\u06eb\u06db\u06d6\u06e0\u06db\u06d7\u06ec";
                                continue outer;
                            case 1306919073:
                                innerState = "\u06e4\u06eb\u06ec\u06eb\u06d7\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06e4\u06da\u06e6\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06ec\u06dc\u06da\u06e1\u06d9\u06e4\u06e6\u06e7\u06ec\u06e1\u06db\u06d9\u06e1\u06d8\u06d9\u06d7\u06dc\u06e6\u06e6\u06d8\u06d8\u06d8\u06da\u06dc\u06d6\u06d7\u06ec";
                                continue;
                            // The same rule applies here: innerState must always hash to a listed
                            // case, or this loop repeats without end.
                            default:
                                continue;
                        }
                    }
                }
                case 1192537186:
                    // Calls FreeModeHelper.refresh; pollUntilIdle has a case with the same call.
                    FreeModeHelper.refresh();
                    state = "\u06e4\u06dc\u06dc\u06d8\u06d9\u06eb\u06eb\u06d9\u06e0\u06e8\u06d8\u06e4\u06e0\u06e0\u06e5\u06df\u06d6\u06d8\u06e4\u06e6\u06d8\u06e1\u06e5\u06e1\u06df\u06e4\u06dc\u06d8\u06d8\u06e0\u06d9\u06e2\u06d7\u06d6\u06df\u06e6\u06db\u06d6\u06d8\u06da\u06da\u06e1\u06db\u06e5\u06e1\u06e1\u06ec\u06e8\u06da\u06e7\u06e0";
                    break;
                case 1684369424:
                    // The only exit from pollUntilReady.
                    return;
                // An unmatched outer hash repeats the switch with state unchanged, so that state
                // must always map to a listed case.
                default:
                    break;
            }
        }

    }

    // Flattened state machine: the next step is picked from the hash of the state string.
    private void pollUntilIdle() {

        // Same shape as pollUntilReady, with its own masks and literals: a busy check, a 200 ms
        // sleep, a FreeModeHelper.refresh call and one return.
        String state = "\u06e0\u06d8\u06dc\u06d8\u06da\u06dc\u06e7\u06ec\u06e8\u06e7\u06d9\u06db\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06ec\u06d9\u06e7\u06da\u06eb\u06e6\u06d8\u06e6\u06e6\u06db\u06e2\u06e4\u06eb\u06eb\u06e1\u06e8";
        outer:
        while (true) {

            switch (state.hashCode() ^ 0x7a ^ 0x21d ^ 0x9b ^ 0xfc35abeb) {
                case -1846007421:
                    // Same literal as another outer case below assigns, so the two lead to one
                    // state.
                    state = "\u06ec\u06e4\u06eb\u06d9\u06df\u06e5\u06e7\u06e7\u06e2\u06d7\u06d6\u06e6\u06d8\u06e1\u06ec\u06e2\u06e7\u06eb\u06d7\u06e2\u06ec\u06e7\u06e2\u06eb\u06dc\u06ec\u06e0\u06e0\u06e5\u06da\u06d9\u06df\u06d8\u06d8\u06df\u06d7\u06e6\u06dc\u06e6\u06e5\u06d8\u06d6\u06dc\u06e2\u06e0\u06e2\u06d8\u06d8\u06ec\u06ec\u06e1";
                    break;
                case -147122793: {
                    String innerState = "\u06ec\u06df\u06ec\u06d8\u06e0\u06ec\u06db\u06d9\u06e1\u06d8\u06d9\u06e5\u06df\u06da\u06ec\u06da\u06e7\u06e0\u06dc\u06df\u06d7\u06e7\u06d8\u06d7\u06d9\u06d7\u06e1\u06db\u06e6\u06eb\u06d7";
                    middle:
                    while (true){
                        switch (innerState.hashCode() ^ 0xc069318) {

                            case -1650399621:
                                state = "\u06ec\u06e8\u06db\u06df\u06dc\u06d6\u06d8\u06e6\u06eb\u06e5\u06e2\u06e0\u06e1\u06d9\u06dc\u06da\u06e5\u06e6\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06e5\u06e0\u06dc\u06e6\u06d9\u06e6\u06eb\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06e5\u06db\u06e0\u06e7\u06e5\u06d8\u06e0\u06d7\u06e8";
                                continue outer;
                            case 569030497:
                                state = "\u06e5\u06e7\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e6\u06e5\u06e4\u06ec\u06df\u06d8\u06d8\u06eb\u06e0\u06e2\u06e2\u06da\u06dc\u06d7\u06db\u06e7\u06ec\u06e7\u06eb\u06dc\u06e7\u06d8\u06e5\u06d7\u06e5\u06ec\u06df\u06e2\u06e2\u06e5\u06dc\u06e5\u06eb\u06e6\u06d6\u06e7\u06db\u06db\u06e0\u06da\u06ec\u06e1\u06da";
                                continue outer;
                            case 868171074: {
                                String checkState = "\u06da\u06d9\u06e1\u06da\u06d6\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06e4\u06d7\u06db\u06dc\u06ec\u06d6\u06e0\u06e8\u06da\u06e4\u06d7\u06e7\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e5\u06d7\u06d7\u06d9\u06e2\u06da\u06e8\u06e6\u06da";
                                while (true){
                                    // An unmatched value repeats with checkState unchanged, so every
                                    // assignment here must produce a listed hash.
                                    switch (checkState.hashCode() ^ 0xc646c38e){

                                        case -1767453117:
                                            innerState = "\u06da\u06dc\u06e2\u06e0\u06e4\u06eb\u06e8\u06d9\u06d6\u06e1\u06df\u06e4\u06df\u06d9\u06e6\u06d8\u06dc\u06d7\u06e2\u06da\u06d6\u06e1\u06e4\u06e1\u06d8\u06e5\u06e7\u06d8\u06e5\u06d8\u06e2\u06e7\u06d7\u06d9\u06e1\u06dc\u06d8\u06d8\u06d7\u06d8\u06d7\u06ec\u06e7\u06e2\u06d6\u06dc\u06d9\u06df\u06df\u06dc\u06e0\u06e7";
                                            continue middle;
                                        case -1400298491:
                                            innerState = "\u06e2\u06e6\u06e6\u06e1\u06dc\u06e5\u06e5\u06da\u06d6\u06e8\u06e2\u06e5\u06e4\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06da\u06e7\u06d8\u06d6\u06e0\u06e8\u06e7\u06db\u06df\u06e2\u06e1\u06e6\u06d8\u06d8\u06db\u06ec\u06e5\u06d7\u06e2\u06d7\u06db\u06e1\u06d9";
                                            continue middle;
                                        case -1006667637:
                                            // Reads AppContext.busy, as pollUntilReady does.
                                            if (AppContext.getInstance().busy){
                                                checkState = "\u06e5\u06d9\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e4\u06db\u06e2\u06df\u06d6\u06e1\u06d8\u06e2\u06e5\u06ec\u06eb\u06dc\u06d8\u06db\u06d7\u06e8\u06e4\u06e2\u06dc\u06d8\u06db\u06dc\u06da\u06d9\u06d8\u06d6\u06d8";
                                            } else {
                                                checkState = "\u06d7\u06df\u06da\u06db\u06df\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06e8\u06e0\u06e4\u06e0\u06e2\u06e1\u06d9\u06e1\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e1\u06d9\u06dc\u06e4\u06da\u06dc\u06eb\u06d8\u06d9\u06ec\u06e8\u06e8\u06e5\u06eb\u06e2\u06dc\u06d8\u06e1\u06d6\u06e7\u06d6\u06e5\u06e6\u06e7\u06eb\u06e6";
                                            }
                                            continue;
                                        case 1333474428:
                                            checkState = "\u06d7\u06ec\u06e7\u06dc\u06e2\u06ec\u06eb\u06df\u06eb\u06d8\u06e1\u06e4\u06d7\u06d7\u06e1\u06e6\u06e7\u06e6\u06e0\u06e7\u06e4\u06da\u06e0\u06e7\u06e0\u06e2\u06e8\u06e6\u06e8\u06d8\u06e2\u06e7\u06e6\u06dc\u06e0\u06ec\u06df\u06d6\u06e1\u06d6\u06e5\u06d7\u06e2\u06df\u06e6\u06eb\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2099241746:
                                innerState = "\u06d7\u06e8\u06e2\u06e6\u06db\u06e1\u06d6\u06df\u06e4\u06e2\u06ec\u06da\u06d6\u06d6\u06d8\u06ec\u06df\u06d6\u06d7\u06d8\u06ec\u06eb\u06db\u06e5\u06d8\u06e2\u06db\u06e4\u06e4\u06d8\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e4\u06e0\u06da\u06db\u06d8\u06d8\u06e2\u06e8\u06e5\u06e1\u06e4\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 33606288:
                    FreeModeHelper.refresh();
                    state = "\u06dc\u06e5\u06d9\u06e4\u06d7\u06e6\u06e5\u06d6\u06e6\u06ec\u06d9\u06e7\u06e2\u06d6\u06e7\u06e8\u06e6\u06e6\u06e6\u06df\u06dc\u06d8\u06d6\u06e8\u06d9\u06d6\u06e8\u06da\u06e0\u06d8\u06ec\u06e6\u06e0\u06d7\u06d7\u06e1\u06d8\u06d6\u06eb\u06e0\u06e0\u06eb\u06df";
                    break;
                case 674223948:
                    return;
                case 1030010245:
                    // Blocks for 200 ms and ignores interrupts while it does.
                    SystemClock.sleep(200);
                    state = "\u06e0\u06d7\u06e6\u06d8\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06e1\u06e5\u06e1\u06da\u06d8\u06eb\u06d6\u06e8\u06e8\u06e7\u06eb\u06e7\u06df\u06df\u06e0\u06e2\u06df\u06e4\u06ec\u06e6\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06d7\u06da\u06e7\u06d6\u06e6\u06ec";
                    break;
                case 1994379501:
                    state = "\u06ec\u06e4\u06eb\u06d9\u06df\u06e5\u06e7\u06e7\u06e2\u06d7\u06d6\u06e6\u06d8\u06e1\u06ec\u06e2\u06e7\u06eb\u06d7\u06e2\u06ec\u06e7\u06e2\u06eb\u06dc\u06ec\u06e0\u06e0\u06e5\u06da\u06d9\u06df\u06d8\u06d8\u06df\u06d7\u06e6\u06dc\u06e6\u06e5\u06d8\u06d6\u06dc\u06e2\u06e0\u06e2\u06d8\u06d8\u06ec\u06ec\u06e1";
                    break;
                default:
                    break;
            }

        }


    }

    /**
     * onClick is the shared handler for the three views. Those views come from initView, so this
     * has to run after it.
     */
    private void initListener() {
        recommendGamesTab.setOnClickListener(this);
        settingIcon.setOnClickListener(this);
        messageIcon.setOnClickListener(this);
        EventBusHelper.getInstance().register(this);
    }

    /**
     * Shared by initComponents and stopScriptService.
     */
    private void refreshAppContext() {
        AppContext.getInstance().refreshState();
    }

    public static void launch(Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as a service or the
        // application, start this screen; without the flag such a start is rejected.
        Intent intent = new Intent(context, ElfinFreeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // Positions the floating view relative to the given fractions of the available area.
    private void placeFloatView(float x, float y) {
        ElfinFreeActivity activity = this;
        // Posting to the view queues the run until after the pending layout, when getWidth is
        // known. With width 1080, fraction 0.7 and a 200 px view, x is 756 − 200 = 556, so the
        // view's right edge sits at 756.
        floatView.post(new Runnable() {
            @Override
            public void run() {
                // Reads floatView when the runnable runs, so if showFloatWindow ran again in
                // between, the newer view is the one that moves.
                ElfinFreeActivity.getFloatView(activity)
                        .setX(ElfinFreeActivity.getUsableWidth(activity) * x
                        - ElfinFreeActivity.getFloatView(activity).getWidth());
                // For usableHeight 1640 and fraction 0.2, y becomes 328.
                ElfinFreeActivity.getFloatView(activity)
                        .setY(ElfinFreeActivity.getUsableHeight(activity) * y);
            }
        });
    }

    // Animates the view to whichever horizontal edge its centre is closer to.
    private void snapViewToBounds(View view)
    {
        // usableWidth is used as the full width the view snaps across; with 1000 and a 200-wide
        // view, the right edge is x 800.
        float rightX = usableWidth - view.getWidth();
        float viewX = view.getX();
        float halfWidth = view.getWidth() / 2.0F;
        float targetX;
        // The view's centre decides the side. At x 300 with width 200 the centre is 400, below 500
        // for a width of 1000, so it goes to 0. At x 450 the centre is 550 and it goes to 800.
        // Only x is animated; y stays where the drag left it.
        if (viewX + halfWidth < usableWidth / 2.0F) {
            targetX = 0.0F;
        } else {
            targetX = rightX;
        }
        // A 300 ms ViewPropertyAnimator run that starts from the view's current x.
        view.animate().x(targetX).setDuration(300L).start();
    }

    @Override
    public int getLayoutId() {
        // The layout this screen uses; the ids looked up across the class (mainContainer,
        // viewpager, indicator, header icons) belong to it.
        return R.layout.activity_main;
    }

    @Override
    public Class<ElfinFreeModel> getModelClass() {

        // ElfinFreeModel.class, matching the type argument of BaseModelActivity.
        return ElfinFreeModel.class;
    }
  
    public void startCopyTask() {
    	// Runs CopyOcrExLibTask through ThreadUtils.execute with an ActivityCallback bound to this
    	// activity. onCreate calls this after pushDexToSdcard.
    	ThreadUtils.execute(new CopyOcrExLibTask(this, new ActivityCallback(this)));
    }

    public void startInitTask() {
        // Each call builds a new cached thread pool for a single ElfinFreeTask. The task is
        // created with a null argument and run with an empty InputStream array as its parameters.
        new ElfinFreeTask(null).executeOnExecutor(Executors.newCachedThreadPool(), new InputStream[0]);
      }

    // Shows the red dot when the stored flag is set.
    public void loadRedDotState() {
        // Reads red_dot_flag, default FALSE. The push receiver sets it to TRUE just before calling
        // this.
        boolean isNewMsg = PrefsHelper.getInstance().getBoolean("red_dot_flag", Boolean.FALSE);
        // Only ever sets VISIBLE, so a false flag leaves the view as it was. Call this after
        // initView, which assigns redDotView.
        if (isNewMsg) {
            redDotView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView() {
       
        settingIcon = findViewById(R.id.id_img_setting);
      
        messageIcon = findViewById(R.id.id_img_msg);
      

        redDotView = findViewById(R.id.id_img_dot);
       

        resolutionUnsupportText = findViewById(R.id.tv_resolution_unsupport);
             
        
      
        recommendGamesTab = findViewById(R.id.tab_recommend_games);
        // ADJUST_NOTHING keeps the window from resizing or panning when a soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    // Makes sure AppReboot.dex is in the files directory: an existing copy is compared first,
    // otherwise the file is copied; the log lines are built but not written anywhere.
    public void pushDexToSdcard() {
        StringBuilder pathBuilder = null;
        String dexPath = null;
        boolean copied = false;
        StringBuilder copyLog = null;
        String copyTag = null;
        boolean isSame = false;
        StringBuilder sameLog = null;
        boolean recopied = false;
        StringBuilder recopyLog = null;
        String overwriteTag = null;
        boolean result = false;
        StringBuilder logBuilder = null;
        String logTag = null;
        // The chain builds the path, tests whether the file exists, then compares or copies it and
        // assembles a StringBuilder log. copyTag or overwriteTag goes into that log depending on
        // the branch taken.
        String state = "\u06d7\u06da\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06db\u06e6\u06d6\u06e4\u06e8\u06d8\u06df\u06e6\u06e5\u06e6\u06d9\u06df\u06e6\u06d6\u06e7\u06df\u06e7\u06d6\u06e7\u06dc\u06e5\u06e5\u06ec\u06e7\u06df\u06ec\u06e4\u06e5\u06e8\u06d6\u06e0\u06e7\u06df\u06e1\u06e6\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e7\u06e5\u06ec";
        mainLoop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x392 ^ 0xa9 ^ 0x1ed ^ 0x4b24a32e) {
                case -2102636083:
                    state = "\u06ec\u06e1\u06d7\u06e0\u06e5\u06e5\u06d8\u06e8\u06e8\u06e2\u06e1\u06ec\u06da\u06e5\u06e1\u06e6\u06e0\u06d9\u06e7\u06e0\u06e7\u06d7\u06e8\u06d6\u06e4\u06d6\u06d7\u06db\u06eb\u06e6\u06d7";
                    // logTag, logBuilder and result are set per branch, so the shared append cases
                    // can serve both the first-copy log and the log for the other copy.
                    logTag = copyTag;
                    continue;
                case -2016983666:
                    {
                        // Appends the boolean, so the log ends in true or false.
                        logBuilder.append(result);
                        state = "\u06eb\u06e1\u06d6\u06d8\u06e0\u06e7\u06df\u06d8\u06db\u06e8\u06d8\u06df\u06df\u06e0\u06e2\u06e1\u06db\u06e7\u06e0\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06dc\u06ec\u06e7\u06d7\u06e0\u06e1\u06da\u06db\u06da";
                        continue;
                    }
                case -1748943515:
                    break;
                case -1679191802:
                    {
                        sameLog.toString();
                        state = "\u06df\u06d8\u06d6\u06d8\u06da\u06eb\u06e1\u06e4\u06d9\u06eb\u06e0\u06e8\u06e7\u06e1\u06e0\u06e8\u06e7\u06df\u06d6\u06dc\u06e8\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06e8\u06d7\u06d8\u06ec\u06d9\u06e5\u06e7\u06d9\u06e0\u06d6\u06e5\u06d8\u06d7\u06db\u06df\u06e0\u06df\u06e4\u06eb\u06ec\u06d7\u06d9\u06df\u06e1";
                        continue;
                    }
                case -1546934565:
                    state = "\u06e7\u06eb\u06d9\u06d8\u06da\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06e6\u06da\u06e4\u06d7\u06e6\u06da\u06eb\u06df\u06df\u06e6\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06d7\u06dc\u06e1\u06e0\u06dc\u06e1\u06e8\u06e8\u06e0\u06e7\u06e8\u06e2\u06e5\u06e5\u06d8";
                    logBuilder = recopyLog;
                    continue;
                case -1437251415:
                    {
                        // Together with getFilesDir and File.separator this gives a path such as
                        // /data/user/0/p/files/AppReboot.dex for a files directory of
                        // /data/user/0/p/files. The three append cases must run in that order for
                        // the path to be well formed.
                        pathBuilder.append("AppReboot.dex");
                        state = "\u06ec\u06e0\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06d9\u06dc\u06e5\u06e4\u06d9\u06e6\u06d8\u06e0\u06e7\u06e4\u06dc\u06e8\u06d7\u06db\u06d8\u06d8\u06db\u06e0\u06e6\u06e2\u06d6\u06da\u06e8\u06e4\u06e2\u06e1\u06e4\u06d6\u06d8\u06da\u06e0\u06da\u06d8\u06d9\u06d9\u06e1\u06ec\u06df\u06e7\u06e8\u06e7\u06d8\u06d9\u06e2";
                        continue;
                    }
                case -1377913916:
                    overwriteTag = "====\u8986\u76d6=pushDexToSdcard: ";
                    state = "\u06d7\u06e1\u06d8\u06ec\u06e0\u06d8\u06d7\u06d8\u06e2\u06da\u06d8\u06d8\u06d8\u06eb\u06e0\u06d7\u06e2\u06ec\u06e4\u06d8\u06db\u06d9\u06dc\u06e0\u06da\u06d7\u06dc\u06eb\u06dc\u06e7\u06e7\u06e6\u06d9\u06e4\u06e5\u06ec\u06e8";
                    continue;
                case -1346755425:
                    {
                        pathBuilder.append(getFilesDir());
                        state = "\u06d8\u06d6\u06d6\u06e8\u06e2\u06db\u06e4\u06db\u06d7\u06d8\u06e7\u06e5\u06d8\u06d9\u06ec\u06d7\u06dc\u06eb\u06e1\u06d6\u06e6\u06da\u06e5\u06d7\u06d9\u06d6\u06eb\u06e2\u06d9\u06e8\u06e7\u06d8\u06dc\u06eb\u06db\u06e5\u06df\u06d6";
                        continue;
                    }
                case -1175316451:
                    {
                        logBuilder.append(logTag);
                        state = "\u06e4\u06e8\u06d6\u06d7\u06d8\u06e2\u06da\u06e5\u06ec\u06d9\u06eb\u06da\u06e6\u06d7\u06e2\u06eb\u06e4\u06e1\u06d8\u06e5\u06e4\u06df\u06db\u06e8\u06d7\u06d9\u06da\u06e7\u06dc\u06d9\u06e4";
                        continue;
                    }
                case -894031990:
                    // The second copy call, stored in recopied. result takes recopied in one
                    // branch and copied in the other.
                    recopied = ActivityNavigator.copyDexFile(getApplicationContext(), "AppReboot.dex", dexPath);
                    state = "\u06eb\u06e5\u06e5\u06d8\u06d8\u06e2\u06df\u06e7\u06da\u06e7\u06e4\u06d6\u06dc\u06db\u06e6\u06dc\u06d8\u06e2\u06db\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06e8\u06e7\u06df\u06e4\u06e5\u06d8\u06e1\u06ec\u06e7\u06d9\u06e5\u06e7\u06d6\u06da\u06df\u06d8\u06d7\u06e1\u06e2\u06d9\u06e0\u06e1\u06e2\u06db\u06e8\u06e7\u06e0";
                    continue;
                case -871973526:
                    state = "\u06e1\u06e4\u06e8\u06e0\u06e0\u06da\u06e7\u06d6\u06e0\u06e0\u06e4\u06da\u06e1\u06e4\u06d6\u06dc\u06eb\u06e6\u06e1\u06d8\u06e8\u06d6\u06d9\u06da\u06e6\u06ec\u06d6\u06e5\u06e0\u06ec";
                    // Copies the first copy's outcome into result for the shared log.
                    result = copied;
                    continue;
                case -741393508:
                    {
                        sameLog.append(isSame);
                        state = "\u06e1\u06e7\u06d8\u06d8\u06da\u06e6\u06df\u06e6\u06e7\u06e8\u06da\u06d9\u06d8\u06d6\u06da\u06d8\u06da\u06e5\u06e7\u06df\u06dc\u06d6\u06d9\u06e8\u06d7\u06ec\u06df\u06e5\u06e5\u06ec\u06e1";
                        continue;
                    }
                case -683601428:
                    // Compares AppReboot.dex, through this context, with the file at dexPath and
                    // stores the outcome in isSame.
                    isSame = DexFileComparer.isSameFile(this, "AppReboot.dex", dexPath);
                    state = "\u06d7\u06d6\u06e5\u06d8\u06da\u06e8\u06ec\u06e6\u06d8\u06e5\u06eb\u06da\u06e2\u06ec\u06e7\u06dc\u06d6\u06e4\u06e8\u06e4\u06dc\u06dc\u06d8\u06e4\u06df\u06d7\u06db\u06dc\u06e8\u06e2\u06ec\u06eb\u06db\u06da\u06e4\u06dc\u06e5\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06d7\u06d7";
                    continue;
                case -526762226:
                    state = "\u06e0\u06eb\u06dc\u06d8\u06e1\u06d8\u06dc\u06e8\u06eb\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06e6\u06ec\u06eb\u06e5\u06db\u06d9\u06d9\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e5\u06e0\u06e2\u06db\u06e2\u06e7\u06e8\u06d6\u06da\u06d9\u06e4\u06d6\u06d8\u06ec\u06e7\u06d9\u06eb\u06df\u06e5\u06eb\u06eb\u06dc\u06d9\u06e0\u06eb";
                    continue;
                case -297434783:
                    {
                        pathBuilder.append(File.separator);
                        state = "\u06e5\u06e4\u06d6\u06d8\u06ec\u06d6\u06eb\u06e4\u06db\u06db\u06e6\u06d8\u06d7\u06d8\u06d8\u06e6\u06eb\u06e4\u06e1\u06db\u06df\u06e1\u06db\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06d9\u06e1\u06d9\u06e2\u06e8\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06e6\u06db\u06e4\u06d6\u06e0\u06d8\u06d9\u06eb";
                        continue;
                    }
                case -286870309:
                    {
                        // Starts the log for the branch in which the file exists; the isSame value
                        // is appended next.
                        sameLog.append("=====pushDexToSdcard: dex\u6587\u4ef6\u5df2\u5b58\u5728,isSame:");
                        state = "\u06e1\u06d8\u06d9\u06e2\u06e1\u06df\u06eb\u06ec\u06d6\u06d8\u06d6\u06da\u06e5\u06e4\u06d8\u06d8\u06d8\u06d9\u06e6\u06e0\u06eb\u06eb\u06e5\u06ec\u06d7\u06dc\u06d8\u06ec\u06d7\u06d6\u06e4\u06e4\u06e2";
                        continue;
                    }
                case -66479123:
                    // Same literal as the case that copies copied into result assigns, so both
                    // resume at one state.
                    state = "\u06e1\u06e4\u06e8\u06e0\u06e0\u06da\u06e7\u06d6\u06e0\u06e0\u06e4\u06da\u06e1\u06e4\u06d6\u06dc\u06eb\u06e6\u06e1\u06d8\u06e8\u06d6\u06d9\u06da\u06e6\u06ec\u06d6\u06e5\u06e0\u06ec";
                    continue;
                case -17906567:
                    // dexPath is fixed here. Every later existence check, comparison and copy uses
                    // it, so this case has to follow the three appends.
                    dexPath = pathBuilder.toString();
                    state = "\u06e1\u06ec\u06eb\u06e4\u06d6\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d6\u06db\u06ec\u06d8\u06dc\u06df\u06e0\u06e7\u06eb\u06e2\u06df\u06e2\u06e6\u06d7\u06ec\u06e6\u06e4\u06d6\u06d8\u06df\u06ec\u06e6";
                    continue;
                case 38637462:
                    copyTag = "=====pushDexToSdcard: ";
                    state = "\u06e6\u06e8\u06e8\u06d8\u06e5\u06da\u06df\u06e2\u06e1\u06dc\u06d8\u06d9\u06e1\u06e1\u06d6\u06e1\u06d9\u06d8\u06e6\u06d6\u06d8\u06e6\u06d9\u06eb\u06e7\u06e8\u06da\u06e6\u06e2\u06d6\u06d8\u06d9\u06d9\u06e5\u06e5\u06eb\u06e6\u06d8\u06d6\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8";
                    continue;
                case 170313983:
                    // Each log builder is created in its own case. The append cases dereference
                    // them, so creation has to come first in the chain.
                    recopyLog = new StringBuilder();
                    state = "\u06da\u06db\u06eb\u06d7\u06db\u06e1\u06df\u06e8\u06d7\u06e5\u06e6\u06d8\u06e8\u06e1\u06ec\u06e7\u06d7\u06e0\u06d7\u06d7\u06e8\u06da\u06db\u06eb\u06e7\u06da\u06e1\u06d8\u06e8\u06e8\u06e1";
                    continue;
                case 382970860:
                    {
                        String sameState = "\u06e7\u06e2\u06dc\u06d9\u06d9\u06d8\u06e8\u06e1\u06db\u06d9\u06e6\u06d8\u06e2\u06e8\u06ec\u06e6\u06d7\u06df\u06e7\u06e2\u06e6\u06d8\u06d6\u06d6\u06dc\u06e0\u06d6\u06e6\u06d8\u06df\u06df\u06e2\u06db\u06d7\u06d6\u06e7\u06e1\u06d8\u06df\u06db\u06e7\u06db\u06e5\u06df\u06e0\u06d8\u06df\u06eb\u06d6\u06d6\u06d8\u06e1\u06da\u06e4\u06d6\u06e6\u06d6";
                        sameLoop: while (true) {
                            switch (sameState.hashCode() ^ 0x47ee28ac) {
                                case -1329739108:
                                    state = "\u06df\u06ec\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06da\u06e6\u06dc\u06e0\u06db\u06dc\u06d8\u06d6\u06da\u06e6\u06e0\u06ec\u06e4\u06da\u06d6\u06df\u06df\u06e6\u06e8\u06d9\u06db\u06e5\u06ec\u06e4\u06e8\u06d8";
                                    continue mainLoop;
                                case -451131359:
                                    break dispatch;
                                case 700111678:
                                    sameState = "\u06e4\u06d6\u06e6\u06d6\u06e5\u06d6\u06d8\u06d8\u06e8\u06d7\u06e7\u06e6\u06e4\u06e1\u06e4\u06e5\u06e8\u06e6\u06d6\u06d8\u06d7\u06ec\u06db\u06e1\u06da\u06d7\u06e5\u06da\u06da\u06dc\u06e5\u06dc\u06d7\u06d8\u06db\u06e4\u06e8\u06db\u06e0\u06e7\u06e1\u06d8\u06e1\u06e7\u06da\u06e2\u06e2\u06e5\u06d8\u06d8\u06df\u06db\u06dc\u06da\u06e4\u06e6\u06e2\u06e5";
                                    continue;
                                case 1892856546:
                                    {
                                        String branchState = "\u06ec\u06e0\u06ec\u06eb\u06d6\u06da\u06eb\u06d6\u06e0\u06e7\u06ec\u06da\u06e5\u06e1\u06e6\u06e2\u06db\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06dc\u06dc\u06eb\u06ec\u06e6\u06d6\u06d8\u06e7\u06db\u06e1\u06da\u06e5\u06e2\u06df\u06e0\u06e7\u06e4\u06e1\u06e1\u06df\u06e6\u06e6\u06eb\u06ec\u06db\u06ec\u06dc\u06e6\u06d8\u06e1\u06e6\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8d7d048) {
                                                case -1785573517:
                                                    branchState = "\u06d8\u06e4\u06e4\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06e0\u06d9\u06e6\u06df\u06e6\u06e1\u06d8\u06d9\u06e2\u06e7\u06e8\u06d6\u06d9\u06d7\u06e6\u06d8\u06e8\u06eb\u06db\u06e1\u06e4\u06d8\u06d8\u06df\u06d8\u06e5";
                                                    continue;
                                                case -1022254122:
                                                    // isSame only picks which of two successors comes
                                                    // next.
                                                    branchState = !isSame ? "\u06e8\u06e0\u06d6\u06e2\u06e6\u06e8\u06eb\u06da\u06e4\u06d7\u06df\u06d8\u06d8\u06e0\u06e2\u06e5\u06e5\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06d6\u06e7\u06e7\u06d6\u06da\u06e8\u06d8\u06e8\u06d8\u06e2\u06e0\u06d7\u06eb\u06e2\u06d8\u06e7\u06d8\u06eb\u06e1\u06e1\u06d8\u06e0\u06e2\u06eb\u06d7\u06e1\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06dc\u06df"
                                                            : "\u06db\u06e8\u06dc\u06db\u06e5\u06e8\u06d8\u06db\u06df\u06df\u06db\u06e5\u06e6\u06d9\u06d9\u06d8\u06d8\u06d9\u06da\u06e8\u06db\u06e5\u06e8\u06e7\u06eb\u06eb\u06e7\u06e1\u06dc\u06d6\u06df\u06e5\u06d8\u06d7\u06d9\u06d8\u06e2\u06d7\u06e5\u06d8\u06e5\u06ec\u06eb\u06da\u06ec\u06eb";
                                                    continue;
                                                case 1526530063:
                                                    sameState = "\u06d8\u06e8\u06eb\u06d9\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06df\u06ec\u06e1\u06d6\u06e8\u06dc\u06d8\u06e4\u06db\u06d6\u06eb\u06d9\u06e1\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06da\u06e5\u06da\u06e6\u06d8\u06e4\u06e6\u06e8\u06dc\u06e8\u06d8\u06da\u06e4\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06da\u06e2\u06d6\u06e7\u06ec\u06e8\u06e1\u06e8\u06e7";
                                                    continue sameLoop;
                                                case 1673689427:
                                                    sameState = "\u06e2\u06e0\u06e1\u06dc\u06db\u06e0\u06e5\u06e5\u06d7\u06e1\u06e0\u06e8\u06d8\u06e2\u06e8\u06dc\u06ec\u06db\u06e2\u06e1\u06db\u06e7\u06e2\u06db\u06d8\u06e6\u06df\u06eb\u06e6\u06d8";
                                                    continue sameLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 641837310:
                    state = "\u06e1\u06d9\u06e5\u06d8\u06d7\u06d6\u06e6\u06e0\u06db\u06e6\u06eb\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e5\u06e8\u06ec\u06e7\u06e7\u06e2\u06db\u06e5\u06eb\u06d9\u06d8\u06d8\u06e2\u06d8\u06e2\u06d6\u06d9\u06eb\u06e0\u06da\u06dc";
                    logTag = overwriteTag;
                    continue;
                case 749541568:
                    sameLog = new StringBuilder();
                    state = "\u06e6\u06e8\u06e7\u06d8\u06e2\u06e0\u06eb\u06d8\u06e6\u06dc\u06d8\u06ec\u06e5\u06da\u06d7\u06d9\u06e5\u06e0\u06db\u06e1\u06d8\u06df\u06d7\u06e2\u06d6\u06ec\u06ec\u06d9\u06ec\u06e5\u06d8\u06d7\u06e5\u06e2\u06d8\u06e8\u06e5\u06e5\u06dc\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06e4\u06d9\u06e8\u06d8\u06d9\u06e8\u06d6\u06d9\u06e5\u06df\u06d9\u06e6\u06da\u06e1\u06d8";
                    continue;
                case 919521838:
                    {
                        String existsState = "\u06e8\u06e0\u06e4\u06e5\u06e7\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06d9\u06ec\u06e4\u06e0\u06e1\u06e6\u06ec\u06eb\u06d9\u06e1\u06d8\u06eb\u06e0\u06e1\u06d6\u06d9\u06d8\u06d8\u06d7\u06d6\u06e4\u06d7\u06e7\u06d8\u06d8\u06e2\u06e8\u06dc\u06dc\u06db\u06e5\u06d9\u06e1\u06df\u06db\u06e8\u06e8\u06da\u06d9\u06e6\u06d8\u06e7";
                        existsLoop: while (true) {
                            switch (existsState.hashCode() ^ 0x5ca9c81f) {
                                case -1866820643:
                                    existsState = "\u06eb\u06e8\u06e8\u06d8\u06db\u06e4\u06e5\u06ec\u06e0\u06d7\u06e4\u06df\u06e4\u06d6\u06db\u06e4\u06d9\u06eb\u06df\u06d7\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06ec\u06e5\u06da\u06e7\u06d6\u06d8\u06e1\u06d6\u06d7\u06df\u06e8\u06d9\u06ec\u06dc\u06e7\u06e0\u06d8\u06d9\u06e8\u06d7\u06d8\u06d8\u06df\u06eb\u06e1\u06df\u06d8\u06e4";
                                    continue;
                                case -292576585:
                                    state = "\u06da\u06e2\u06d8\u06e4\u06e5\u06e2\u06dc\u06e5\u06df\u06e0\u06e2\u06e7\u06eb\u06e8\u06d9\u06d9\u06e6\u06df\u06d8\u06da\u06e4\u06d9\u06e1\u06e5\u06e6\u06d7\u06da\u06eb\u06d7\u06ec\u06e4\u06e2\u06db\u06d7\u06d6\u06db\u06d9\u06da\u06db\u06eb\u06e0\u06d6\u06ec\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8";
                                    continue mainLoop;
                                case 1236361213:
                                    {
                                        String branchState = "\u06e4\u06e4\u06e7\u06e6\u06eb\u06dc\u06d9\u06e2\u06e0\u06dc\u06ec\u06d7\u06db\u06eb\u06d8\u06d8\u06e1\u06df\u06d7\u06e0\u06dc\u06e8\u06d8\u06d9\u06d8\u06e2\u06e6\u06e6\u06e1\u06d8\u06ec\u06e4\u06da\u06df\u06db\u06d9\u06dc\u06ec\u06d7\u06dc\u06e4\u06e2\u06e0\u06e0\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2f411c3b) {
                                                case -1091720461:
                                                    existsState = "\u06d7\u06e4\u06d8\u06df\u06d7\u06dc\u06d8\u06d7\u06e6\u06e2\u06e4\u06e6\u06e7\u06d8\u06d6\u06e6\u06e2\u06db\u06db\u06eb\u06e5\u06d7\u06e5\u06d8\u06e6\u06d7\u06d6\u06d7\u06eb\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e0\u06da\u06da\u06d7\u06eb\u06eb\u06db\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06ec\u06e7\u06d9\u06eb\u06e7\u06da\u06ec\u06e0\u06e2\u06e8\u06dc";
                                                    continue existsLoop;
                                                case -998109176:
                                                    // Checks the file at dexPath on disk each time this
                                                    // case runs; dexPath has to be non-null by then.
                                                    branchState = !new File(dexPath).exists()
                                                            ? "\u06d6\u06e8\u06dc\u06d6\u06e2\u06d8\u06d8\u06e5\u06da\u06e2\u06e0\u06db\u06db\u06e0\u06df\u06eb\u06e1\u06d6\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06df\u06e1\u06d7\u06e5\u06eb\u06e8\u06d7\u06e7\u06eb"
                                                            : "\u06e0\u06e2\u06ec\u06e0\u06d7\u06e7\u06e4\u06dc\u06d9\u06e8\u06e8\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06db\u06e8\u06e6\u06e5\u06e4\u06db\u06e2\u06e8\u06e1\u06e5\u06eb\u06d6\u06d9\u06e7\u06e4\u06e8\u06e1\u06e7\u06d8\u06e6\u06df\u06e5\u06d8";
                                                    continue;
                                                case 1528780281:
                                                    branchState = "\u06e2\u06e6\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06e4\u06d8\u06e2\u06eb\u06e6\u06d8\u06d8\u06df\u06e8\u06e0\u06db\u06e8\u06e4\u06e5\u06e5\u06d7\u06e0\u06dc\u06e2\u06e5\u06e5\u06d8\u06e7\u06e2\u06d6\u06e5\u06df\u06eb\u06dc\u06e5\u06da\u06e8\u06eb\u06e5\u06e0\u06e1\u06e7\u06d8\u06d7\u06e1\u06dc\u06d8\u06d6\u06e4\u06db";
                                                    continue;
                                                case 1566491382:
                                                    existsState = "\u06e7\u06e1\u06e4\u06e2\u06e7\u06d8\u06eb\u06d8\u06e0\u06e1\u06da\u06e4\u06d9\u06dc\u06da\u06df\u06d7\u06e5\u06d8\u06d9\u06df\u06d9\u06e6\u06e5\u06e5\u06e7\u06e7\u06e4\u06df\u06d7\u06d6\u06d8\u06db\u06da\u06df\u06e7\u06eb\u06da\u06e2\u06ec\u06e5\u06db\u06e2\u06eb\u06db\u06ec\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06d9\u06e6\u06e4\u06d9\u06d6\u06d8";
                                                    continue existsLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1433199928:
                                    state = "\u06e0\u06df\u06e2\u06eb\u06df\u06d8\u06e8\u06da\u06e2\u06e0\u06e2\u06d9\u06e7\u06e2\u06e4\u06e5\u06e1\u06e2\u06d6\u06e2\u06e0\u06e1\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e5\u06e2\u06e8\u06e2\u06e6\u06da\u06e1\u06e8\u06d8\u06ec\u06e7\u06ec\u06d6\u06ec\u06e6";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1130253835:
                    state = "\u06e8\u06ec\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06e6\u06e6\u06e8\u06e1\u06dc\u06e2\u06db\u06d8\u06e0\u06df\u06e0\u06e8\u06df\u06ec\u06e5\u06d8\u06d9\u06d9\u06e1\u06e4\u06eb\u06d6\u06e0\u06e8\u06dc\u06d8\u06ec\u06e4\u06e7\u06db\u06eb\u06e1\u06d8";
                    logBuilder = copyLog;
                    continue;
                case 1140201023:
                    state = "\u06eb\u06e0\u06e4\u06e2\u06e2\u06e6\u06d8\u06e0\u06d8\u06e6\u06e6\u06eb\u06d6\u06d7\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06d6\u06da\u06d9\u06e1\u06d9\u06e1\u06da\u06da\u06d8\u06e0\u06db\u06d9\u06eb\u06d9\u06dc\u06db\u06e4\u06df\u06da\u06df\u06e2\u06e4\u06d7\u06e4\u06da\u06d6\u06ec\u06ec\u06e7\u06d6\u06e8\u06e2\u06e7\u06d9\u06e5";
                    // Copies the second copy's outcome into result for the shared log.
                    result = recopied;
                    continue;
                case 1185553904:
                    copyLog = new StringBuilder();
                    state = "\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06e5\u06e2\u06d6\u06e8\u06df\u06e5\u06e6\u06df\u06e4\u06ec\u06e0\u06e6\u06e1\u06e8\u06d8\u06e7\u06df\u06d6\u06df\u06e2\u06e0\u06e6\u06e1\u06dc\u06d8";
                    continue;
                case 1252423284:
                    return;
                case 1516079769:
                    pathBuilder = new StringBuilder();
                    state = "\u06e6\u06dc\u06e5\u06d8\u06e0\u06eb\u06e5\u06db\u06da\u06e2\u06e4\u06d6\u06db\u06ec\u06db\u06d6\u06eb\u06e7\u06d8\u06d8\u06d6\u06db\u06e5\u06e1\u06db\u06ec\u06e7\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8";
                    continue;
                case 1963605471:
                    {
                        logBuilder.toString();
                        state = "\u06e4\u06eb\u06e1\u06d8\u06df\u06e1\u06d8\u06e0\u06db\u06da\u06db\u06e5\u06e6\u06d8\u06ec\u06e7\u06eb\u06e8\u06db\u06eb\u06e7\u06e8\u06e8\u06e6\u06e2\u06e6\u06d9\u06d9\u06e5\u06ec\u06d9\u06dc\u06e4\u06e0\u06d7\u06e6\u06e2\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06df\u06ec\u06e8\u06d8";
                        continue;
                    }
                case 2092359572:
                    // copyDexFile takes the application context, the file name and the destination
                    // path; its boolean result goes into copied.
                    copied = ActivityNavigator.copyDexFile(getApplicationContext(), "AppReboot.dex", dexPath);
                    state = "\u06e7\u06d7\u06d7\u06d8\u06e4\u06d9\u06df\u06d6\u06e2\u06db\u06e5\u06e1\u06d8\u06da\u06e8\u06d7\u06eb\u06d8\u06e8\u06ec\u06e8\u06e5\u06eb\u06e6\u06d6\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06df\u06e5\u06eb\u06e8\u06d8\u06ec\u06e1\u06e7\u06eb\u06eb\u06e8\u06d8\u06e6\u06e4\u06e7\u06d6\u06e7\u06d8\u06da\u06eb\u06d8\u06d8\u06e1\u06d7\u06e2\u06db\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
            state = "\u06e1\u06e2\u06e8\u06d8\u06da\u06d8\u06e6\u06d7\u06e1\u06e6\u06e6\u06df\u06e8\u06d9\u06e8\u06d8\u06eb\u06e5\u06df\u06d8\u06df\u06d7\u06e6\u06dc\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06d6\u06e0\u06e7\u06e6\u06e4\u06db\u06da";
        }
    }

    // Looks for <external storage>/<package name>.apk and hands it to the package installer when it
    // is this app's package, signed with the app's own certificates.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The chain calls super.onActivityResult and registers this activity with ActivityHelper's
        // manager. Checks on requestCode and resultCode pick successors. The install path builds
        // the apk path, checks it, and starts the installer.
        String state = "\u06eb\u06e1\u06eb\u06dc\u06e7\u06d7\u06e4\u06e7\u06d6\u06e0\u06df\u06d8\u06e8\u06df\u06e4\u06e8\u06e0\u06e0\u06db\u06ec\u06dc\u06e4\u06e1\u06d8\u06da\u06e6\u06da\u06eb\u06e8\u06e5\u06d8\u06e7\u06db\u06ec\u06e5\u06d7\u06e5";
        Intent installIntent = null;
        String apkPath = null;
        StringBuilder pathBuilder = null;
        stateLoop: while (true) {
            // afterInstall wraps the switch. break afterCheck ends only the switch and runs the
            // assignment just after it; break afterInstall skips that and runs the assignment
            // after the block.
            afterInstall: {
                afterCheck: switch (state.hashCode() ^ 0xbf ^ 0x1c5 ^ 0xf ^ 0x9728b801) {
                    case -2049908020:
                        {
                            // setFlags replaces every flag on the intent with
                            // FLAG_GRANT_READ_URI_PERMISSION alone, which lets the installer read
                            // the content URI.
                            installIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            state = "\u06d9\u06d8\u06e8\u06e0\u06e0\u06e0\u06d6\u06e0\u06d9\u06dc\u06e1\u06e6\u06d8\u06eb\u06d9\u06e5\u06e5\u06e5\u06da\u06d9\u06d7\u06d8\u06d8\u06d7\u06d6\u06eb\u06ec\u06e5\u06d6\u06d8\u06d6\u06e5\u06d7\u06d8\u06e8\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06d7\u06e7\u06d7\u06e0\u06e1\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06da\u06d6\u06d8";
                            continue;
                        }
                    case -1826020367:
                        // ACTION_VIEW with the apk MIME type is what the system routes to the
                        // package installer.
                        installIntent = new Intent("android.intent.action.VIEW");
                        state = "\u06e7\u06e5\u06d6\u06e1\u06df\u06d9\u06e6\u06e5\u06e0\u06da\u06e7\u06e5\u06e5\u06e2\u06eb\u06da\u06e1\u06e1\u06d7\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06da\u06d9\u06e1\u06e1\u06d9\u06d7\u06dc\u06df\u06e7\u06e2\u06da\u06e6\u06d8\u06e0\u06ec\u06dc\u06eb\u06e1\u06d8\u06e7\u06e8\u06d8\u06da\u06e4\u06dc\u06dc\u06d7\u06e8\u06d8\u06e2\u06e5\u06d8";
                        continue;
                    case -1470055622:
                        break afterInstall;
                    case -1203120108:
                        state = "\u06e6\u06d8\u06d6\u06e8\u06e1\u06e6\u06e0\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06db\u06df\u06db\u06e6\u06d8\u06e1\u06eb\u06ec\u06e6\u06e5\u06e2\u06e7\u06e8\u06dc\u06d8\u06e6\u06e1\u06e4\u06e8\u06e1\u06eb\u06da\u06dc\u06db\u06db\u06ec\u06e0";
                        continue;
                    case -1162880817:
                        // A fresh path builder is created on each pass through this case.
                        pathBuilder = new StringBuilder();
                        state = "\u06e4\u06dc\u06e0\u06db\u06e7\u06e6\u06d8\u06e0\u06d6\u06da\u06eb\u06e8\u06e7\u06da\u06e7\u06e6\u06eb\u06e7\u06d8\u06d8\u06d9\u06e5\u06e8\u06dc\u06e6\u06e8\u06e2\u06dc\u06d8\u06e5\u06e5\u06e8\u06d7\u06eb\u06e2\u06e2\u06df\u06d9\u06e2\u06db\u06e6\u06e5\u06e6\u06d6\u06dc\u06dc\u06e8\u06d8\u06e1\u06e7\u06da";
                        continue;
                    case -512704110:
                        {
                            String branchState = "\u06d9\u06dc\u06d6\u06ec\u06e8\u06da\u06e0\u06e6\u06d6\u06ec\u06e7\u06e6\u06dc\u06ec\u06e5\u06d8\u06e6\u06d7\u06e0\u06e5\u06e7\u06d8\u06e7\u06d6\u06e4\u06db\u06eb\u06e5\u06d8\u06d9\u06e5\u06df\u06da\u06da\u06dc\u06ec\u06e2\u06e1\u06e5\u06e2\u06d6\u06eb\u06e8\u06e0";
                            requestCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x993f0568) {
                                    case -1668096015:
                                        branchState = "\u06e7\u06e6\u06eb\u06e0\u06d7\u06e0\u06d6\u06e4\u06e6\u06d8\u06e4\u06df\u06e4\u06e1\u06e6\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06e0\u06e6\u06d7\u06e6\u06eb\u06eb\u06e8\u06ec\u06da\u06e7\u06d7\u06e8\u06d9\u06eb\u06e6\u06eb\u06d9\u06e6\u06e4\u06e2\u06dc\u06d6\u06e7\u06e6\u06d8\u06d8\u06d9\u06dc\u06e4\u06eb\u06db";
                                        continue;
                                    case -1633399380:
                                        state = "\u06d8\u06da\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06e6\u06d7\u06eb\u06e4\u06eb\u06e5\u06e4\u06e1\u06da\u06e7\u06e0\u06e6\u06d8\u06e0\u06e8\u06e2\u06d8\u06e6\u06d6\u06e1\u06d9\u06e4\u06e2\u06d7\u06e8\u06e5\u06e5\u06e8\u06eb\u06d6\u06e6\u06e5\u06d9\u06e5\u06ec\u06d8\u06d6\u06d8\u06e4\u06db\u06e6\u06e7\u06eb\u06e5";
                                        // The request-code check ends by setting one of two outer
                                        // literals, so the outer chain branches on requestCode !=
                                        // 10000.
                                        continue stateLoop;
                                    case 1109679276:
                                        {
                                            String checkState = "\u06d8\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06d6\u06e2\u06e1\u06dc\u06d6\u06e7\u06da\u06e7\u06e5\u06e5\u06e6\u06e0\u06e1\u06d8\u06e5\u06df\u06da\u06e6\u06d8\u06e8\u06d8\u06e7\u06da\u06ec\u06e7\u06e8\u06d7\u06e6\u06e4\u06e1\u06e0\u06d8\u06e5\u06d8\u06d9\u06db\u06e1\u06d6\u06d6\u06d7\u06e8\u06e5\u06d8\u06db\u06e5\u06e8\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xcec66e21) {
                                                    case -799012813:
                                                        branchState = "\u06ec\u06e1\u06db\u06d9\u06d8\u06e6\u06d8\u06db\u06df\u06e5\u06ec\u06e1\u06e0\u06e5\u06e5\u06e2\u06da\u06d9\u06d9\u06e7\u06d7\u06dc\u06e1\u06e8\u06e0\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06da\u06da\u06e1\u06d8\u06d9\u06e4\u06e1\u06e1\u06e1\u06d8\u06ec\u06db\u06d8";
                                                        continue requestCheck;
                                                    case -457345091:
                                                        branchState = "\u06ec\u06eb\u06df\u06d6\u06dc\u06eb\u06d8\u06e6\u06dc\u06d7\u06d8\u06d6\u06d8\u06e5\u06da\u06e7\u06db\u06e4\u06d7\u06e8\u06d8\u06e7\u06d9\u06e7\u06e0\u06e0\u06db\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e6\u06e5\u06e0\u06e7\u06e0\u06eb";
                                                        continue requestCheck;
                                                    case 71532003:
                                                        // Reads the requestCode parameter, not the field of
                                                        // the same name.
                                                        checkState = requestCode != 10000
                                                                ? "\u06eb\u06da\u06d7\u06e4\u06e1\u06dc\u06e2\u06e7\u06d8\u06e8\u06d9\u06eb\u06dc\u06d6\u06e8\u06eb\u06df\u06da\u06dc\u06d8\u06e7\u06df\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8"
                                                                : "\u06ec\u06da\u06e5\u06e2\u06e7\u06e4\u06e6\u06e6\u06d8\u06df\u06ec\u06db\u06d6\u06d9\u06df\u06d7\u06d9\u06e4\u06e8\u06dc\u06e8\u06eb\u06e4\u06e1\u06d8\u06e7\u06eb\u06df\u06da\u06dc\u06eb\u06e0\u06d8\u06df\u06dc\u06e0\u06e8\u06e6\u06e5\u06e5\u06d8\u06da\u06e8\u06e2\u06d8\u06ec\u06eb\u06ec\u06eb\u06e8\u06d8\u06dc\u06e0\u06e1\u06e0\u06e4\u06d8\u06d8";
                                                        continue;
                                                    case 1267318822:
                                                        checkState = "\u06e6\u06e5\u06e2\u06d7\u06df\u06d6\u06e1\u06e5\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06dc\u06e5\u06e8\u06da\u06ec\u06d8\u06d8\u06e0\u06da\u06df\u06db\u06da\u06e0\u06da\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06e0\u06eb\u06da\u06eb\u06d7\u06df\u06db\u06e8\u06d8\u06d8\u06d6\u06e7\u06e4\u06e5\u06e7\u06e1\u06d8\u06e2\u06e6\u06ec\u06dc\u06e6\u06d8\u06d9\u06e6\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1830415712:
                                        state = "\u06d8\u06d8\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06dc\u06e8\u06d6\u06e4\u06ec\u06eb\u06ec\u06d8\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06e8\u06e6\u06e7\u06e0\u06e4\u06db\u06d6\u06df\u06e2\u06eb\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06d6\u06e0\u06d8\u06e5\u06d8\u06e2\u06df\u06e8\u06e8\u06d8\u06d9\u06d8\u06ec";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -282633997:
                        // Launches the installer. The next literal equals the one assigned after
                        // the afterInstall block, so this case and a break afterInstall resume at
                        // one state.
                        startActivity(installIntent);
                        state = "\u06ec\u06e1\u06d6\u06d8\u06e4\u06d7\u06e0\u06e7\u06e2\u06e7\u06da\u06eb\u06ec\u06ec\u06d6\u06d8\u06db\u06d7\u06dc\u06e6\u06da\u06e8\u06d8\u06da\u06eb\u06df\u06d8\u06e7\u06e8\u06d8\u06eb\u06e7\u06d7\u06e1\u06d8\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06e6\u06dc\u06d8\u06e1\u06db\u06eb\u06da\u06d7\u06da\u06e8\u06da\u06df\u06dc\u06dc\u06e5\u06d8";
                        continue;
                    case -269340245:
                        {
                            // Path parts are external storage root, separator, package name and
                            // .apk, so for a package p.q the file is <root>/p.q.apk. The appends
                            // must run in that order.
                            pathBuilder.append(getPackageName());
                            state = "\u06dc\u06eb\u06e0\u06d6\u06d9\u06e8\u06eb\u06e4\u06eb\u06eb\u06e7\u06e4\u06db\u06e0\u06e0\u06df\u06da\u06d9\u06e1\u06e1\u06d8\u06e5\u06e4\u06e2\u06d8\u06dc\u06e1\u06d9\u06d7\u06e1\u06d8\u06e0\u06d8\u06eb\u06d7\u06e0\u06eb\u06d8\u06d9\u06d8\u06ec";
                            continue;
                        }
                    case -267977686:
                        {
                            pathBuilder.append(".apk");
                            state = "\u06d8\u06e5\u06d6\u06d8\u06df\u06d7\u06e4\u06e8\u06dc\u06e8\u06ec\u06e1\u06e8\u06d7\u06e1\u06e5\u06d8\u06e4\u06e1\u06e6\u06e1\u06ec\u06e6\u06e6\u06da\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06eb\u06e8\u06ec\u06eb\u06e8\u06d8";
                            continue;
                        }
                    case -209817810:
                        // Adds this activity to ActivityHelper's manager. The next literal matches
                        // the one assigned after the switch, which break afterCheck also reaches.
                        ActivityHelper.getInstance().getManager().add(this);
                        state = "\u06e5\u06d6\u06e1\u06d8\u06d9\u06e4\u06e5\u06eb\u06da\u06db\u06d8\u06e8\u06df\u06eb\u06e0\u06d6\u06e6\u06da\u06e2\u06e4\u06e4\u06dc\u06d8\u06e4\u06d9\u06d6\u06db\u06dc\u06d7\u06e6\u06e8\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8";
                        continue;
                    case -138906522:
                        {
                            String branchState = "\u06d7\u06dc\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06e4\u06e7\u06e4\u06e2\u06da\u06d6\u06d8\u06da\u06e6\u06df\u06e6\u06e5\u06df\u06d6\u06e7\u06e8\u06d8\u06e4\u06d6\u06e7\u06e7\u06da\u06d8\u06dc\u06dc\u06d7\u06df\u06d9\u06dc\u06d8\u06d8\u06d7\u06d9\u06e6\u06db\u06d6\u06dc";
                            fileCheck: while (true) {
                                switch (branchState.hashCode() ^ 0xe4661c1f) {
                                    case -1533451504:
                                        {
                                            String checkState = "\u06e5\u06e6\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06e4\u06e8\u06dc\u06df\u06dc\u06d8\u06e4\u06ec\u06ec\u06d8\u06e4\u06db\u06e4\u06e7\u06d8\u06db\u06e4\u06e1\u06e5\u06d7\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06db\u06e7\u06d8\u06e4\u06d6\u06d7\u06e5\u06d7\u06db\u06e4\u06e1\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x36707738) {
                                                    case -2140710307:
                                                        branchState = "\u06df\u06e0\u06e8\u06da\u06d8\u06ec\u06e0\u06e5\u06d6\u06da\u06d6\u06e6\u06d8\u06e4\u06e4\u06e2\u06df\u06e4\u06d9\u06e8\u06db\u06e8\u06d8\u06e1\u06d9\u06e6\u06ec\u06ec\u06e6\u06d8\u06ec\u06d9\u06e5\u06e6\u06d9\u06d6\u06d7\u06df\u06ec\u06ec\u06df\u06e6\u06e2\u06ec\u06da\u06d6\u06e2\u06d8\u06d7";
                                                        continue fileCheck;
                                                    case -190087330:
                                                        branchState = "\u06df\u06d9\u06d7\u06e2\u06e8\u06d6\u06df\u06dc\u06da\u06df\u06dc\u06e4\u06e7\u06e6\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06e8\u06ec\u06e8\u06e0\u06ec\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06d8\u06ec\u06d7\u06d6\u06e6\u06d9\u06eb\u06e2\u06e5\u06d8\u06d9\u06e0\u06e5";
                                                        continue fileCheck;
                                                    case 877821368:
                                                        checkState = "\u06e2\u06e5\u06db\u06d6\u06e5\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e2\u06d8\u06e8\u06e1\u06e7\u06e5\u06d9\u06db\u06ec\u06df\u06db\u06db\u06ec\u06e0\u06d6\u06e1\u06d7\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e0\u06eb\u06e7\u06d7\u06d8\u06e7\u06d8\u06eb\u06e8\u06e5\u06e4\u06da\u06e5\u06d8\u06e8\u06df\u06e0\u06dc\u06df\u06d7";
                                                        continue;
                                                    case 1928877697:
                                                        // The existence test comes first, and && skips the
                                                        // signature check for a missing file. Both must pass
                                                        // for the first literal to be chosen.
                                                        checkState = new File(apkPath).exists() && isSignedLikeThisApp(apkPath)
                                                                ? "\u06eb\u06d6\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06e4\u06e0\u06ec\u06e7\u06e1\u06d8\u06d6\u06eb\u06da\u06db\u06e5\u06e1\u06d7\u06d7\u06e2\u06d6\u06e5\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06dc\u06e4\u06d6\u06e2\u06e8\u06e7\u06d6\u06e7\u06d6\u06d6\u06d9\u06ec\u06eb\u06d6\u06e1\u06e6\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06ec\u06e2\u06df"
                                                                : "\u06e8\u06e1\u06df\u06e1\u06da\u06e4\u06e2\u06e8\u06df\u06ec\u06e4\u06e0\u06e7\u06e2\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e7\u06d9\u06e2\u06d6\u06df\u06d6\u06db\u06e8\u06d8\u06d9\u06e0\u06ec\u06e1\u06eb\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 176063902:
                                        state = "\u06e6\u06ec\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06d9\u06d7\u06db\u06e2\u06dc\u06d9\u06df\u06db\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e5\u06df\u06e5\u06e1\u06e0\u06e4\u06e4\u06ec\u06db\u06e8\u06d7\u06d7\u06e0\u06db\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8";
                                        continue stateLoop;
                                    case 1463172817:
                                        branchState = "\u06e0\u06e1\u06e0\u06da\u06e4\u06da\u06d8\u06dc\u06e2\u06dc\u06e8\u06db\u06e0\u06d8\u06e6\u06ec\u06d8\u06eb\u06e4\u06e4\u06e6\u06dc\u06d7\u06dc\u06e2\u06d8\u06db\u06e2\u06df\u06e4\u06e0\u06e5\u06e8\u06e4\u06eb\u06dc\u06e4\u06d6\u06d6\u06d8\u06d8\u06e6\u06e5";
                                        continue;
                                    case 1932667992:
                                        // break afterInstall skips the install steps and resumes
                                        // at the same literal as after startActivity.
                                        break afterInstall;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -36547291:
                        state = "\u06ec\u06d6\u06e5\u06e1\u06e8\u06da\u06df\u06e6\u06d6\u06e8\u06e0\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06d6\u06e6\u06d9\u06e7\u06e5\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06dc\u06db\u06e5\u06d6\u06dc\u06eb\u06e5\u06e1\u06e5\u06db\u06d8\u06ec\u06da\u06ec\u06e0\u06df\u06e8\u06d8";
                        continue;
                    case 316941555:
                        state = "\u06d9\u06db\u06d9\u06e0\u06dc\u06e5\u06ec\u06db\u06e0\u06d6\u06d6\u06d8\u06e6\u06e5\u06e2\u06d9\u06e8\u06e4\u06d8\u06e7\u06e6\u06df\u06e0\u06e2\u06d6\u06db\u06d8\u06e6\u06d7\u06dc\u06d8\u06df\u06d6\u06e1\u06e1\u06e2";
                        continue;
                    case 579633312:
                        // Calls the superclass on each pass through this case, so the base class
                        // and fragments still see the result.
                        super.onActivityResult(requestCode, resultCode, data);
                        state = "\u06e2\u06df\u06ec\u06eb\u06dc\u06db\u06ec\u06da\u06d7\u06ec\u06df\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06eb\u06ec\u06e0\u06d8\u06e8\u06db\u06e7\u06e4\u06e1\u06d8\u06e8\u06d7\u06d9\u06ec\u06db\u06e5\u06d8\u06df\u06e0\u06dc\u06e7\u06e8\u06e5\u06dc\u06e0\u06e7\u06da\u06d8\u06e8\u06dc\u06e7\u06e5\u06e2\u06d6\u06d8";
                        continue;
                    case 688822294:
                        {
                            String branchState = "\u06ec\u06dc\u06e7\u06d8\u06db\u06e5\u06e5\u06da\u06e0\u06db\u06ec\u06eb\u06d7\u06da\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e6\u06e2\u06d6\u06e0\u06e7\u06ec\u06e4\u06e0\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06d7\u06dc\u06da\u06e6\u06dc";
                            requestTwoCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x17628fb5) {
                                    case -1840718843:
                                        // break afterCheck resumes at the literal shared with the
                                        // ActivityHelper registration case.
                                        break afterCheck;
                                    case -1394587030:
                                        branchState = "\u06d7\u06e6\u06da\u06e4\u06d9\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e0\u06eb\u06eb\u06d9\u06e8\u06e7\u06d7\u06e4\u06e4\u06e8\u06d6\u06e5\u06d8\u06da\u06e8\u06e0\u06d7\u06da\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06da\u06d9\u06e6\u06e1\u06dc\u06db\u06e0\u06e7\u06e5\u06d6\u06d9\u06e4\u06e0\u06da\u06e5\u06e1";
                                        continue;
                                    case -348189765:
                                        state = "\u06e2\u06db\u06e8\u06d8\u06dc\u06d7\u06e4\u06df\u06e4\u06e2\u06df\u06d6\u06df\u06eb\u06d6\u06e1\u06e7\u06e2\u06e1\u06df\u06e0\u06e7\u06e0\u06dc\u06e5\u06d8\u06d8\u06d6\u06e4\u06d6\u06eb\u06d6\u06e4\u06d8\u06db\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e5\u06e1\u06e6\u06e7\u06e2\u06dc\u06d7\u06e4\u06db";
                                        continue stateLoop;
                                    case -94860425:
                                        {
                                            String checkState = "\u06da\u06d9\u06e0\u06ec\u06e7\u06db\u06df\u06d9\u06d9\u06da\u06ec\u06e4\u06dc\u06dc\u06dc\u06dc\u06e5\u06e1\u06d8\u06d9\u06eb\u06e6\u06e1\u06e5\u06db\u06e8\u06ec\u06d6\u06e5\u06e1\u06e7\u06dc\u06df\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06e1\u06e8\u06e0\u06df\u06dc\u06d8\u06d6\u06e7\u06eb\u06df\u06db\u06d8\u06e6\u06eb\u06d6\u06e6\u06e7\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x49b572a9) {
                                                    case -605271934:
                                                        branchState = "\u06d9\u06e1\u06d9\u06d6\u06d9\u06df\u06d8\u06d7\u06e0\u06ec\u06db\u06da\u06dc\u06da\u06e1\u06dc\u06e4\u06e6\u06d8\u06d6\u06e2\u06e8\u06d6\u06e7\u06d9\u06d8\u06e1\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8";
                                                        continue requestTwoCheck;
                                                    case 31001828:
                                                        branchState = "\u06db\u06e1\u06dc\u06e7\u06e4\u06e5\u06db\u06e2\u06d8\u06d8\u06d8\u06ec\u06d9\u06e5\u06da\u06d7\u06e1\u06d6\u06d8\u06d8\u06e4\u06d8\u06eb\u06df\u06e1\u06e2\u06da\u06e0\u06eb\u06ec\u06d7\u06e1\u06d7\u06e8\u06d9\u06e7\u06d7\u06e8\u06e1\u06e7\u06da\u06df\u06d7\u06e1\u06d8\u06eb\u06eb\u06e6\u06d7\u06d9\u06e1\u06d8\u06e6\u06e4\u06da\u06e7\u06ec";
                                                        continue requestTwoCheck;
                                                    case 1290261878:
                                                        checkState = "\u06e2\u06e4\u06db\u06e0\u06e1\u06dc\u06ec\u06e7\u06e4\u06e8\u06d6\u06eb\u06d9\u06df\u06e5\u06e2\u06eb\u06d6\u06db\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06d7\u06d8\u06db\u06d7\u06df\u06e2\u06e2\u06e8\u06e0\u06e0\u06e4\u06e6\u06d8\u06e7\u06e6\u06e6";
                                                        continue;
                                                    case 1848455370:
                                                        // requestCode == 2 only picks a successor.
                                                        checkState = requestCode == 2
                                                                ? "\u06da\u06e2\u06e6\u06d8\u06ec\u06ec\u06df\u06e0\u06e1\u06d8\u06e0\u06eb\u06e8\u06e4\u06d6\u06e0\u06eb\u06d7\u06e5\u06d6\u06df\u06d7\u06d6\u06e5\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06e0\u06e2\u06e8\u06e4\u06d6\u06d8\u06e6\u06dc\u06d9"
                                                                : "\u06dc\u06e0\u06e4\u06e2\u06e2\u06ec\u06d8\u06e8\u06e8\u06eb\u06e8\u06da\u06e0\u06d7\u06e7\u06ec\u06e6\u06d6\u06d8\u06ec\u06eb\u06e7\u06db\u06db\u06d6\u06e4\u06e8\u06e6\u06e8\u06db\u06eb\u06e4\u06df\u06e2\u06e2\u06df\u06e6\u06d8\u06eb\u06e6\u06d7\u06eb\u06db\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 736046210:
                        return;
                    case 1136557301:
                        {
                            String branchState = "\u06d7\u06e4\u06e0\u06e4\u06db\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06e0\u06e2\u06df\u06e2\u06e6\u06d8\u06da\u06e4\u06e2\u06e4\u06e8\u06df\u06d8\u06db\u06e2\u06ec\u06dc\u06da\u06df\u06d7\u06da\u06ec\u06e8\u06e7\u06d8\u06e6\u06e4\u06eb\u06df\u06db\u06e7";
                            resultCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x36fd1de3) {
                                    case -1930821530:
                                        state = "\u06e0\u06da\u06e5\u06d8\u06eb\u06d7\u06ec\u06e0\u06e4\u06e5\u06d8\u06ec\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06dc\u06d7\u06e0\u06e8\u06df\u06e1\u06e2\u06db\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06db\u06da\u06d6\u06d8";
                                        continue stateLoop;
                                    case -1270965268:
                                        branchState = "\u06d9\u06d7\u06eb\u06eb\u06e1\u06db\u06e8\u06d8\u06dc\u06ec\u06d6\u06e6\u06d8\u06e4\u06ec\u06eb\u06d8\u06da\u06d6\u06e1\u06eb\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06e1\u06df\u06d9";
                                        continue;
                                    case -186473612:
                                        {
                                            String checkState = "\u06ec\u06db\u06e5\u06d8\u06dc\u06e4\u06e1\u06d6\u06df\u06dc\u06e7\u06db\u06df\u06e8\u06e7\u06d6\u06d7\u06e8\u06e2\u06df\u06e2\u06d8\u06e5\u06e4\u06dc\u06da\u06e6\u06d6\u06d7\u06e1\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xc72dc022) {
                                                    case -1677212854:
                                                        checkState = "\u06eb\u06e4\u06e6\u06d7\u06ec\u06db\u06ec\u06d6\u06e0\u06d8\u06df\u06e0\u06d8\u06e1\u06d8\u06d6\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e1\u06d9\u06e7\u06e8\u06dc\u06d6\u06da\u06d6\u06e1\u06e2\u06eb\u06e1\u06d8\u06e1\u06db\u06d7";
                                                        continue;
                                                    case -1291320947:
                                                        branchState = "\u06d8\u06d7\u06dc\u06e5\u06e0\u06dc\u06e1\u06dc\u06d8\u06df\u06e7\u06e6\u06eb\u06df\u06e2\u06d8\u06eb\u06e8\u06d8\u06e5\u06d7\u06d9\u06e4\u06d8\u06e0\u06e2\u06e2\u06da\u06d9\u06e6\u06e7\u06d8\u06d8\u06d9\u06d6\u06d9\u06e7\u06e0\u06d8\u06eb\u06e1\u06d8\u06e8\u06e8\u06e1\u06e2\u06e2\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06e7\u06e0\u06e2\u06db\u06dc";
                                                        continue resultCheck;
                                                    case 1702968456:
                                                        branchState = "\u06db\u06e8\u06e6\u06e0\u06e4\u06e5\u06e7\u06df\u06d6\u06eb\u06dc\u06e4\u06eb\u06d9\u06d8\u06d8\u06db\u06eb\u06e7\u06eb\u06da\u06e2\u06e6\u06db\u06dc\u06e8\u06dc\u06e1\u06ec\u06e1\u06e1\u06d7\u06d6\u06e5\u06df\u06e4\u06eb\u06db\u06d8\u06e4\u06d8\u06d8\u06d7\u06dc\u06e5\u06e5\u06e6\u06ec";
                                                        continue resultCheck;
                                                    case 1811518711:
                                                        // RESULT_OK is -1; any other code, including
                                                        // RESULT_CANCELED (0), takes the other literal.
                                                        checkState = resultCode == RESULT_OK
                                                                ? "\u06ec\u06d8\u06d6\u06d8\u06db\u06e0\u06d8\u06e7\u06e2\u06eb\u06ec\u06e4\u06da\u06e2\u06e0\u06eb\u06d7\u06d9\u06e0\u06e1\u06ec\u06e4\u06db\u06e6\u06e6\u06d8\u06e6\u06d9\u06d6\u06ec\u06e8\u06d9\u06d7\u06e8\u06db\u06e1\u06d8\u06e8\u06d8\u06d9\u06ec\u06db\u06d6\u06e6\u06d7"
                                                                : "\u06d9\u06e1\u06e2\u06db\u06eb\u06e7\u06d7\u06eb\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06dc\u06da\u06e8\u06e1\u06e1\u06da\u06e7\u06d9\u06e1\u06d8\u06e6\u06d8\u06eb\u06e8\u06e7\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 361252048:
                                        break afterCheck;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1159070944:
                        // apkPath is fixed here; both the file check and the FileProvider URI use
                        // it.
                        apkPath = pathBuilder.toString();
                        state = "\u06d9\u06eb\u06dc\u06d8\u06df\u06db\u06df\u06e4\u06e0\u06eb\u06df\u06d7\u06e8\u06e5\u06dc\u06e5\u06d6\u06e0\u06e5\u06e8\u06e8\u06e4\u06e0\u06df\u06e8\u06d8\u06e2\u06df\u06e7\u06e2\u06eb\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06eb\u06d6\u06d8\u06e2\u06ec\u06d8\u06da\u06df\u06ec\u06e2\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e1\u06eb\u06d8";
                        continue;
                    case 1335600370:
                        {
                            pathBuilder.append(File.separator);
                            state = "\u06d8\u06d8\u06e1\u06d8\u06da\u06e0\u06da\u06e8\u06e0\u06d7\u06db\u06db\u06e7\u06eb\u06eb\u06d8\u06e5\u06e5\u06e2\u06da\u06e5\u06d8\u06d6\u06e4\u06e1\u06e6\u06e7\u06df\u06df\u06d6\u06e8\u06df\u06df\u06e6\u06e8\u06e7\u06d6\u06d8";
                            continue;
                        }
                    case 1506368433:
                        {
                            // The authority is the pay_appid string resource. It must match a
                            // FileProvider declared for this app whose paths cover the external
                            // storage root; otherwise getUriForFile throws
                            // IllegalArgumentException.
                            installIntent.setDataAndType(FileProvider.getUriForFile(this, getString(R.string.pay_appid),
                                    new File(apkPath)), "application/vnd.android.package-archive");
                            state = "\u06db\u06d8\u06d8\u06e6\u06da\u06e5\u06e7\u06df\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06eb\u06e2\u06e8\u06e0\u06e5\u06e1\u06e6\u06db\u06dc\u06d8\u06e8\u06df\u06e2\u06d6\u06dc\u06e2\u06e0\u06e1\u06e7\u06d8\u06e8\u06d6\u06dc\u06d8\u06da\u06e7\u06e6\u06e0\u06da\u06d8\u06d8\u06d7\u06d9\u06ec";
                            continue;
                        }
                    case 1701882733:
                        {
                            // The deprecated getExternalStorageDirectory is appended as its path
                            // string.
                            pathBuilder.append(Environment.getExternalStorageDirectory());
                            state = "\u06d8\u06da\u06d6\u06ec\u06e5\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06e2\u06e7\u06df\u06df\u06e2\u06da\u06e0\u06e4\u06e8\u06d7\u06d9\u06eb\u06db\u06e7\u06d8\u06d7\u06d8\u06d6\u06e6\u06dc\u06dc\u06e1\u06d7\u06e1\u06e0\u06ec\u06e0\u06dc\u06e1\u06d6\u06e5\u06e7\u06d8";
                            continue;
                        }
                    case 1713100439:
                        state = "\u06e1\u06d8\u06d6\u06d6\u06d7\u06e6\u06eb\u06df\u06d8\u06d8\u06dc\u06d7\u06e1\u06d7\u06dc\u06e0\u06d7\u06e4\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06eb\u06e4\u06e1\u06e8\u06d7\u06e6\u06e5\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e6\u06df";
                        continue;
                    default:
                        continue;
                }
                state = "\u06e5\u06d6\u06e1\u06d8\u06d9\u06e4\u06e5\u06eb\u06da\u06db\u06d8\u06e8\u06df\u06eb\u06e0\u06d6\u06e6\u06da\u06e2\u06e4\u06e4\u06dc\u06d8\u06e4\u06d9\u06d6\u06db\u06dc\u06d7\u06e6\u06e8\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8";
                continue;
            }
            state = "\u06ec\u06e1\u06d6\u06d8\u06e4\u06d7\u06e0\u06e7\u06e2\u06e7\u06da\u06eb\u06ec\u06ec\u06d6\u06d8\u06db\u06d7\u06dc\u06e6\u06da\u06e8\u06d8\u06da\u06eb\u06df\u06d8\u06e7\u06e8\u06d8\u06eb\u06e7\u06d7\u06e1\u06d8\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06e6\u06dc\u06d8\u06e1\u06db\u06eb\u06da\u06d7\u06da\u06e8\u06da\u06df\u06dc\u06dc\u06e5\u06d8";
        }
    }

    @Override
    public void onBackPressed() {
        // The chain reads backPressedOnce and EngineController.isRunning to choose successors. One
        // set of cases shows the exit toast, sets backPressedOnce and posts its reset after 2000
        // ms. The other stops the engine, stops the script service and calls AppManager.onExit.
        // super.onBackPressed is never called, so the default finish does not happen here.
        String state = "\u06e5\u06e5\u06e5\u06d8\u06eb\u06e2\u06ec\u06e8\u06e7\u06e6\u06eb\u06d7\u06dc\u06dc\u06d9\u06dc\u06e4\u06dc\u06e5\u06d6\u06df\u06e5\u06e7\u06eb\u06e8\u06e7\u06e8\u06d8\u06e5\u06e5\u06e4\u06d7\u06e6\u06db\u06eb\u06e7\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06e4\u06eb\u06e0\u06da\u06df\u06ec\u06db\u06e8\u06d8";
        l1: while (true) {
            switch (state.hashCode() ^ 0x21f ^ 0x53 ^ 0x248 ^ 0x4b2519dd) {
                case -1825261349:
                    // Asks AppManager to exit; what that involves is up to AppManager.
                    AppManager.getInstance().onExit();
                    state = "\u06e1\u06e8\u06d8\u06e8\u06da\u06d7\u06d7\u06da\u06e8\u06d8\u06d9\u06d8\u06d6\u06d7\u06d6\u06eb\u06e1\u06d6\u06e6\u06db\u06e4\u06d9\u06db\u06e8\u06dc\u06d8\u06db\u06e7\u06eb\u06db\u06e7\u06e5\u06eb\u06dc\u06d6\u06d8\u06df\u06e5\u06e6\u06e7\u06e5\u06df";
                    continue;
                case -1266270737:
                    // Writes the field directly, whereas the posted reset goes through
                    // setBackPressedOnce.
                    this.backPressedOnce = true;
                    state = "\u06e6\u06e2\u06d6\u06dc\u06e0\u06d6\u06df\u06ec\u06e6\u06d8\u06e7\u06e0\u06e4\u06d9\u06e7\u06e4\u06e2\u06df\u06d6\u06d8\u06da\u06d9\u06ec\u06d6\u06db\u06d6\u06e5\u06e4\u06d8\u06db\u06df\u06db\u06da\u06e8\u06e4\u06da\u06e8\u06df\u06e0\u06df\u06e2\u06da\u06e6\u06e5\u06d8";
                    continue;
                case -1164403509:
                case -222934532:
                    // Two labels share the only return.
                    return;
                case -844238395:
                    {
                        Handler handler = this.handler;
                        final ElfinFreeActivity activity = this;
                        // The runnable goes to the activity's handler and clears the flag 2000 ms
                        // later. A press after that reads false again.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                String state = "\u06df\u06eb\u06e2\u06dc\u06e5\u06e1\u06e6\u06e4\u06d6\u06e5\u06d8\u06e7\u06d8\u06e7\u06e6\u06e7\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06db\u06e4\u06d7\u06e4\u06e7\u06e8\u06e1\u06d9\u06d9\u06e5\u06db\u06e5\u06e6\u06e8\u06e0\u06da\u06eb";
                                while (true) {
                                    switch (state.hashCode() ^ 0xac ^ 0x297 ^ 0x190 ^ 0xaff4654c) {
                                        case -1092813191:
                                            return;
                                        case 1167531643:
                                            ElfinFreeActivity.setBackPressedOnce(activity, false);
                                            state = "\u06e7\u06d9\u06db\u06e6\u06e5\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06e7\u06df\u06d6\u06d8\u06db\u06d6\u06e8\u06d7\u06e2\u06d7\u06df\u06dc\u06e0\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06eb\u06e0\u06df\u06d8\u06e1\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06d8\u06da\u06db\u06d6\u06e5\u06d7\u06e6\u06e8\u06d7\u06e2\u06dc\u06e4\u06e0\u06e4\u06dc\u06d8";
                                            continue;
                                        case 1500188706:
                                            state = "\u06db\u06e4\u06e5\u06d6\u06e1\u06e0\u06d9\u06d9\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06d8\u06d6\u06db\u06e6\u06df\u06e4\u06e8\u06e6\u06da\u06df\u06d7\u06da\u06e5\u06e8\u06d8\u06e2\u06e5\u06d6\u06dc\u06d9\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06d7\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06d9\u06e6\u06e7\u06eb\u06e4\u06da\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 2000);
                        state = "\u06db\u06e2\u06df\u06e2\u06d6\u06e0\u06eb\u06d7\u06e8\u06d8\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e2\u06e2\u06d9\u06e1\u06eb\u06e0\u06e5\u06da\u06e8\u06d8";
                        continue;
                    }
                case -675555133:
                    // Stops the engine. Its next literal equals the one an isRunning branch
                    // assigns, so both resume at one state.
                    EngineController.getInstance().stop();
                    state = "\u06e1\u06d9\u06e1\u06db\u06e2\u06e8\u06e7\u06e0\u06e6\u06d8\u06df\u06d7\u06e2\u06e2\u06e6\u06e6\u06d6\u06e7\u06dc\u06dc\u06db\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e6\u06e8\u06e5\u06d9\u06d8\u06db\u06e2\u06dc\u06e1\u06d8\u06e7\u06dc\u06e1";
                    continue;
                case -661026971:
                    {
                        String branchState = "\u06e2\u06e6\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06db\u06e8\u06df\u06e1\u06d8\u06eb\u06e8\u06d9\u06d6\u06e5\u06e0\u06e0\u06d7\u06eb\u06dc\u06d8\u06dc\u06df\u06d9\u06df\u06db\u06e2\u06e1\u06e7\u06d7\u06e1\u06d8\u06eb\u06e1\u06dc\u06d7\u06e8\u06e4\u06d7\u06e1\u06dc\u06d8\u06e2\u06eb\u06e7\u06eb\u06e6\u06e4\u06ec\u06e4\u06df\u06dc\u06df\u06e8";
                        l2: while (true) {
                            switch (branchState.hashCode() ^ 0x32aa3db7) {
                                case -1060907257:
                                    state = "\u06e1\u06d9\u06e1\u06db\u06e2\u06e8\u06e7\u06e0\u06e6\u06d8\u06df\u06d7\u06e2\u06e2\u06e6\u06e6\u06d6\u06e7\u06dc\u06dc\u06db\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e6\u06e8\u06e5\u06d9\u06d8\u06db\u06e2\u06dc\u06e1\u06d8\u06e7\u06dc\u06e1";
                                    // Both outcomes of the isRunning check continue the outer loop
                                    // with different literals.
                                    continue l1;
                                case -745315659:
                                    state = "\u06da\u06d9\u06e0\u06e8\u06e7\u06e1\u06e5\u06d8\u06da\u06e5\u06d7\u06eb\u06da\u06e7\u06e5\u06d8\u06e4\u06dc\u06d8\u06e0\u06eb\u06d6\u06e6\u06d6\u06ec\u06da\u06e5\u06e2\u06e7\u06da\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06dc\u06e4\u06e6\u06e4\u06e6\u06ec\u06d7\u06d6\u06d8\u06d8";
                                    continue l1;
                                case 308954648:
                                    {
                                        String checkState = "\u06e0\u06d7\u06e2\u06e2\u06d9\u06e8\u06d8\u06e6\u06db\u06e2\u06e4\u06e6\u06d9\u06d6\u06e1\u06d8\u06e1\u06e8\u06d9\u06d9\u06eb\u06d9\u06e0\u06e2\u06eb\u06d9\u06da\u06dc\u06e6\u06ec\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06eb\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x677245e) {
                                                case -1420512185:
                                                    // isRunning is read when this case runs; the
                                                    // negation picks one of two successors.
                                                    checkState = !EngineController.getInstance().isRunning() ? "\u06db\u06e8\u06dc\u06d8\u06e0\u06d9\u06da\u06dc\u06e1\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06ec\u06d8\u06ec\u06e1\u06ec\u06e1\u06ec\u06e0\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06eb\u06e1\u06e4\u06e6\u06e8\u06d8\u06db\u06e7\u06e7\u06ec\u06e8\u06e7\u06e6\u06e6\u06e7\u06d8" : "\u06d9\u06e1\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06d8\u06db\u06d9\u06dc\u06db\u06d8\u06d8\u06e8\u06e2\u06e8\u06e1\u06d6\u06d6\u06d8\u06eb\u06dc\u06d7\u06da\u06e1\u06dc\u06e6\u06d8";
                                                    continue;
                                                case -1160617312:
                                                    branchState = "\u06db\u06d9\u06db\u06e5\u06e4\u06e8\u06db\u06e0\u06e6\u06d8\u06df\u06e8\u06e6\u06dc\u06ec\u06e0\u06e2\u06e5\u06dc\u06d8\u06eb\u06e4\u06e7\u06e5\u06d8\u06d7\u06eb\u06e7\u06e7\u06ec\u06ec\u06d6\u06d8\u06e6\u06eb\u06e2\u06e0\u06e0\u06d7\u06da\u06df\u06e6\u06e8\u06e2\u06d9";
                                                    // Hands control back to the l2 dispatch with a new
                                                    // branchState, not to the outer loop.
                                                    continue l2;
                                                case -71089835:
                                                    checkState = "\u06da\u06ec\u06e5\u06d8\u06e6\u06e2\u06d7\u06e5\u06e7\u06d8\u06e6\u06da\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06e4\u06d7\u06e8\u06e5\u06df\u06e1\u06e7\u06d9\u06dc\u06ec\u06da\u06e5\u06d7\u06d9\u06e5\u06da\u06e5\u06d8\u06eb\u06e7\u06e8\u06d6\u06df\u06e6\u06e1\u06db\u06d6\u06d8";
                                                    continue;
                                                case 803432653:
                                                    branchState = "\u06e7\u06da\u06ec\u06db\u06e4\u06e0\u06e4\u06da\u06da\u06e7\u06e4\u06df\u06e2\u06df\u06e1\u06d8\u06d7\u06d7\u06e7\u06d6\u06eb\u06db\u06d7\u06d9\u06da\u06dc\u06e0\u06e1\u06da\u06ec\u06d8\u06d8\u06dc\u06df\u06d8\u06db\u06eb\u06e1\u06eb\u06d7\u06e6\u06d8\u06db\u06e2\u06d7";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1962616973:
                                    branchState = "\u06d8\u06d6\u06d6\u06d8\u06e8\u06e7\u06ec\u06e2\u06da\u06dc\u06d8\u06eb\u06d6\u06d6\u06ec\u06d7\u06e7\u06db\u06d9\u06e4\u06e6\u06d6\u06e5\u06d8\u06e5\u06d9\u06e8\u06e4\u06db\u06df\u06e4\u06e5\u06e7\u06db\u06dc\u06d8\u06e4\u06df\u06ec\u06e7\u06e7\u06d8\u06dc\u06d7\u06e4\u06e8\u06e7\u06d8\u06d9\u06ec\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -512264075:
                    // stopScriptService swallows presenter errors, so this path moves on to the
                    // next state even if stopping fails.
                    stopScriptService();
                    state = "\u06dc\u06ec\u06d6\u06da\u06da\u06d6\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06da\u06dc\u06e0\u06e0\u06e5\u06d8\u06d8\u06dc\u06d6\u06e4\u06e8\u06d7\u06e1\u06e8\u06e6\u06e2\u06eb\u06e8\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e2\u06e8\u06ec";
                    continue;
                case -89525855:
                    {
                        String branchState = "\u06da\u06da\u06e6\u06d6\u06e4\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e5\u06e6\u06e0\u06d7\u06d8\u06d8\u06e8\u06d6\u06d6\u06e8\u06dc\u06e7\u06e4\u06eb\u06d9\u06d9\u06dc\u06e7\u06e0\u06d9\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06d8\u06e4\u06e5\u06db\u06dc\u06e8\u06da\u06eb\u06d9\u06da\u06eb\u06df\u06e5\u06d8\u06da\u06df\u06d8\u06d9\u06e1\u06d8";
                        l4: while (true) {
                            switch (branchState.hashCode() ^ 0x404e0b0e) {
                                case -660975578:
                                    branchState = "\u06e6\u06d6\u06e1\u06df\u06db\u06da\u06ec\u06e2\u06ec\u06e6\u06db\u06d6\u06e2\u06e0\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06d9\u06d6\u06e1\u06ec\u06e4\u06e0\u06e7\u06e1\u06d8\u06db\u06eb\u06e4\u06dc\u06e0\u06eb\u06d6\u06e4\u06d9\u06e6\u06e7\u06e0\u06eb\u06eb";
                                    continue;
                                case 138233521:
                                    state = "\u06d7\u06e6\u06d9\u06e8\u06ec\u06e2\u06e1\u06d9\u06db\u06e1\u06e2\u06e2\u06d7\u06e8\u06da\u06e0\u06e6\u06e8\u06dc\u06e1\u06d8\u06e1\u06d9\u06df\u06e0\u06e1\u06e8\u06d7\u06db\u06ec\u06d6\u06e1\u06e8\u06d8\u06e2\u06e2\u06df\u06e5\u06d9\u06db\u06e2\u06df\u06d6";
                                    // Both outcomes of the backPressedOnce check continue the
                                    // outer loop, each with its own literal.
                                    continue l1;
                                case 729668532:
                                    {
                                        String checkState = "\u06e5\u06e6\u06e8\u06e8\u06df\u06e5\u06d9\u06e1\u06e7\u06d8\u06eb\u06e5\u06e5\u06d8\u06e5\u06eb\u06e0\u06d6\u06df\u06e7\u06da\u06e6\u06e7\u06d8\u06d6\u06e0\u06e1\u06e6\u06df\u06e2\u06e2\u06df\u06e5\u06e2\u06d6\u06e0\u06da\u06e4\u06db\u06e6\u06e6\u06e2\u06eb\u06d8\u06eb\u06e1\u06e8\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc34b0056) {
                                                case -1856145524:
                                                    branchState = "\u06e6\u06eb\u06d8\u06e6\u06dc\u06e8\u06e1\u06d7\u06da\u06da\u06d6\u06e7\u06da\u06db\u06e4\u06e0\u06d8\u06e1\u06db\u06d7\u06e2\u06df\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06ec\u06dc\u06da\u06e1\u06eb\u06d9\u06df\u06e1\u06eb\u06dc\u06ec\u06df\u06d9\u06e2\u06e8\u06d8";
                                                    // Restarts the l4 dispatch with a new branchState
                                                    // rather than continuing the innermost loop.
                                                    continue l4;
                                                case 1221445164:
                                                    checkState = "\u06dc\u06d8\u06d9\u06dc\u06ec\u06e6\u06dc\u06e6\u06e8\u06e7\u06d6\u06df\u06eb\u06e8\u06d6\u06da\u06e6\u06e2\u06dc\u06e4\u06d9\u06e4\u06d8\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06d8\u06df\u06db\u06d7\u06da\u06ec\u06da\u06dc\u06df\u06e2\u06e6\u06d8\u06e1\u06dc\u06e6";
                                                    continue;
                                                case 1607352384:
                                                    // Reads this.backPressedOnce directly; a press after
                                                    // the 2000 ms reset reads false.
                                                    checkState = !this.backPressedOnce ? "\u06d9\u06e8\u06db\u06da\u06e1\u06d8\u06dc\u06e7\u06d7\u06e0\u06da\u06d8\u06e6\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06ec\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06e1\u06ec\u06ec\u06d9\u06da\u06df\u06dc\u06e0\u06d8\u06d9\u06e6" : "\u06d9\u06e1\u06dc\u06d7\u06e2\u06df\u06d9\u06ec\u06d8\u06e0\u06e0\u06d8\u06d8\u06d8\u06e4\u06da\u06e1\u06e5\u06d8\u06d7\u06dc\u06e8\u06e0\u06d6\u06da\u06e7\u06df\u06e4\u06ec\u06e2\u06e2\u06d9\u06e0\u06e7\u06e2\u06db\u06e7";
                                                    continue;
                                                case 1922721714:
                                                    branchState = "\u06da\u06e0\u06d8\u06e1\u06db\u06da\u06e5\u06e8\u06e6\u06e5\u06e0\u06e7\u06eb\u06d8\u06e8\u06da\u06eb\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06e7\u06e7\u06e0\u06df";
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2112704970:
                                    state = "\u06da\u06df\u06ec\u06e8\u06db\u06e0\u06e1\u06db\u06d7\u06d9\u06dc\u06d8\u06d7\u06d7\u06eb\u06da\u06d9\u06e0\u06eb\u06dc\u06d6\u06ec\u06e8\u06df\u06da\u06dc\u06e1\u06e6\u06dc\u06d8\u06e1\u06da\u06eb\u06d7\u06d9\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06d7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 465276861:
                    // The text comes from main_toast_exit. It is shown with the application
                    // context, so the toast does not depend on this activity staying alive.
                    ToastUtil.show(getApplicationContext(), R.string.main_toast_exit);
                    state = "\u06e6\u06d8\u06dc\u06d6\u06dc\u06e7\u06e4\u06e6\u06dc\u06df\u06e8\u06d6\u06d8\u06e8\u06e8\u06e0\u06ec\u06e8\u06d9\u06e0\u06e1\u06e8\u06e8\u06da\u06e4\u06d8\u06d7\u06ec\u06e8\u06db\u06ec\u06e7\u06df\u06e6\u06d8\u06e0\u06e5\u06e7\u06dc\u06eb\u06eb\u06db\u06e5\u06ec";
                    continue;
                case 1139471579:
                    state = "\u06e7\u06e8\u06d6\u06e8\u06e0\u06d6\u06d8\u06e8\u06d7\u06df\u06d8\u06df\u06d9\u06da\u06dc\u06d7\u06d9\u06e8\u06d9\u06d6\u06e6\u06d8\u06da\u06d8\u06db\u06d8\u06e2\u06e8\u06d8\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The handler changes redDotView, so it asks for delivery on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageMainThread(MsgItem msgItem) {
        // msgType starts at 0 and takes the event's type only when the getMsgType case runs. A
        // comparison made before that would read 0, which equals neither 1001 nor 1003.
        int msgType = 0;
        // State dispatch keyed on string hashes
        String state = "\u06e5\u06e6\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06e7\u06e1\u06e0\u06df\u06d7\u06e8\u06df\u06dc\u06e7\u06d8\u06d6\u06d6\u06df\u06da\u06e8\u06e5\u06d8\u06e7\u06e4\u06d8\u06e5\u06db\u06e8\u06d8\u06db\u06df\u06dc\u06eb\u06e1\u06e4\u06db\u06db\u06e8";
        outer: while (true) {
            // The chain compares msgType with 1003 and 1001, can call FreeModeHelper.initFreeMode,
            // and can hide the red dot.
            switch (state.hashCode() ^ 0x1e4 ^ 0x2a1 ^ 0x60 ^ 0x44f96e92) {
                case -824184047:
                    return;
                case -760878461:
                    state = "\u06dc\u06e6\u06d9\u06db\u06e6\u06ec\u06e5\u06d6\u06e1\u06da\u06df\u06e7\u06da\u06dc\u06eb\u06d8\u06eb\u06e7\u06d9\u06eb\u06d6\u06df\u06e0\u06e7\u06d9\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8";
                    continue;
                case 654967174:
                    {
                        String innerState = "\u06e2\u06e1\u06e2\u06d6\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e0\u06db\u06e6\u06d6\u06e6\u06e5\u06dc\u06e2\u06e8\u06da\u06e2\u06e0\u06e4\u06e0\u06dc\u06d9\u06e7\u06d6\u06e5\u06e6\u06ec\u06db\u06e7\u06dc\u06e6\u06d7\u06db\u06da\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06d8\u06e5\u06d6\u06eb\u06da\u06da\u06dc";
                        checkType1003: while (true) {
                            switch (innerState.hashCode() ^ 0x4138f26d) {
                                case -1898448444:
                                    innerState = "\u06e7\u06ec\u06e7\u06ec\u06e5\u06e5\u06d8\u06d7\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06e2\u06e5\u06eb\u06e8\u06d8\u06e8\u06dc\u06d9\u06dc\u06e7\u06e8\u06e5\u06d8\u06d8";
                                    continue;
                                case -1000426411:
                                    {
                                        String branchState = "\u06df\u06d9\u06e8\u06e4\u06d8\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06e7\u06dc\u06db\u06d6\u06e2\u06d8\u06d7\u06db\u06e4\u06e6\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06e5\u06db\u06eb\u06d7\u06ec\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd2b4f8c0) {
                                                case -713452533:
                                                    innerState = "\u06db\u06ec\u06db\u06e7\u06e7\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06e1\u06e5\u06eb\u06e1\u06e8\u06d8\u06ec\u06ec\u06dc\u06e7\u06e7\u06d9\u06e1\u06e8\u06e1\u06e0\u06d6\u06e5\u06d9\u06d9\u06d6\u06d8\u06d6\u06e8\u06e8\u06e8\u06d9\u06df\u06d6\u06e7\u06d6\u06d8\u06d9\u06e5\u06d8\u06db\u06da\u06e6\u06e6\u06e8\u06e5\u06d8";
                                                    continue checkType1003;
                                                case -492068525:
                                                    innerState = "\u06e0\u06db\u06db\u06e6\u06df\u06e5\u06d6\u06e8\u06e5\u06d8\u06e8\u06eb\u06e8\u06df\u06e0\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06df\u06df\u06e7\u06eb\u06dc\u06d8\u06e8\u06e6\u06e2\u06da\u06eb\u06e5\u06d8\u06da\u06e1\u06e6\u06d9\u06ec\u06da\u06e0\u06e8\u06d6\u06da\u06e5\u06db\u06df\u06e7\u06da\u06e0\u06dc\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06e1\u06d9";
                                                    continue checkType1003;
                                                case -489090781:
                                                    // msgType != 1003 picks a successor; a type of 1003
                                                    // takes the other literal.
                                                    branchState = msgType != 1003
                                                            ? "\u06d9\u06ec\u06e5\u06e6\u06df\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06ec\u06e6\u06e7\u06d7\u06d6\u06d8\u06e1\u06e0\u06eb\u06e2\u06e8\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06eb\u06e7"
                                                            : "\u06da\u06e6\u06dc\u06d8\u06e7\u06da\u06e4\u06e7\u06dc\u06eb\u06ec\u06d6\u06e1\u06df\u06e8\u06e7\u06d8\u06e4\u06ec\u06dc\u06eb\u06d6\u06d9\u06d7\u06e0\u06e1\u06d8\u06eb\u06d9\u06d9\u06e4\u06ec\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 232408588:
                                                    branchState = "\u06e6\u06d6\u06e1\u06dc\u06d8\u06df\u06e6\u06da\u06db\u06d6\u06eb\u06dc\u06ec\u06d7\u06d9\u06e0\u06db\u06d6\u06e5\u06e7\u06e8\u06e1\u06e5\u06e5\u06d7\u06da\u06e0\u06d6\u06e6\u06d6\u06e6\u06e8\u06d6\u06e5\u06e1\u06e8\u06e6\u06e8\u06e2\u06dc\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1668941300:
                                    state = "\u06e4\u06e1\u06d8\u06df\u06e5\u06e1\u06ec\u06d9\u06d8\u06d8\u06db\u06e0\u06df\u06eb\u06e7\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06d6\u06e0\u06e5\u06d7\u06e0\u06eb\u06e0\u06d9\u06e2\u06d7\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06e5\u06ec\u06d7\u06e6\u06eb\u06e7\u06e0\u06e7\u06e7\u06e8\u06e1\u06d8\u06db\u06dc\u06e8";
                                    // This case and the next set different outer literals, so the
                                    // 1003 check branches the outer chain.
                                    continue outer;
                                case 1921974672:
                                    state = "\u06d9\u06db\u06e0\u06e7\u06da\u06db\u06e2\u06eb\u06e0\u06e8\u06df\u06ec\u06df\u06dc\u06d8\u06d7\u06dc\u06dc\u06eb\u06eb\u06ec\u06e4\u06e4\u06e8\u06d8\u06d9\u06db\u06e4\u06e1\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 797260675:
                    // initFreeMode is called only from this case.
                    FreeModeHelper.initFreeMode();
                    state = "\u06d6\u06d7\u06e6\u06d6\u06e5\u06d7\u06e6\u06df\u06e8\u06d9\u06df\u06e5\u06e2\u06eb\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06d8\u06df\u06e1\u06e0\u06d9\u06d9\u06ec\u06e4\u06e4\u06e4\u06d6\u06d8\u06e2\u06e8\u06e0\u06e6\u06e7\u06e7\u06ec\u06e4\u06d8\u06d8\u06d8\u06d8\u06e7";
                    continue;
                case 800966886:
                    // The red dot keeps its layout space instead of collapsing, as GONE would make
                    // it do.
                    redDotView.setVisibility(View.INVISIBLE);
                    // The red_dot_flag preference is left unchanged. loadRedDotState therefore
                    // shows the dot again at the next start if the flag is still TRUE.
                    state = "\u06db\u06db\u06eb\u06d8\u06d7\u06d9\u06db\u06e5\u06dc\u06d8\u06e8\u06d8\u06d9\u06e4\u06e1\u06d9\u06e0\u06d9\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06da\u06df\u06df\u06ec\u06e6\u06d8\u06eb\u06df\u06e8";
                    continue;
                case 822469499:
                    {
                        String innerState = "\u06ec\u06e1\u06df\u06e6\u06d6\u06d6\u06d6\u06d8\u06dc\u06e1\u06df\u06e5\u06d8\u06e0\u06e4\u06da\u06e1\u06e4\u06da\u06da\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06da\u06df\u06eb\u06e4\u06e7\u06e5\u06d8\u06d8\u06ec\u06d8\u06e7\u06d6\u06e5\u06d8\u06e8\u06df\u06e2\u06eb\u06e4\u06e4\u06dc\u06eb\u06e5\u06e0\u06ec\u06d7\u06d6\u06d7\u06da\u06df\u06d9\u06eb";
                        checkType1001: while (true) {
                            switch (innerState.hashCode() ^ 0x6e4f69f1) {
                                case -1284093567:
                                    innerState = "\u06d8\u06e6\u06e6\u06d8\u06eb\u06e4\u06db\u06e7\u06e8\u06d7\u06dc\u06df\u06d8\u06d8\u06eb\u06e4\u06e0\u06d7\u06d8\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e2\u06e6\u06e6\u06e8\u06dc\u06d7\u06e0\u06df\u06d7\u06e1\u06e8\u06da\u06e8\u06e4\u06e5\u06eb\u06d9\u06e0\u06e1\u06e7\u06e4";
                                    continue;
                                case -1023021800:
                                    state = "\u06dc\u06df\u06d6\u06e0\u06e4\u06da\u06db\u06d8\u06dc\u06df\u06d7\u06e6\u06e4\u06e5\u06ec\u06e7\u06e0\u06da\u06d9\u06e0\u06d6\u06da\u06ec\u06ec\u06e8\u06e1\u06da\u06d7\u06d8\u06d6\u06d8";
                                    continue outer;
                                case -714553917:
                                    state = "\u06d8\u06df\u06db\u06d7\u06e4\u06d7\u06e6\u06db\u06dc\u06d8\u06da\u06e2\u06d7\u06df\u06e8\u06e6\u06d8\u06e2\u06ec\u06d9\u06e5\u06da\u06da\u06e4\u06df\u06da\u06e7\u06d6\u06dc\u06e5\u06e6\u06d9";
                                    continue outer;
                                case -142887251:
                                    {
                                        String branchState = "\u06e8\u06e2\u06e1\u06df\u06d7\u06e8\u06d8\u06e4\u06db\u06e6\u06e7\u06e4\u06e7\u06d7\u06eb\u06db\u06e4\u06d9\u06dc\u06db\u06e0\u06dc\u06d8\u06df\u06d6\u06e6\u06db\u06da\u06e2\u06db\u06e4\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa68166c7) {
                                                case -1919996803:
                                                    // msgType != 1001 picks a successor in the same way
                                                    // as the 1003 check.
                                                    branchState = msgType != 1001
                                                            ? "\u06d8\u06dc\u06d9\u06e1\u06e8\u06eb\u06d6\u06e0\u06dc\u06df\u06e0\u06e6\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06d8\u06e7\u06e7\u06da\u06e2\u06d7\u06e2\u06e7\u06e5\u06df\u06d9"
                                                            : "\u06e4\u06dc\u06e8\u06e1\u06eb\u06d7\u06d9\u06e5\u06df\u06df\u06d9\u06da\u06e4\u06d6\u06e6\u06e7\u06d6\u06db\u06e6\u06d6\u06d8\u06d9\u06df\u06db\u06eb\u06dc\u06da\u06ec\u06d6\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e5\u06eb\u06e7\u06e0\u06e5\u06ec\u06e5\u06e6\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e2\u06e4\u06e2";
                                                    continue;
                                                case -431902094:
                                                    innerState = "\u06e1\u06e7\u06e8\u06eb\u06e1\u06e8\u06e2\u06e1\u06ec\u06e2\u06db\u06ec\u06db\u06d6\u06d6\u06e5\u06eb\u06e1\u06d8\u06ec\u06df\u06eb\u06e5\u06d7\u06d6\u06da\u06e4\u06e7\u06e7\u06e1";
                                                    continue checkType1001;
                                                case 1316298623:
                                                    branchState = "\u06e6\u06e6\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06d7\u06ec\u06d6\u06e0\u06df\u06e8\u06da\u06eb\u06d7\u06d6\u06e6\u06d8\u06d7\u06dc\u06da\u06e0\u06ec\u06e8\u06d7\u06e1\u06d7\u06e1\u06e6\u06da";
                                                    continue;
                                                case 1786833391:
                                                    innerState = "\u06e5\u06db\u06e8\u06d8\u06d6\u06e5\u06e6\u06ec\u06eb\u06d7\u06d7\u06eb\u06e6\u06ec\u06e4\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06da\u06eb\u06ec\u06e7\u06eb\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06e6\u06d7\u06db";
                                                    continue checkType1001;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1194753992:
                    state = "\u06d7\u06e1\u06e1\u06ec\u06eb\u06d6\u06e5\u06da\u06e0\u06df\u06e2\u06e6\u06db\u06e7\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06d6\u06df\u06e0\u06e6\u06e2\u06eb\u06ec\u06e7\u06d7\u06dc\u06dc\u06d6\u06e0\u06dc\u06e1\u06d6\u06e6\u06da\u06e6\u06eb\u06e8\u06df\u06db\u06e7\u06da\u06d9\u06e2\u06e2\u06d9\u06db\u06db\u06e6\u06d8\u06e6\u06e8\u06ec";
                    continue;
                // Two labels share one body, which jumps to the same literal that follows hiding
                // the red dot.
                case 1415101043:
                case 1860613625:
                    state = "\u06db\u06db\u06eb\u06d8\u06d7\u06d9\u06db\u06e5\u06dc\u06d8\u06e8\u06d8\u06d9\u06e4\u06e1\u06d9\u06e0\u06d9\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06da\u06df\u06df\u06ec\u06e6\u06d8\u06eb\u06df\u06e8";
                    continue;
                case 1854348427:
                    // Copies the event type into the local once, so the later checks all read the
                    // same value.
                    msgType = msgItem.getMsgType();
                    state = "\u06e1\u06e7\u06d7\u06e2\u06e8\u06e6\u06d8\u06e5\u06e8\u06e6\u06d9\u06e1\u06e7\u06d8\u06e4\u06e2\u06e6\u06db\u06ec\u06eb\u06d7\u06e4\u06e6\u06e2\u06d7\u06e7\u06eb\u06e5\u06ec\u06e8\u06d8\u06e2\u06e1\u06e5\u06db\u06e4\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Another app with storage access can drop or swap the file, so its package name and
    // signatures must be this app's.
    @SuppressWarnings("deprecation")
    private boolean isSignedLikeThisApp(String apkPath) {
        PackageManager packageManager = getPackageManager();
        // Parses the archive at apkPath. A file that is not a valid package gives null, which is
        // checked first.
        PackageInfo archive = packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
        try {
            // Requires the same package name, at least one signature, and equal arrays.
            // Signature.equals compares raw bytes, and Arrays.equals also needs the same length
            // and order, so one signer on each side with identical bytes passes.
            return archive != null && getPackageName().equals(archive.packageName)
                    && archive.signatures != null && archive.signatures.length > 0
                    && Arrays.equals(archive.signatures,
                            packageManager.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures);
        } catch (PackageManager.NameNotFoundException e) {
            // Only getPackageInfo for this app's own name can throw here; the method then returns
            // false.
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call order here matters: every step after initComponents uses state that it sets up.
        super.onCreate(savedInstanceState);
        // The flag is set before anything else, so the presenter's finish listener, installed
        // during initComponents, reads true.
        setFlag(this, true);
        // Sets up the views, pager, binder and receivers that every later call here relies on.
        initComponents();
        applyRunScriptSetting();
        runScriptFlow();
        // Runs its file check and copy on the calling thread, which in onCreate is the main
        // thread.
        pushDexToSdcard();
        startCopyTask();
        // Starts the init task on its own new thread pool, after the copy task has been handed to
        // ThreadUtils.
        startInitTask();
    }

    @Override
    protected void onDestroy() {
        // autoRunTimer is null when no float window was shown. Cancelling stops onTick and
        // onFinish from firing on a destroyed screen.
        if (autoRunTimer != null) {
            autoRunTimer.cancel();
        }
        // Releases the binder's services before super.onDestroy runs.
        releaseServices();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Compared with if/else rather than switch, which works whether or not resource ids are
        // compile-time constants.
        int id = v.getId();
        if (id == R.id.id_img_msg) {
            // Opens MessagePushActivity without the msg_data extra, unlike the intent the
            // notification carries.
            startActivity(new Intent(this, MessagePushActivity.class));
        } else if (id == R.id.tab_recommend_games) {
            ((ViewPager) findViewById(R.id.viewpager)).setCurrentItem(0);
        } else if (id == R.id.id_img_setting) {
            // The auto-run page holds what the settings icon stands for.
            ((ViewPager) findViewById(R.id.viewpager)).setCurrentItem(1);
        }
    }

    private void scheduleMoveToBack() {
        // Posting delays the move until the current touch dispatch returns. moveTaskToBack(true)
        // moves the whole task, whether or not this activity is its root.
        handler.post(new Runnable() {
            @Override
            public void run() {
                moveTaskToBack(true);
            }
        });
    }

    // Pushed messages arrive as a broadcast carrying the list under "msg_data".
    private void setupObservers() {
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering this action to the receiver.
        ContextCompat.registerReceiver(this, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // showMessageNotification has to run first, because it creates the builder and
                // manager used on the next two lines.
                showMessageNotification(intent.<NotifyMsgBean>getParcelableArrayListExtra("msg_data"));
                // Android 8 and later drop a notification without a valid channel.
                // StringTable.get(7) is the id createChannel received in initComponents.
                notificationBuilder.setChannelId(StringTable.get(7));
                notificationManager.notify(NotificationHelper.getNotificationId(), notificationBuilder.build());
                // Stores the unread marker so the dot is shown again after a restart, then shows
                // it now.
                PrefsHelper.getInstance().put("red_dot_flag", Boolean.TRUE);
                loadRedDotState();
            }
        }, new IntentFilter("com.zalrezo.elfin.action.MSG_PUSH"), ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
