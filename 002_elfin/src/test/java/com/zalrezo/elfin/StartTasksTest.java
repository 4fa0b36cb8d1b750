/*
 * Starts ElfinFreeActivity repeatedly under Robolectric and checks the work done at startup and in
 * onActivityResult. Startup has to copy the AppReboot.dex and libocrex.so assets into the files
 * directory. The script-loading task has to set the current script, and request codes 10000 and 2
 * each have their own effect. The tests share the process-wide singletons (PrefsHelper,
 * AppContext, ScriptManager, ActivityStack), so each test sets the values it checks before acting.
 */
package com.zalrezo.elfin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;

import com.zalrezo.elfin.base.AppContext;
import com.zalrezo.elfin.ui.activity.CopyOcrExLibTask;
import com.zalrezo.elfin.ui.activity.ElfinFreeActivity;
import com.zalrezo.elfin.ui.activity.ElfinFreeTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.core.ActivityCallback;
import app.core.ActivityStack;
import app.core.PrefsHelper;
import app.core.ScriptManager;

@RunWith(RobolectricTestRunner.class)
public class StartTasksTest {

    @Before
    public void setUp() {
        // Runs before every test, so each activity launch sees this switch off whatever an earlier
        // test stored.
        PrefsHelper.getInstance().put("sp_key_switch_setting_auto_run_script", Boolean.FALSE);
    }

    /**
     * Reads the whole packaged asset into memory; the bytes serve as the expected content of the
     * copied files, and try-with-resources closes the stream.
     */
    private static byte[] asset(String name) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            return in.readAllBytes();
        }
    }

    /**
     * setup() drives the new activity through create, start and resume; each call builds a fresh
     * instance, which lets a test re-run the startup work.
     */
    private static ElfinFreeActivity start() {
        return Robolectric.buildActivity(ElfinFreeActivity.class).setup().get();
    }

    @Test
    public void dexIsCopiedWhenMissingOrDifferentAndLeftWhenSame() throws Exception {
        File dex = new File(RuntimeEnvironment.getApplication().getFilesDir(), "AppReboot.dex");
        dex.delete();
        start();
        // With the file deleted, startup must create it with the asset's exact bytes.
        assertArrayEquals(asset("AppReboot.dex"), Files.readAllBytes(dex.toPath()));

        // Five wrong bytes stand in for an outdated copy, which the next launch must overwrite.
        Files.write(dex.toPath(), "stale".getBytes(StandardCharsets.UTF_8));
        start();
        assertArrayEquals(asset("AppReboot.dex"), Files.readAllBytes(dex.toPath()));

        // The assertion makes sure the timestamp really changed; otherwise the unchanged-timestamp
        // check below would prove nothing.
        assertTrue(dex.setLastModified(1000000L));
        start();
        // The timestamp stays at 1000000 ms, which shows that a file already matching the asset is
        // not rewritten.
        assertEquals(1000000L, dex.lastModified());
    }

    @Test
    public void ocrLibraryIsCopiedAndHandedBack() throws Exception {
        File lib = new File(RuntimeEnvironment.getApplication().getFilesDir(), "libocrex.so");
        lib.delete();
        ElfinFreeActivity activity = start();
        // The copy finishes after start() returns, so the test polls for at most 100 × 50 ms = 5 s
        // before comparing bytes.
        for (int i = 0; i < 100 && !lib.exists(); i++) {
            Thread.sleep(50);
        }
        assertArrayEquals(asset("libocrex.so"), Files.readAllBytes(lib.toPath()));

        ActivityCallback callback = new ActivityCallback(activity);
        // The library now exists, so this run hands the existing file to the callback.
        new CopyOcrExLibTask(activity, callback).run();
        // Runs whatever the task posted to the main looper, which is where the callback receives
        // its result.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(lib, callback.result);
    }

    @Test
    public void initTaskLoadsTheGivenScriptsAndRefreshes() throws Exception {
        ElfinFreeActivity activity = start();
        // Cleared first so the later assertTrue proves the task itself set the flag.
        AppContext.getInstance().scriptReady = false;
        ActivityCallback callback = new ActivityCallback(activity);
        new ElfinFreeTask(callback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                new ByteArrayInputStream("42\nbody\n".getBytes(StandardCharsets.UTF_8))).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(42, ScriptManager.getInstance().getCurrentScript().getId());
        assertTrue(AppContext.getInstance().scriptReady);
        // The callback must receive 1 after a successful load.
        assertEquals(1, callback.result);

        // A run with no input stream and a null callback must neither throw nor replace script 42.
        new ElfinFreeTask(null).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(42, ScriptManager.getInstance().getCurrentScript().getId());
    }

    @Test
    public void installResultOpensTheApkWhenItIsThisAppSignedLikeIt() throws Exception {
        ElfinFreeActivity activity = start();
        File apk = new File(Environment.getExternalStorageDirectory(), activity.getPackageName() + ".apk");
        apk.delete();
        // Request code 10000 with no APK on external storage must start nothing.
        activity.onActivityResult(10000, Activity.RESULT_OK, null);
        assertNull(shadowOf(activity).getNextStartedActivity());

        apk.getParentFile().mkdirs();
        // Three bytes with no archive info registered for the path do not count as a readable
        // package.
        Files.write(apk.toPath(), new byte[] {1, 2, 3});
        activity.onActivityResult(10000, Activity.RESULT_OK, null);
        assertNull(shadowOf(activity).getNextStartedActivity());

        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        // The installed app and the archive now have different signatures (0a0b against 0c0d), so
        // nothing may open.
        packages.getInternalMutablePackageInfo(activity.getPackageName()).signatures = new Signature[] {new Signature("0a0b")};
        PackageInfo archive = new PackageInfo();
        archive.packageName = activity.getPackageName();
        archive.signatures = new Signature[] {new Signature("0c0d")};
        packages.setPackageArchiveInfo(apk.getPath(), archive);
        activity.onActivityResult(10000, Activity.RESULT_OK, null);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // This edits the PackageInfo object registered above, so the archive now matches the
        // installed signature.
        archive.signatures = new Signature[] {new Signature("0a0b")};
        // The result code is RESULT_CANCELED here, yet the install intent still starts, so for
        // 10000 only the APK check decides.
        activity.onActivityResult(10000, Activity.RESULT_CANCELED, null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is handed over as a content URI whose authority is the pay_appid string, with
        // read permission as the only flag.
        assertEquals(activity.getString(R.string.pay_appid), install.getData().getAuthority());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags());

        // Any other request code, such as 3, starts nothing.
        activity.onActivityResult(3, Activity.RESULT_OK, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void resultTwoRegistersTheScreen() {
        ElfinFreeActivity activity = start();
        // Clears whatever startup put in the stack and resets the finishing flag, so isFinishing
        // below reflects only what onActivityResult registered.
        ActivityStack.getInstance().finishAll();
        shadowOf(activity).resetIsFinishing();

        activity.onActivityResult(2, Activity.RESULT_CANCELED, null);
        ActivityStack.getInstance().finishAll();
        // A cancelled result with code 2 leaves the activity out of the stack.
        assertFalse(activity.isFinishing());

        // Only RESULT_OK adds the activity, so finishAll then finishes it.
        activity.onActivityResult(2, Activity.RESULT_OK, null);
        ActivityStack.getInstance().finishAll();
        assertTrue(activity.isFinishing());
    }
}
