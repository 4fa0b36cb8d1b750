/*
 * Drives ElfinFreeActivity under Robolectric to check the auto-run floating countdown window: its
 * countdown and engine start, placement, dragging and edge snapping, tap, close, the cases that
 * suppress it, the offline retry, the two-press back exit and binder release. The main looper is
 * paused, so idle advances its clock and runs delayed posts that fall due. EngineController,
 * PrefsHelper and AppContext are singletons shared across tests, so setUp stops the engine and
 * turns auto-run on, and tearDown stops the engine again.
 */
package com.zalrezo.elfin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrezo.elfin.base.AppContext;
import com.zalrezo.elfin.ui.activity.ElfinFreeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import app.core.ActivityBinder;
import app.core.ElfinSdk;
import app.core.EngineController;
import app.core.PrefsHelper;
import app.core.ScriptManager;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    /**
     * Kept so the offline test can clear the active network and later restore the original one.
     */
    private ConnectivityManager connectivity;
    private NetworkInfo network;

    @Before
    public void setUp() {
        EngineController.getInstance().stop();
        connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        network = connectivity.getActiveNetworkInfo();
        // With auto-run on, every start opens the countdown float; tests that must avoid it switch
        // the setting off first.
        PrefsHelper.getInstance().put("sp_key_switch_setting_auto_run_script", Boolean.TRUE);
    }

    @After
    public void tearDown() {
        EngineController.getInstance().stop();
    }

    /**
     * Countdown ticks, snap animations and retries only happen when the looper clock is advanced
     * here.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * setup runs create through resume and visible; the extra idle flushes work posted during
     * startup, such as placing the float after layout.
     */
    private ElfinFreeActivity start() {
        ElfinFreeActivity activity = Robolectric.buildActivity(ElfinFreeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ViewGroup container(ElfinFreeActivity activity) {
        return activity.findViewById(R.id.mainContainer);
    }

    /**
     * Both event times are now and metaState is 0; the event goes straight to the view, so no
     * parent can intercept it.
     */
    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0));
    }

    @Test
    public void autoRunCountsDownThenStartsElfin() {
        // ANDROID_ID is set so the device id handed to ElfinSdk can be checked at the end.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-9");
        ElfinFreeActivity activity = start();
        // The float is a second child of the container; once it goes, the count is back to one.
        assertEquals(2, container(activity).getChildCount());
        View floatView = ElfinFreeActivity.getFloatView(activity);
        TextView countdown = floatView.findViewById(R.id.tv_countdown_time);
        // The countdown starts at 5s and drops one per second, and the engine stays off while it
        // runs.
        assertEquals("5s", countdown.getText().toString());
        idle(1000);
        assertEquals("4s", countdown.getText().toString());
        assertFalse(EngineController.getInstance().isRunning());

        // 1000 + 4500 = 5500 ms passes the five-second mark: the float is gone, the engine runs,
        // busy is set, and ElfinSdk got the app id resource, the current script id and the device
        // id from ANDROID_ID.
        idle(4500);
        assertEquals(1, container(activity).getChildCount());
        assertTrue(EngineController.getInstance().isRunning());
        assertTrue(AppContext.getInstance().busy);
        assertEquals(activity.getString(R.string.elfin_appid), ElfinSdk.getInstance().appId);
        assertEquals(ScriptManager.getInstance().getCurrentScript().getId(), ElfinSdk.getInstance().scriptId);
        assertEquals("device-9", ElfinSdk.getInstance().deviceId);
    }

    @Test
    public void floatIsPlacedAfterLayoutDraggedAndSnapped() {
        ElfinFreeActivity activity = start();
        View floatView = ElfinFreeActivity.getFloatView(activity);
        int width = ElfinFreeActivity.getUsableWidth(activity);
        // Placement waits for layout, so the float must already have a width; its right edge sits
        // at 0.7 of the usable width, e.g. 700 for a width of 1000, and its top at 0.2 of the
        // usable height.
        assertTrue(floatView.getWidth() > 0);
        // The right edge lands at 0.7 of the width (the countdown text may widen it a little).
        assertEquals(width * 0.7f, floatView.getX() + floatView.getWidth(), 3f);
        assertEquals(ElfinFreeActivity.getUsableHeight(activity) * 0.2f, floatView.getY(), 0.5f);

        // The grab point is 5 pixels inside the float and the float keeps that offset while
        // dragged: a move to (25, 105) puts it at 25 − 5 = 20 and 105 − 5 = 100.
        touch(floatView, MotionEvent.ACTION_DOWN, floatView.getX() + 5, floatView.getY() + 5);
        touch(floatView, MotionEvent.ACTION_MOVE, 25, 105);
        assertEquals(20f, floatView.getX(), 0.5f);
        assertEquals(100f, floatView.getY(), 0.5f);
        // Released nearer the left edge, it animates to x = 0 within 400 ms.
        touch(floatView, MotionEvent.ACTION_UP, 25, 105);
        idle(400);
        assertEquals(0f, floatView.getX(), 0.5f);

        // Grabbing at (5, 105) is again 5 pixels inside the float now at (0, 100); releasing near
        // the right edge snaps it to the width minus its own width.
        touch(floatView, MotionEvent.ACTION_DOWN, 5, 105);
        touch(floatView, MotionEvent.ACTION_MOVE, width - 10, 105);
        touch(floatView, MotionEvent.ACTION_UP, width - 10, 105);
        idle(400);
        assertEquals(width - floatView.getWidth(), floatView.getX(), 0.5f);
        // Drags are not taps, so none of these gestures sent the task to the back.
        assertFalse(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void tapSendsTheAppToTheBack() {
        ElfinFreeActivity activity = start();
        View floatView = ElfinFreeActivity.getFloatView(activity);
        // A down and an up at the same point with no move counts as a tap.
        touch(floatView, MotionEvent.ACTION_DOWN, floatView.getX() + 5, floatView.getY() + 5);
        touch(floatView, MotionEvent.ACTION_UP, floatView.getX() + 5, floatView.getY() + 5);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void closeButtonCancelsTheCountdown() {
        ElfinFreeActivity activity = start();
        // The close button removes the float at once; idling 6000 ms, past the five-second
        // countdown, shows the engine start was cancelled too, not just hidden.
        ElfinFreeActivity.getFloatView(activity).findViewById(R.id.im_remvoe_view).performClick();
        assertEquals(1, container(activity).getChildCount());
        idle(6000);
        assertFalse(EngineController.getInstance().isRunning());
    }

    @Test
    public void nothingOpensWithTheSettingOffOrAnExitPending() {
        // Auto-run off: the container keeps just its one child.
        PrefsHelper.getInstance().put("sp_key_switch_setting_auto_run_script", Boolean.FALSE);
        assertEquals(1, container(start()).getChildCount());

        PrefsHelper.getInstance().put("sp_key_switch_setting_auto_run_script", Boolean.TRUE);
        // Only create runs here, so the exit-pending flag can be set before start and resume;
        // startup then skips the float and clears the flag.
        ActivityController<ElfinFreeActivity> controller = Robolectric.buildActivity(ElfinFreeActivity.class).create();
        ElfinFreeActivity.setExitPending(controller.get(), true);
        controller.start().postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ElfinFreeActivity.isExitPending(controller.get()));
        assertEquals(1, container(controller.get()).getChildCount());
    }

    @Test
    public void offlineStartIsRetriedOnceAfterThreeSeconds() {
        // Auto-run off keeps the countdown from starting the engine, so only callInitElfin can
        // start it.
        PrefsHelper.getInstance().put("sp_key_switch_setting_auto_run_script", Boolean.FALSE);
        ElfinFreeActivity activity = start();
        // With no active network callInitElfin holds off instead of starting the engine.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ElfinFreeActivity.callInitElfin(activity);
        assertFalse(EngineController.getInstance().isRunning());
        idle(1000);
        ElfinFreeActivity.callInitElfin(activity);
        shadowOf(connectivity).setActiveNetworkInfo(network);

        // Calls came at 0 and 1000 ms and the start shows up between 2900 and 3100 ms, so the
        // retry runs 3000 ms after the first call. Once stopped, nothing starts again by 6100 ms,
        // past 3000 ms after the second call, so that call added no extra retry.
        idle(1900);
        assertFalse(EngineController.getInstance().isRunning());
        idle(200);
        assertTrue(EngineController.getInstance().isRunning());
        EngineController.getInstance().stop();
        idle(3000);
        assertFalse(EngineController.getInstance().isRunning());
    }

    @Test
    public void secondBackWithinTwoSecondsExits() {
        PrefsHelper.getInstance().put("sp_key_switch_setting_auto_run_script", Boolean.FALSE);
        ElfinFreeActivity activity = start();

        // The first back press only shows the exit toast.
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.main_toast_exit), ShadowToast.getTextOfLatestToast());
        // 2100 ms is past the two-second window, so the next press counts as a first press again
        // and the activity keeps running.
        idle(2100);
        // Resetting makes the next assertion see a new toast, not the one from the first press.
        ShadowToast.reset();
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.main_toast_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Started 500 ms after the last press, so the press below falls inside the window: the
        // exit stops this engine, clears busy and finishes the activity.
        ElfinSdk.getInstance().start(activity, "app", 1, "device", activity.getApplicationContext());
        idle(500);
        activity.onBackPressed();
        assertFalse(EngineController.getInstance().isRunning());
        assertFalse(AppContext.getInstance().busy);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondBackExitsWithTheEngineIdleToo() {
        PrefsHelper.getInstance().put("sp_key_switch_setting_auto_run_script", Boolean.FALSE);
        ElfinFreeActivity activity = start();
        activity.onBackPressed();
        // Two presses with no time between them exit even when the engine never ran.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyReleasesTheBinder() throws Exception {
        PrefsHelper.getInstance().put("sp_key_switch_setting_auto_run_script", Boolean.FALSE);
        ActivityController<ElfinFreeActivity> controller = Robolectric.buildActivity(ElfinFreeActivity.class).setup();
        // activityBinder is private, so it is read by reflection; setup binds it to the activity,
        // and destroy must clear both the activity reference and the bound flag.
        Field field = ElfinFreeActivity.class.getDeclaredField("activityBinder");
        field.setAccessible(true);
        ActivityBinder binder = (ActivityBinder) field.get(controller.get());
        assertEquals(controller.get(), binder.activity);
        assertTrue(binder.bound);

        controller.pause().stop().destroy();
        assertNull(binder.activity);
        assertFalse(binder.bound);
    }
}
