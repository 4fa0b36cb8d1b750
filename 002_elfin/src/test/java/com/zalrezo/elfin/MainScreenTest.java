/*
 * Checks what ElfinFreeActivity does at startup and in use: app core and SDK setup, notification
 * channel creation, device config with and without network, hosts-file markers that skip the
 * channel, the resolution notice, the red dot driven by a preference and bus events, header
 * clicks, the run-script setting and the queued script-state refresh. setUp points
 * SystemInfo.HOSTS_PATH_PROPERTY at an empty temp file so every start reads a known hosts file;
 * tearDown clears the property and stops the shared engine so neither leaks into the next test.
 */
package com.zalrezo.elfin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.zalrezo.elfin.base.AppContext;
import com.zalrezo.elfin.entity.MsgItem;
import com.zalrezo.elfin.ui.activity.ElfinFreeActivity;
import com.zalrezo.elfin.ui.activity.MessagePushActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.core.ActivityNavigator;
import app.core.DeviceConfig;
import app.core.ElfinSdk;
import app.core.EngineController;
import app.core.EventBusHelper;
import app.core.NotificationHelper;
import app.core.PrefsHelper;
import app.core.ScriptManager;
import app.core.StringTable;
import app.core.SystemInfo;
import app.core.TaskExecutor;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Each test gets fresh files that are deleted when it ends.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        EngineController.getInstance().stop();
        hosts("");
    }

    @After
    public void tearDown() {
        EngineController.getInstance().stop();
        System.clearProperty(SystemInfo.HOSTS_PATH_PROPERTY);
    }

    /**
     * A later call points the property at a new file; earlier files stay until the rule deletes
     * them.
     */
    private void hosts(String text) throws Exception {
        File file = tmp.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        System.setProperty(SystemInfo.HOSTS_PATH_PROPERTY, file.getPath());
    }

    private ElfinFreeActivity start() {
        ElfinFreeActivity activity = Robolectric.buildActivity(ElfinFreeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void startUpSetsTheAppCoreUpAndCreatesTheChannel() {
        // These are reset first so the assertions can only pass if startup writes them again.
        AppContext.getInstance().freeActivityStarted = false;
        NotificationHelper.setNotificationId(0);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        DeviceConfig.getInstance().deviceInfo.DeviceId = null;

        ElfinFreeActivity activity = start();

        assertTrue(AppContext.getInstance().freeActivityStarted);
        // Startup moves the notification id from 0 to 102, the id MessagesTest reads the push
        // notification under.
        assertEquals(102, NotificationHelper.getNotificationId());
        assertEquals("device-1", DeviceConfig.getInstance().deviceInfo.DeviceId);
        assertNotNull(ScriptManager.getInstance().getCurrentScript());
        assertTrue(EventBus.getDefault().isRegistered(activity));
        assertEquals(app, ElfinSdk.context);
        // The channel id and name come from StringTable entries rather than literals, so changing
        // those entries changes what is checked.
        assertNotNull(notifications().getNotificationChannel(StringTable.get(7)));
        assertEquals(StringTable.getAlt(8), notifications().getNotificationChannel(StringTable.get(7)).getName());
    }

    @Test
    public void withoutNetworkTheDeviceConfigIsLeftAlone() {
        // With no active network the device id stays null, yet the main pager is still shown.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-2");
        DeviceConfig.getInstance().deviceInfo.DeviceId = null;

        ElfinFreeActivity activity = start();

        assertNull(DeviceConfig.getInstance().deviceInfo.DeviceId);
        assertTrue(activity.findViewById(R.id.viewpager).isShown());
    }

    @Test
    public void aHostsFileWithEitherMarkerSkipsTheChannel() throws Exception {
        // Each pass deletes the channel first so a channel from an earlier start cannot pass the
        // check; the marker is the assertion message, naming the one that failed.
        for (String marker : new String[] {"6s79750r0t06056s070t0r", "9l3k3m39363j32383l3h36383l9l303m3k"}) {
            notifications().deleteNotificationChannel(StringTable.get(7));
            hosts("127.0.0.1 localhost\n127.0.0.1 " + marker + "\n");
            start();
            assertNull(marker, notifications().getNotificationChannel(StringTable.get(7)));
        }
    }

    @Test
    public void resolutionNoticeShowsOnlyForUnlistedSizes() {
        View notice = start().findViewById(R.id.tv_resolution_unsupport);
        assertEquals(View.VISIBLE, notice.getVisibility());

        // Both orientations of 720 by 1280 at mdpi hide the notice that the default size shows.
        RuntimeEnvironment.setQualifiers("w720dp-h1280dp-mdpi");
        assertEquals(View.GONE, start().findViewById(R.id.tv_resolution_unsupport).getVisibility());
        RuntimeEnvironment.setQualifiers("w1280dp-h720dp-mdpi");
        assertEquals(View.GONE, start().findViewById(R.id.tv_resolution_unsupport).getVisibility());
    }

    @Test
    public void redDotFollowsTheFlagAndTheEvents() throws Exception {
        // With red_dot_flag true the dot starts visible.
        PrefsHelper.getInstance().put("red_dot_flag", Boolean.TRUE);
        ElfinFreeActivity activity = start();
        View dot = activity.findViewById(R.id.id_img_dot);
        assertEquals(View.VISIBLE, dot.getVisibility());

        int first = ScriptManager.getInstance().getCurrentScript().getId();
        // A script stream holding "77" is loaded, and event 1002 then makes 77 the current script
        // while the dot stays visible.
        ScriptManager.getInstance().load(new ByteArrayInputStream("77\n".getBytes(StandardCharsets.UTF_8)));
        EventBusHelper.getInstance().post(new MsgItem(1002));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, dot.getVisibility());
        assertEquals(77, ScriptManager.getInstance().getCurrentScript().getId());

        // Event 1003 restores the script that was current before the load, and the dot still
        // shows.
        EventBusHelper.getInstance().post(new MsgItem(1003));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(first, ScriptManager.getInstance().getCurrentScript().getId());
        assertEquals(View.VISIBLE, dot.getVisibility());

        // Only event 1001 hides the dot.
        EventBusHelper.getInstance().post(new MsgItem(1001));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, dot.getVisibility());
    }

    @Test
    public void redDotStaysHiddenWithoutTheFlag() {
        PrefsHelper.getInstance().put("red_dot_flag", Boolean.FALSE);
        assertEquals(View.INVISIBLE, start().findViewById(R.id.id_img_dot).getVisibility());
    }

    @Test
    public void clicksOpenMessagesAndSwitchPages() {
        ElfinFreeActivity activity = start();
        ViewPager pager = activity.findViewById(R.id.viewpager);

        // The setting icon selects page 1, the recommend tab returns to page 0, and the message
        // icon starts MessagePushActivity.
        activity.findViewById(R.id.id_img_setting).performClick();
        assertEquals(1, pager.getCurrentItem());
        activity.findViewById(R.id.tab_recommend_games).performClick();
        assertEquals(0, pager.getCurrentItem());
        activity.findViewById(R.id.id_img_msg).performClick();
        assertEquals(MessagePushActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void runScriptSettingIsHandedToTheNavigator() {
        // Each start copies this preference into ActivityNavigator.openRunScript, so switching it
        // between starts is followed.
        PrefsHelper.getInstance().put("sp_key_switch_setting_open_run_script", Boolean.TRUE);
        start();
        assertTrue(ActivityNavigator.openRunScript);
        PrefsHelper.getInstance().put("sp_key_switch_setting_open_run_script", Boolean.FALSE);
        start();
        assertFalse(ActivityNavigator.openRunScript);
    }

    /**
     * The latch opens only when TaskExecutor runs the posted task, so a timed await shows whether
     * the executor reached it in time.
     */
    private CountDownLatch probe() {
        CountDownLatch ran = new CountDownLatch(1);
        TaskExecutor.getInstance().post(ran::countDown);
        return ran;
    }

    @Test
    public void scriptStateRefreshWaitsForTheEngineThenRefreshes() throws Exception {
        // The first start and the SDK start run with the script status on; the second start with
        // overlays denied queues the refresh, and the probe posted after it does not run within
        // 600 ms.
        start();
        PrefsHelper.getInstance().put("sp_key_script_status", Boolean.TRUE);
        ElfinSdk.getInstance().start(null, "app", 1, "device", app);
        ShadowSettings.setCanDrawOverlays(false);
        start();
        CountDownLatch ran = probe();
        assertFalse(ran.await(600, TimeUnit.MILLISECONDS));

        // After overlays are allowed and the engine stops, the probe runs within five seconds and
        // floatEnabled is true again, so the refresh went ahead once the engine stopped.
        ShadowSettings.setCanDrawOverlays(true);
        AppContext.getInstance().floatEnabled = false;
        EngineController.getInstance().stop();
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertTrue(AppContext.getInstance().floatEnabled);
    }

    @Test
    public void scriptStateRefreshIsNotPostedWithoutTheStatus() throws Exception {
        start();
        PrefsHelper.getInstance().put("sp_key_script_status", Boolean.FALSE);
        ElfinSdk.getInstance().start(null, "app", 1, "device", app);
        start();
        assertTrue(probe().await(5, TimeUnit.SECONDS));
    }
}
