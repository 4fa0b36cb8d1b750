/*
 * Covers the message screens: a push broadcast posts a notification and raises the red dot,
 * MessagePushActivity lists titles and clears them, a tapped row opens MessageDetailActivity,
 * FeedbackActivity hosts a fragment named in its intent, and ActivityTracker follows the resumed
 * screen. setUp turns auto-run off so main screens start without the countdown float, and builds
 * two messages with ids 11 and 12.
 */
package com.zalrezo.elfin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

import com.zalrezo.elfin.ui.activity.ElfinFreeActivity;
import com.zalrezo.elfin.ui.activity.FeedbackActivity;
import com.zalrezo.elfin.ui.activity.MessageDetailActivity;
import com.zalrezo.elfin.ui.activity.MessagePushActivity;
import com.zalrezo.http.bean.NotifyMsgBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import app.core.ActivityTracker;
import app.core.ElfinAutoFragment;
import app.core.PrefsHelper;
import app.core.StringTable;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    private ArrayList<NotifyMsgBean> messages;

    @Before
    public void setUp() {
        PrefsHelper.getInstance().put("sp_key_switch_setting_auto_run_script", Boolean.FALSE);
        messages = new ArrayList<>();
        messages.add(new NotifyMsgBean(11L, "Update", "Version 2 is out"));
        messages.add(new NotifyMsgBean(12L, "Event", "Double rewards today"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ViewGroup titleBar(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * The extra idle lets fragment work posted during startup finish before the list is read.
     */
    private MessagePushActivity openList(Intent intent) {
        MessagePushActivity activity = Robolectric.buildActivity(MessagePushActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Expects the fragment in id_fl_fragment to have a ListView as its root view; any other root
     * fails the cast.
     */
    private static ListView list(FragmentActivity activity) {
        return (ListView) activity.getSupportFragmentManager().findFragmentById(R.id.id_fl_fragment).getView();
    }

    @Test
    public void pushedMessagesNotifyAndShowTheRedDot() {
        PrefsHelper.getInstance().put("red_dot_flag", Boolean.FALSE);
        ElfinFreeActivity main = Robolectric.buildActivity(ElfinFreeActivity.class).setup().get();
        assertEquals(View.INVISIBLE, main.findViewById(R.id.id_img_dot).getVisibility());

        Context app = RuntimeEnvironment.getApplication();
        // The explicit package keeps the broadcast inside the app, and the messages travel under
        // "msg_data".
        app.sendBroadcast(new Intent("com.zalrezo.elfin.action.MSG_PUSH").setPackage(app.getPackageName())
                .putParcelableArrayListExtra("msg_data", messages));
        idle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification uses id 102 on the StringTable channel and its content intent opens
        // MessagePushActivity with the same list; red_dot_flag is saved and the main dot shown.
        Notification notification = shadowOf(manager).getNotification(102);
        assertEquals(StringTable.get(7), notification.getChannelId());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MessagePushActivity.class.getName(), open.getComponent().getClassName());
        ArrayList<NotifyMsgBean> carried = open.getParcelableArrayListExtra("msg_data");
        assertEquals("Update", carried.get(0).title);
        assertTrue(PrefsHelper.getInstance().getBoolean("red_dot_flag", Boolean.FALSE));
        assertEquals(View.VISIBLE, main.findViewById(R.id.id_img_dot).getVisibility());
    }

    @Test
    public void messageListShowsTitlesClearsAndHidesTheDot() {
        PrefsHelper.getInstance().put("red_dot_flag", Boolean.TRUE);
        ElfinFreeActivity main = Robolectric.buildActivity(ElfinFreeActivity.class).setup().get();
        idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.id_img_dot).getVisibility());

        // Opening the list clears red_dot_flag and hides the dot on the main screen, which is
        // still alive.
        MessagePushActivity push = openList(new Intent().putParcelableArrayListExtra("msg_data", messages));
        assertEquals(View.INVISIBLE, main.findViewById(R.id.id_img_dot).getVisibility());
        assertFalse(PrefsHelper.getInstance().getBoolean("red_dot_flag", Boolean.TRUE));
        // Title bar children: 0 is back, 1 the title, 3 the clear action.
        ViewGroup bar = titleBar(push, R.id.id_msg_push_head);
        assertEquals(push.getString(R.string.msg_notify), text(bar.getChildAt(1)));
        assertEquals(push.getString(R.string.clear_msg), text(bar.getChildAt(3)));
        assertEquals(View.VISIBLE, bar.getChildAt(3).getVisibility());
        ListView list = list(push);
        assertEquals(2, list.getAdapter().getCount());
        // Adapter items are the message titles, in the order given.
        assertEquals("Update", list.getAdapter().getItem(0));
        assertEquals("Event", list.getAdapter().getItem(1));

        // Clear empties the list at once, and back then finishes the screen.
        bar.getChildAt(3).performClick();
        idle();
        assertEquals(0, list.getAdapter().getCount());

        bar.getChildAt(0).performClick();
        assertTrue(push.isFinishing());
    }

    @Test
    public void messageListWithoutDataIsEmpty() {
        // With no "msg_data" extra the list is empty rather than failing.
        assertEquals(0, list(openList(new Intent())).getAdapter().getCount());
    }

    @Test
    public void tappedMessageOpensItsDetail() {
        MessagePushActivity push = openList(new Intent().putParcelableArrayListExtra("msg_data", messages));
        ListView list = list(push);
        // Position 1 is the second message, so the intent carries 12 under MessageDetailActivity's
        // canonical class name; the detail screen built from it shows that message's title and
        // content.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent detail = shadowOf(push).getNextStartedActivity();
        assertEquals(MessageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(12L, detail.getLongExtra(MessageDetailActivity.class.getCanonicalName(), 0));

        MessageDetailActivity activity = Robolectric.buildActivity(MessageDetailActivity.class, detail).setup().get();
        idle();
        ViewGroup bar = titleBar(activity, R.id.id_msg_detail_head);
        assertEquals(activity.getString(R.string.msg_notify), text(bar.getChildAt(1)));
        ViewGroup page = (ViewGroup) activity.getSupportFragmentManager().findFragmentById(R.id.id_fl_fragment).getView();
        assertEquals("Event", text(page.getChildAt(0)));
        assertEquals("Double rewards today", text(page.getChildAt(1)));
        bar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void feedbackHostsTheNamedFragment() {
        // The fragment class name goes under FeedbackActivity's canonical name; the activity
        // creates that fragment in frameLayout_feedback and gives it non-null arguments.
        Intent intent = new Intent().putExtra(FeedbackActivity.class.getCanonicalName(), ElfinAutoFragment.class.getName());
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
        idle();
        assertEquals(activity.getString(R.string.feedback), text(titleBar(activity, R.id.titleview_feedback).getChildAt(1)));
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout_feedback);
        assertTrue(fragment instanceof ElfinAutoFragment);
        assertTrue(fragment.getArguments() != null);
        titleBar(activity, R.id.titleview_feedback).getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void trackerKeepsTheResumedScreen() {
        Intent feedback = new Intent().putExtra(FeedbackActivity.class.getCanonicalName(), ElfinAutoFragment.class.getName());
        ActivityController<?>[] controllers = {
                Robolectric.buildActivity(MessagePushActivity.class, new Intent()),
                Robolectric.buildActivity(MessageDetailActivity.class, new Intent()),
                Robolectric.buildActivity(FeedbackActivity.class, feedback)};
        // For each screen, setup leaves it as ActivityTracker.resumedActivity and pausing clears
        // the field to null.
        for (ActivityController<?> controller : controllers) {
            controller.setup();
            assertSame(controller.get(), ActivityTracker.resumedActivity);
            controller.pause();
            assertNull(ActivityTracker.resumedActivity);
        }
    }
}
