package com.zalrezo.elfin.ui.activity;

import android.view.View;

import com.zalrezo.common.base.activity.BaseModelActivity;

import java.io.File;

import app.core.ActivityNavigator;
import app.core.DexFileComparer;
import app.core.ElfinFreeModel;

/**
 * Screen backed by ElfinFreeModel that also handles its own view clicks.
 */
public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel> implements View.OnClickListener {
    private int currentIndex;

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
        // Entry state of the dispatch loop. The method runs by repeatedly mapping this string to a
        // case and ends only at the case that returns, or by an exception thrown from a copy, the
        // comparison or a builder that is still null.
        String state = "\u06d7\u06da\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06db\u06e6\u06d6\u06e4\u06e8\u06d8\u06df\u06e6\u06e5\u06e6\u06d9\u06df\u06e6\u06d6\u06e7\u06df\u06e7\u06d6\u06e7\u06dc\u06e5\u06e5\u06ec\u06e7\u06df\u06ec\u06e4\u06e5\u06e8\u06d6\u06e0\u06e7\u06df\u06e1\u06e6\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e7\u06e5\u06ec";
        mainLoop: while (true) {
            // The four literal masks XOR together into one constant, and String.hashCode is fixed
            // by the Java spec. Editing any state string or mask therefore changes which case
            // label it lands on, so labels and strings must be changed together.
            dispatch: switch (state.hashCode() ^ 0x392 ^ 0xa9 ^ 0x1ed ^ 0x4b24a32e) {
                case -2102636083:
                    state = "\u06ec\u06e1\u06d7\u06e0\u06e5\u06e5\u06d8\u06e8\u06e8\u06e2\u06e1\u06ec\u06da\u06e5\u06e1\u06e6\u06e0\u06d9\u06e7\u06e0\u06e7\u06d7\u06e8\u06d6\u06e4\u06d6\u06d7\u06db\u06eb\u06e6\u06d7";
                    // logTag is shared by both outcomes. Here it takes the plain copy prefix, and
                    // the overwrite path sets it from overwriteTag instead. It must be set before
                    // the case that appends it, or a null is appended as the text "null".
                    logTag = copyTag;
                    continue;
                case -2016983666:
                    {
                        // append(boolean) writes the literal text true or false. So the log line
                        // ends with the outcome of whichever copy fed result.
                        logBuilder.append(result);
                        state = "\u06eb\u06e1\u06d6\u06d8\u06e0\u06e7\u06df\u06d8\u06db\u06e8\u06d8\u06df\u06df\u06e0\u06e2\u06e1\u06db\u06e7\u06e0\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06dc\u06ec\u06e7\u06d7\u06e0\u06e1\u06da\u06db\u06da";
                        continue;
                    }
                case -1748943515:
                    // Leaving the switch by break does not exit the method. It falls to the reset
                    // after the switch, which sends the loop to one fixed state.
                    break;
                case -1679191802:
                    {
                        sameLog.toString();
                        state = "\u06df\u06d8\u06d6\u06d8\u06da\u06eb\u06e1\u06e4\u06d9\u06eb\u06e0\u06e8\u06e7\u06e1\u06e0\u06e8\u06e7\u06df\u06d6\u06dc\u06e8\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06e8\u06d7\u06d8\u06ec\u06d9\u06e5\u06e7\u06d9\u06e0\u06d6\u06e5\u06d8\u06d7\u06db\u06df\u06e0\u06df\u06e4\u06eb\u06ec\u06d7\u06d9\u06df\u06e1";
                        continue;
                    }
                case -1546934565:
                    state = "\u06e7\u06eb\u06d9\u06d8\u06da\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06e6\u06da\u06e4\u06d7\u06e6\u06da\u06eb\u06df\u06df\u06e6\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06d7\u06dc\u06e1\u06e0\u06dc\u06e1\u06e8\u06e8\u06e0\u06e7\u06e8\u06e2\u06e5\u06e5\u06d8";
                    // logBuilder is shared by both outcomes and points at the builder of the
                    // second copy here. It is null until one of these assignments runs, so
                    // appending to it earlier throws NullPointerException.
                    logBuilder = recopyLog;
                    continue;
                case -1437251415:
                    {
                        // The path is assembled from getFilesDir(), File.separator and this name,
                        // all appended to pathBuilder. For a files directory D, it yields D
                        // followed by the separator and AppReboot.dex.
                        pathBuilder.append("AppReboot.dex");
                        state = "\u06ec\u06e0\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06d9\u06dc\u06e5\u06e4\u06d9\u06e6\u06d8\u06e0\u06e7\u06e4\u06dc\u06e8\u06d7\u06db\u06d8\u06d8\u06db\u06e0\u06e6\u06e2\u06d6\u06da\u06e8\u06e4\u06e2\u06e1\u06e4\u06d6\u06d8\u06da\u06e0\u06da\u06d8\u06d9\u06d9\u06e1\u06ec\u06df\u06e7\u06e8\u06e7\u06d8\u06d9\u06e2";
                        continue;
                    }
                case -1377913916:
                    // Prefix for the log of the copy taken when the file is rewritten, kept apart
                    // from copyTag so the two outcomes can be told apart.
                    overwriteTag = "====\u8986\u76d6=pushDexToSdcard: ";
                    state = "\u06d7\u06e1\u06d8\u06ec\u06e0\u06d8\u06d7\u06d8\u06e2\u06da\u06d8\u06d8\u06d8\u06eb\u06e0\u06d7\u06e2\u06ec\u06e4\u06d8\u06db\u06d9\u06dc\u06e0\u06da\u06d7\u06dc\u06eb\u06dc\u06e7\u06e7\u06e6\u06d9\u06e4\u06e5\u06ec\u06e8";
                    continue;
                case -1346755425:
                    {
                        // getFilesDir() is appended through its File.toString(), which is the
                        // directory path without a trailing separator. That is why the separator
                        // is appended as a step of its own.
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
                    // Same arguments as the first copy, but the result is kept in recopied rather
                    // than copied. The shared log tail can then report whichever path ran.
                    recopied = ActivityNavigator.copyDexFile(getApplicationContext(), "AppReboot.dex", dexPath);
                    state = "\u06eb\u06e5\u06e5\u06d8\u06d8\u06e2\u06df\u06e7\u06da\u06e7\u06e4\u06d6\u06dc\u06db\u06e6\u06dc\u06d8\u06e2\u06db\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06e8\u06e7\u06df\u06e4\u06e5\u06d8\u06e1\u06ec\u06e7\u06d9\u06e5\u06e7\u06d6\u06da\u06df\u06d8\u06d7\u06e1\u06e2\u06d9\u06e0\u06e1\u06e2\u06db\u06e8\u06e7\u06e0";
                    continue;
                case -871973526:
                    state = "\u06e1\u06e4\u06e8\u06e0\u06e0\u06da\u06e7\u06d6\u06e0\u06e0\u06e4\u06da\u06e1\u06e4\u06d6\u06dc\u06eb\u06e6\u06e1\u06d8\u06e8\u06d6\u06d9\u06da\u06e6\u06ec\u06d6\u06e5\u06e0\u06ec";
                    // result carries the first copy's outcome into the shared log tail. The other
                    // path stores recopied here instead.
                    result = copied;
                    continue;
                case -741393508:
                    {
                        // Records the comparison outcome after the fixed message text, so sameLog
                        // must already have been created.
                        sameLog.append(isSame);
                        state = "\u06e1\u06e7\u06d8\u06d8\u06da\u06e6\u06df\u06e6\u06e7\u06e8\u06da\u06d9\u06d8\u06d6\u06da\u06d8\u06da\u06e5\u06e7\u06df\u06dc\u06d6\u06d9\u06e8\u06d7\u06ec\u06df\u06e5\u06e5\u06ec\u06e1";
                        continue;
                    }
                case -683601428:
                    // The comparison is given the activity as its context, while both copies are
                    // given the application context. It runs only after dexPath is set.
                    isSame = DexFileComparer.isSameFile(this, "AppReboot.dex", dexPath);
                    state = "\u06d7\u06d6\u06e5\u06d8\u06da\u06e8\u06ec\u06e6\u06d8\u06e5\u06eb\u06da\u06e2\u06ec\u06e7\u06dc\u06d6\u06e4\u06e8\u06e4\u06dc\u06dc\u06d8\u06e4\u06df\u06d7\u06db\u06dc\u06e8\u06e2\u06ec\u06eb\u06db\u06da\u06e4\u06dc\u06e5\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06d7\u06d7";
                    continue;
                case -526762226:
                    state = "\u06e0\u06eb\u06dc\u06d8\u06e1\u06d8\u06dc\u06e8\u06eb\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06e6\u06ec\u06eb\u06e5\u06db\u06d9\u06d9\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e5\u06e0\u06e2\u06db\u06e2\u06e7\u06e8\u06d6\u06da\u06d9\u06e4\u06d6\u06d8\u06ec\u06e7\u06d9\u06eb\u06df\u06e5\u06eb\u06eb\u06dc\u06d9\u06e0\u06eb";
                    continue;
                case -297434783:
                    {
                        // The separator comes from File.separator rather than a literal, so the
                        // path matches the platform's file system.
                        pathBuilder.append(File.separator);
                        state = "\u06e5\u06e4\u06d6\u06d8\u06ec\u06d6\u06eb\u06e4\u06db\u06db\u06e6\u06d8\u06d7\u06d8\u06d8\u06e6\u06eb\u06e4\u06e1\u06db\u06df\u06e1\u06db\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06d9\u06e1\u06d9\u06e2\u06e8\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06e6\u06db\u06e4\u06d6\u06e0\u06d8\u06d9\u06eb";
                        continue;
                    }
                case -286870309:
                    {
                        sameLog.append("=====pushDexToSdcard: dex\u6587\u4ef6\u5df2\u5b58\u5728,isSame:");
                        state = "\u06e1\u06d8\u06d9\u06e2\u06e1\u06df\u06eb\u06ec\u06d6\u06d8\u06d6\u06da\u06e5\u06e4\u06d8\u06d8\u06d8\u06d9\u06e6\u06e0\u06eb\u06eb\u06e5\u06ec\u06d7\u06dc\u06d8\u06ec\u06d7\u06d6\u06e4\u06e4\u06e2";
                        continue;
                    }
                case -66479123:
                    state = "\u06e1\u06e4\u06e8\u06e0\u06e0\u06da\u06e7\u06d6\u06e0\u06e0\u06e4\u06da\u06e1\u06e4\u06d6\u06dc\u06eb\u06e6\u06e1\u06d8\u06e8\u06d6\u06d9\u06da\u06e6\u06ec\u06d6\u06e5\u06e0\u06ec";
                    continue;
                case -17906567:
                    // dexPath is fixed here and reused unchanged by the existence check, the
                    // comparison and both copies. They all target the same file.
                    dexPath = pathBuilder.toString();
                    state = "\u06e1\u06ec\u06eb\u06e4\u06d6\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d6\u06db\u06ec\u06d8\u06dc\u06df\u06e0\u06e7\u06eb\u06e2\u06df\u06e2\u06e6\u06d7\u06ec\u06e6\u06e4\u06d6\u06d8\u06df\u06ec\u06e6";
                    continue;
                case 38637462:
                    copyTag = "=====pushDexToSdcard: ";
                    state = "\u06e6\u06e8\u06e8\u06d8\u06e5\u06da\u06df\u06e2\u06e1\u06dc\u06d8\u06d9\u06e1\u06e1\u06d6\u06e1\u06d9\u06d8\u06e6\u06d6\u06d8\u06e6\u06d9\u06eb\u06e7\u06e8\u06da\u06e6\u06e2\u06d6\u06d8\u06d9\u06d9\u06e5\u06e5\u06eb\u06e6\u06d8\u06d6\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8";
                    continue;
                case 170313983:
                    recopyLog = new StringBuilder();
                    state = "\u06da\u06db\u06eb\u06d7\u06db\u06e1\u06df\u06e8\u06d7\u06e5\u06e6\u06d8\u06e8\u06e1\u06ec\u06e7\u06d7\u06e0\u06d7\u06d7\u06e8\u06da\u06db\u06eb\u06e7\u06da\u06e1\u06d8\u06e8\u06e8\u06e1";
                    continue;
                case 382970860:
                    {
                        String sameState = "\u06e7\u06e2\u06dc\u06d9\u06d9\u06d8\u06e8\u06e1\u06db\u06d9\u06e6\u06d8\u06e2\u06e8\u06ec\u06e6\u06d7\u06df\u06e7\u06e2\u06e6\u06d8\u06d6\u06d6\u06dc\u06e0\u06d6\u06e6\u06d8\u06df\u06df\u06e2\u06db\u06d7\u06d6\u06e7\u06e1\u06d8\u06df\u06db\u06e7\u06db\u06e5\u06df\u06e0\u06d8\u06df\u06eb\u06d6\u06d6\u06d8\u06e1\u06da\u06e4\u06d6\u06e6\u06d6";
                        // This nested loop never completes normally. It leaves only by setting
                        // state and continuing mainLoop, which skips the reset after the switch,
                        // or by breaking out of the switch, which goes through that reset. Control
                        // never falls into the next case.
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
                                                    // isSame is read here, so the comparison must have
                                                    // run first. Its two values lead to different
                                                    // branches.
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
                    // sameLog starts empty for each call, and its contents never leave this
                    // method.
                    sameLog = new StringBuilder();
                    state = "\u06e6\u06e8\u06e7\u06d8\u06e2\u06e0\u06eb\u06d8\u06e6\u06dc\u06d8\u06ec\u06e5\u06da\u06d7\u06d9\u06e5\u06e0\u06db\u06e1\u06d8\u06df\u06d7\u06e2\u06d6\u06ec\u06ec\u06d9\u06ec\u06e5\u06d8\u06d7\u06e5\u06e2\u06d8\u06e8\u06e5\u06e5\u06dc\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06e4\u06d9\u06e8\u06d8\u06d9\u06e8\u06d6\u06d9\u06e5\u06df\u06d9\u06e6\u06da\u06e1\u06d8";
                    continue;
                case 919521838:
                    {
                        String existsState = "\u06e8\u06e0\u06e4\u06e5\u06e7\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06d9\u06ec\u06e4\u06e0\u06e1\u06e6\u06ec\u06eb\u06d9\u06e1\u06d8\u06eb\u06e0\u06e1\u06d6\u06d9\u06d8\u06d8\u06d7\u06d6\u06e4\u06d7\u06e7\u06d8\u06d8\u06e2\u06e8\u06dc\u06dc\u06db\u06e5\u06d9\u06e1\u06df\u06db\u06e8\u06e8\u06da\u06d9\u06e6\u06d8\u06e7";
                        // Same exit rules as the comparison loop: either state is set and mainLoop
                        // continues, or the loop keeps spinning on its own states.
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
                                                    // Checks for the file at dexPath, which must be
                                                    // non-null by now, because new File(null) throws
                                                    // NullPointerException. An existing file takes one
                                                    // branch and a missing file the other.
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
                                    // Sets the outer state directly and continues mainLoop, so the
                                    // reset after the switch is skipped.
                                    state = "\u06e0\u06df\u06e2\u06eb\u06df\u06d8\u06e8\u06da\u06e2\u06e0\u06e2\u06d9\u06e7\u06e2\u06e4\u06e5\u06e1\u06e2\u06d6\u06e2\u06e0\u06e1\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e5\u06e2\u06e8\u06e2\u06e6\u06da\u06e1\u06e8\u06d8\u06ec\u06e7\u06ec\u06d6\u06ec\u06e6";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1130253835:
                    state = "\u06e8\u06ec\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06e6\u06e6\u06e8\u06e1\u06dc\u06e2\u06db\u06d8\u06e0\u06df\u06e0\u06e8\u06df\u06ec\u06e5\u06d8\u06d9\u06d9\u06e1\u06e4\u06eb\u06d6\u06e0\u06e8\u06dc\u06d8\u06ec\u06e4\u06e7\u06db\u06eb\u06e1\u06d8";
                    // The first copy's outcome uses copyLog, which is set through the same shared
                    // logBuilder as the overwrite path.
                    logBuilder = copyLog;
                    continue;
                case 1140201023:
                    state = "\u06eb\u06e0\u06e4\u06e2\u06e2\u06e6\u06d8\u06e0\u06d8\u06e6\u06e6\u06eb\u06d6\u06d7\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06d6\u06da\u06d9\u06e1\u06d9\u06e1\u06da\u06da\u06d8\u06e0\u06db\u06d9\u06eb\u06d9\u06dc\u06db\u06e4\u06df\u06da\u06df\u06e2\u06e4\u06d7\u06e4\u06da\u06d6\u06ec\u06ec\u06e7\u06d6\u06e8\u06e2\u06e7\u06d9\u06e5";
                    // result now holds the second copy's outcome. The tail that appends result is
                    // the same for both paths.
                    result = recopied;
                    continue;
                case 1185553904:
                    copyLog = new StringBuilder();
                    state = "\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06e5\u06e2\u06d6\u06e8\u06df\u06e5\u06e6\u06df\u06e4\u06ec\u06e0\u06e6\u06e1\u06e8\u06d8\u06e7\u06df\u06d6\u06df\u06e2\u06e0\u06e6\u06e1\u06dc\u06d8";
                    continue;
                case 1252423284:
                    // The only normal exit from the method. Every other case either continues the
                    // loop or breaks to the reset below.
                    return;
                case 1516079769:
                    // All builders and strings start as null, so the case that creates pathBuilder
                    // must run before any case that appends to it.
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
                    // Copies the named file to dexPath, which must already be built. The returned
                    // flag is only logged, so a failed copy does not stop the method.
                    copied = ActivityNavigator.copyDexFile(getApplicationContext(), "AppReboot.dex", dexPath);
                    state = "\u06e7\u06d7\u06d7\u06d8\u06e4\u06d9\u06df\u06d6\u06e2\u06db\u06e5\u06e1\u06d8\u06da\u06e8\u06d7\u06eb\u06d8\u06e8\u06ec\u06e8\u06e5\u06eb\u06e6\u06d6\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06df\u06e5\u06eb\u06e8\u06d8\u06ec\u06e1\u06e7\u06eb\u06eb\u06e8\u06d8\u06e6\u06e4\u06e7\u06d6\u06e7\u06d8\u06da\u06eb\u06d8\u06d8\u06e1\u06d7\u06e2\u06db\u06e6\u06e5";
                    continue;
                default:
                    // A state whose hash matches no label re-dispatches the same string each time
                    // round. Every state assignment must therefore hash to one of the labels
                    // above.
                    continue;
            }
            // Reached only after the switch is left by break. Cases that continue skip this
            // assignment.
            state = "\u06e1\u06e2\u06e8\u06d8\u06da\u06d8\u06e6\u06d7\u06e1\u06e6\u06e6\u06df\u06e8\u06d9\u06e8\u06d8\u06eb\u06e5\u06df\u06d8\u06df\u06d7\u06e6\u06dc\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06d6\u06e0\u06e7\u06e6\u06e4\u06db\u06da";
        }
    }
}
