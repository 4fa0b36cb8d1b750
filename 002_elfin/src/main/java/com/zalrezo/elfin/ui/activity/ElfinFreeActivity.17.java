package com.zalrezo.elfin.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.elfin.R;
import core.AppManager;
import app.core.ElfinFreeModel;
import app.core.EngineController;
import app.core.ToastUtil;

/**
 * Activity whose back handling shows an exit toast, stops the engine and script service and calls
 * AppManager.onExit, depending on the backPressedOnce flag and whether the engine is running.
 */
public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel> implements  View.OnClickListener {
    /**
     * Bound to the looper of the thread that builds the activity, so the delayed reset posted from
     * onBackPressed runs on that same thread.
     */
    private Handler handler = new ActivityHandler(this, Looper.myLooper());
    /**
     * Set on a back press; only the branch that tests it reads it here.
     */
    private boolean backPressedOnce = false;

    @Override
    public void onBackPressed() {
        // The string's hash selects the next branch, and every branch except the two returns
        // assigns a new string and loops again.
        String strOrigValue = "\u06e5\u06e5\u06e5\u06d8\u06eb\u06e2\u06ec\u06e8\u06e7\u06e6\u06eb\u06d7\u06dc\u06dc\u06d9\u06dc\u06e4\u06dc\u06e5\u06d6\u06df\u06e5\u06e7\u06eb\u06e8\u06e7\u06e8\u06d8\u06e5\u06e5\u06e4\u06d7\u06e6\u06db\u06eb\u06e7\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06e4\u06eb\u06e0\u06da\u06df\u06ec\u06db\u06e8\u06d8";
        l1: while (true) {
            // The four XOR constants fold to one mask: 0x21f ^ 0x53 ^ 0x248 = 0x4, and 0x4 ^
            // 0x4b2519dd = 0x4b2519d9.
            switch (strOrigValue.hashCode() ^ 0x21f ^ 0x53 ^ 0x248 ^ 0x4b2519dd) {
                case -1825261349:
                    // Exit step handed to AppManager, with no result checked afterwards.
                    AppManager.getInstance().onExit();
                    strOrigValue = "\u06e1\u06e8\u06d8\u06e8\u06da\u06d7\u06d7\u06da\u06e8\u06d8\u06d9\u06d8\u06d6\u06d7\u06d6\u06eb\u06e1\u06d6\u06e6\u06db\u06e4\u06d9\u06db\u06e8\u06dc\u06d8\u06db\u06e7\u06eb\u06db\u06e7\u06e5\u06eb\u06dc\u06d6\u06d8\u06df\u06e5\u06e6\u06e7\u06e5\u06df";
                    continue;
                case -1266270737:
                    // Recorded before the delayed reset is posted, so a press within the 2000 ms
                    // window finds it true.
                    this.backPressedOnce = true;
                    strOrigValue = "\u06e6\u06e2\u06d6\u06dc\u06e0\u06d6\u06df\u06ec\u06e6\u06d8\u06e7\u06e0\u06e4\u06d9\u06e7\u06e4\u06e2\u06df\u06d6\u06d8\u06da\u06d9\u06ec\u06d6\u06db\u06d6\u06e5\u06e4\u06d8\u06db\u06df\u06db\u06da\u06e8\u06e4\u06da\u06e8\u06df\u06e0\u06df\u06e2\u06da\u06e6\u06e5\u06d8";
                    continue;
                case -1164403509:
                // These two cases are the only way out of the method.
                case -222934532:
                    return;
                // The block ends with a plain continue, so it never falls through into the next
                // case label.
                case -844238395:
                    {
                        Handler handler = this.handler;
                        final ElfinFreeActivity activity = this;
                        // The callback runs 2000 ms later on the handler's looper, not inside this
                        // call.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The runnable has its own dispatch loop with its own mask, and it
                                // ends only at the return case.
                                String strOrigValue = "\u06df\u06eb\u06e2\u06dc\u06e5\u06e1\u06e6\u06e4\u06d6\u06e5\u06d8\u06e7\u06d8\u06e7\u06e6\u06e7\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06db\u06e4\u06d7\u06e4\u06e7\u06e8\u06e1\u06d9\u06d9\u06e5\u06db\u06e5\u06e6\u06e8\u06e0\u06da\u06eb";
                                while (true) {
                                    // Folded mask: 0xac ^ 0x297 ^ 0x190 = 0xab, and 0xab ^
                                    // 0xaff4654c = 0xaff465e7.
                                    switch (strOrigValue.hashCode() ^ 0xac ^ 0x297 ^ 0x190 ^ 0xaff4654c) {
                                        case -1092813191:
                                            return;
                                        case 1167531643:
                                            // Passes false for the activity captured before
                                            // posting, once the delay has elapsed.
                                            ElfinFreeActivity.setFinishFlag(activity, false);
                                            strOrigValue = "\u06e7\u06d9\u06db\u06e6\u06e5\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06e7\u06df\u06d6\u06d8\u06db\u06d6\u06e8\u06d7\u06e2\u06d7\u06df\u06dc\u06e0\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06eb\u06e0\u06df\u06d8\u06e1\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06d8\u06da\u06db\u06d6\u06e5\u06d7\u06e6\u06e8\u06d7\u06e2\u06dc\u06e4\u06e0\u06e4\u06dc\u06d8";
                                            continue;
                                        case 1500188706:
                                            strOrigValue = "\u06db\u06e4\u06e5\u06d6\u06e1\u06e0\u06d9\u06d9\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06d8\u06d6\u06db\u06e6\u06df\u06e4\u06e8\u06e6\u06da\u06df\u06d7\u06da\u06e5\u06e8\u06d8\u06e2\u06e5\u06d6\u06dc\u06d9\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06d7\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06d9\u06e6\u06e7\u06eb\u06e4\u06da\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 2000);
                        strOrigValue = "\u06db\u06e2\u06df\u06e2\u06d6\u06e0\u06eb\u06d7\u06e8\u06d8\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e2\u06e2\u06d9\u06e1\u06eb\u06e0\u06e5\u06da\u06e8\u06d8";
                        continue;
                    }
                case -675555133:
                    // Stops the engine as one step on the exit path, alongside stopScriptService
                    // and AppManager.onExit.
                    EngineController.getInstance().stop();
                    strOrigValue = "\u06e1\u06d9\u06e1\u06db\u06e2\u06e8\u06e7\u06e0\u06e6\u06d8\u06df\u06d7\u06e2\u06e2\u06e6\u06e6\u06d6\u06e7\u06dc\u06dc\u06db\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e6\u06e8\u06e5\u06d9\u06d8\u06db\u06e2\u06dc\u06e1\u06d8\u06e7\u06dc\u06e1";
                    continue;
                case -661026971:
                    {
                        // Nested dispatch that leaves only by continue l1, after choosing the next
                        // outer string. The inner while never breaks, so execution never falls
                        // through to the -512264075 label.
                        String strOrigValue1 = "\u06e2\u06e6\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06db\u06e8\u06df\u06e1\u06d8\u06eb\u06e8\u06d9\u06d6\u06e5\u06e0\u06e0\u06d7\u06eb\u06dc\u06d8\u06dc\u06df\u06d9\u06df\u06db\u06e2\u06e1\u06e7\u06d7\u06e1\u06d8\u06eb\u06e1\u06dc\u06d7\u06e8\u06e4\u06d7\u06e1\u06dc\u06d8\u06e2\u06eb\u06e7\u06eb\u06e6\u06e4\u06ec\u06e4\u06df\u06dc\u06df\u06e8";
                        l2: while (true) {
                            // Single-mask XOR, unlike the folded chains used by the outer loops.
                            switch (strOrigValue1.hashCode() ^ 0x32aa3db7) {
                                case -1060907257:
                                    strOrigValue = "\u06e1\u06d9\u06e1\u06db\u06e2\u06e8\u06e7\u06e0\u06e6\u06d8\u06df\u06d7\u06e2\u06e2\u06e6\u06e6\u06d6\u06e7\u06dc\u06dc\u06db\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e6\u06e8\u06e5\u06d9\u06d8\u06db\u06e2\u06dc\u06e1\u06d8\u06e7\u06dc\u06e1";
                                    continue l1;
                                case -745315659:
                                    strOrigValue = "\u06da\u06d9\u06e0\u06e8\u06e7\u06e1\u06e5\u06d8\u06da\u06e5\u06d7\u06eb\u06da\u06e7\u06e5\u06d8\u06e4\u06dc\u06d8\u06e0\u06eb\u06d6\u06e6\u06d6\u06ec\u06da\u06e5\u06e2\u06e7\u06da\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06dc\u06e4\u06e6\u06e4\u06e6\u06ec\u06d7\u06d6\u06d8\u06d8";
                                    continue l1;
                                case 308954648:
                                    {
                                        String strOrigValue2 = "\u06e0\u06d7\u06e2\u06e2\u06d9\u06e8\u06d8\u06e6\u06db\u06e2\u06e4\u06e6\u06d9\u06d6\u06e1\u06d8\u06e1\u06e8\u06d9\u06d9\u06eb\u06d9\u06e0\u06e2\u06eb\u06d9\u06da\u06dc\u06e6\u06ec\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06eb\u06dc";
                                        while (true) {
                                            switch (strOrigValue2.hashCode() ^ 0x677245e) {
                                                case -1420512185:
                                                    // Branches on the engine state. The two strings lead
                                                    // to different outer steps depending on whether the
                                                    // engine is still running.
                                                    strOrigValue2 = !EngineController.getInstance().isRunning() ? "\u06db\u06e8\u06dc\u06d8\u06e0\u06d9\u06da\u06dc\u06e1\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06ec\u06d8\u06ec\u06e1\u06ec\u06e1\u06ec\u06e0\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06eb\u06e1\u06e4\u06e6\u06e8\u06d8\u06db\u06e7\u06e7\u06ec\u06e8\u06e7\u06e6\u06e6\u06e7\u06d8" : "\u06d9\u06e1\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06d8\u06db\u06d9\u06dc\u06db\u06d8\u06d8\u06e8\u06e2\u06e8\u06e1\u06d6\u06d6\u06d8\u06eb\u06dc\u06d7\u06da\u06e1\u06dc\u06e6\u06d8";
                                                    continue;
                                                case -1160617312:
                                                    strOrigValue1 = "\u06db\u06d9\u06db\u06e5\u06e4\u06e8\u06db\u06e0\u06e6\u06d8\u06df\u06e8\u06e6\u06dc\u06ec\u06e0\u06e2\u06e5\u06dc\u06d8\u06eb\u06e4\u06e7\u06e5\u06d8\u06d7\u06eb\u06e7\u06e7\u06ec\u06ec\u06d6\u06d8\u06e6\u06eb\u06e2\u06e0\u06e0\u06d7\u06da\u06df\u06e6\u06e8\u06e2\u06d9";
                                                    // Hands control back to the l2 dispatch with a new
                                                    // strOrigValue1, not to the outer loop.
                                                    continue l2;
                                                case -71089835:
                                                    strOrigValue2 = "\u06da\u06ec\u06e5\u06d8\u06e6\u06e2\u06d7\u06e5\u06e7\u06d8\u06e6\u06da\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06e4\u06d7\u06e8\u06e5\u06df\u06e1\u06e7\u06d9\u06dc\u06ec\u06da\u06e5\u06d7\u06d9\u06e5\u06da\u06e5\u06d8\u06eb\u06e7\u06e8\u06d6\u06df\u06e6\u06e1\u06db\u06d6\u06d8";
                                                    continue;
                                                case 803432653:
                                                    strOrigValue1 = "\u06e7\u06da\u06ec\u06db\u06e4\u06e0\u06e4\u06da\u06da\u06e7\u06e4\u06df\u06e2\u06df\u06e1\u06d8\u06d7\u06d7\u06e7\u06d6\u06eb\u06db\u06d7\u06d9\u06da\u06dc\u06e0\u06e1\u06da\u06ec\u06d8\u06d8\u06dc\u06df\u06d8\u06db\u06eb\u06e1\u06eb\u06d7\u06e6\u06d8\u06db\u06e2\u06d7";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1962616973:
                                    strOrigValue1 = "\u06d8\u06d6\u06d6\u06d8\u06e8\u06e7\u06ec\u06e2\u06da\u06dc\u06d8\u06eb\u06d6\u06d6\u06ec\u06d7\u06e7\u06db\u06d9\u06e4\u06e6\u06d6\u06e5\u06d8\u06e5\u06d9\u06e8\u06e4\u06db\u06df\u06e4\u06e5\u06e7\u06db\u06dc\u06d8\u06e4\u06df\u06ec\u06e7\u06e7\u06d8\u06dc\u06d7\u06e4\u06e8\u06e7\u06d8\u06d9\u06ec\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -512264075:
                    // Stops the script service. It runs as its own step and then returns to the
                    // outer dispatch.
                    stopScriptService();
                    strOrigValue = "\u06dc\u06ec\u06d6\u06da\u06da\u06d6\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06da\u06dc\u06e0\u06e0\u06e5\u06d8\u06d8\u06dc\u06d6\u06e4\u06e8\u06d7\u06e1\u06e8\u06e6\u06e2\u06eb\u06e8\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e2\u06e8\u06ec";
                    continue;
                case -89525855:
                    {
                        // Nested dispatch that leaves only by continue l1. The inner while never
                        // breaks, so the 465276861 label is not reached by fall-through.
                        String strOrigValue3 = "\u06da\u06da\u06e6\u06d6\u06e4\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e5\u06e6\u06e0\u06d7\u06d8\u06d8\u06e8\u06d6\u06d6\u06e8\u06dc\u06e7\u06e4\u06eb\u06d9\u06d9\u06dc\u06e7\u06e0\u06d9\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06d8\u06e4\u06e5\u06db\u06dc\u06e8\u06da\u06eb\u06d9\u06da\u06eb\u06df\u06e5\u06d8\u06da\u06df\u06d8\u06d9\u06e1\u06d8";
                        l4: while (true) {
                            switch (strOrigValue3.hashCode() ^ 0x404e0b0e) {
                                case -660975578:
                                    strOrigValue3 = "\u06e6\u06d6\u06e1\u06df\u06db\u06da\u06ec\u06e2\u06ec\u06e6\u06db\u06d6\u06e2\u06e0\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06d9\u06d6\u06e1\u06ec\u06e4\u06e0\u06e7\u06e1\u06d8\u06db\u06eb\u06e4\u06dc\u06e0\u06eb\u06d6\u06e4\u06d9\u06e6\u06e7\u06e0\u06eb\u06eb";
                                    continue;
                                case 138233521:
                                    strOrigValue = "\u06d7\u06e6\u06d9\u06e8\u06ec\u06e2\u06e1\u06d9\u06db\u06e1\u06e2\u06e2\u06d7\u06e8\u06da\u06e0\u06e6\u06e8\u06dc\u06e1\u06d8\u06e1\u06d9\u06df\u06e0\u06e1\u06e8\u06d7\u06db\u06ec\u06d6\u06e1\u06e8\u06d8\u06e2\u06e2\u06df\u06e5\u06d9\u06db\u06e2\u06df\u06d6";
                                    continue l1;
                                case 729668532:
                                    {
                                        String strOrigValue4 = "\u06e5\u06e6\u06e8\u06e8\u06df\u06e5\u06d9\u06e1\u06e7\u06d8\u06eb\u06e5\u06e5\u06d8\u06e5\u06eb\u06e0\u06d6\u06df\u06e7\u06da\u06e6\u06e7\u06d8\u06d6\u06e0\u06e1\u06e6\u06df\u06e2\u06e2\u06df\u06e5\u06e2\u06d6\u06e0\u06da\u06e4\u06db\u06e6\u06e6\u06e2\u06eb\u06d8\u06eb\u06e1\u06e8\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (strOrigValue4.hashCode() ^ 0xc34b0056) {
                                                case -1856145524:
                                                    strOrigValue3 = "\u06e6\u06eb\u06d8\u06e6\u06dc\u06e8\u06e1\u06d7\u06da\u06da\u06d6\u06e7\u06da\u06db\u06e4\u06e0\u06d8\u06e1\u06db\u06d7\u06e2\u06df\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06ec\u06dc\u06da\u06e1\u06eb\u06d9\u06df\u06e1\u06eb\u06dc\u06ec\u06df\u06d9\u06e2\u06e8\u06d8";
                                                    // Restarts the l4 dispatch with a new strOrigValue3
                                                    // rather than continuing the innermost loop.
                                                    continue l4;
                                                case 1221445164:
                                                    strOrigValue4 = "\u06dc\u06d8\u06d9\u06dc\u06ec\u06e6\u06dc\u06e6\u06e8\u06e7\u06d6\u06df\u06eb\u06e8\u06d6\u06da\u06e6\u06e2\u06dc\u06e4\u06d9\u06e4\u06d8\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06d8\u06df\u06db\u06d7\u06da\u06ec\u06da\u06dc\u06df\u06e2\u06e6\u06d8\u06e1\u06dc\u06e6";
                                                    continue;
                                                case 1607352384:
                                                    // Only test of backPressedOnce. The two strings
                                                    // route to different outer steps depending on
                                                    // whether back was already pressed.
                                                    strOrigValue4 = !this.backPressedOnce ? "\u06d9\u06e8\u06db\u06da\u06e1\u06d8\u06dc\u06e7\u06d7\u06e0\u06da\u06d8\u06e6\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06ec\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06e1\u06ec\u06ec\u06d9\u06da\u06df\u06dc\u06e0\u06d8\u06d9\u06e6" : "\u06d9\u06e1\u06dc\u06d7\u06e2\u06df\u06d9\u06ec\u06d8\u06e0\u06e0\u06d8\u06d8\u06d8\u06e4\u06da\u06e1\u06e5\u06d8\u06d7\u06dc\u06e8\u06e0\u06d6\u06da\u06e7\u06df\u06e4\u06ec\u06e2\u06e2\u06d9\u06e0\u06e7\u06e2\u06db\u06e7";
                                                    continue;
                                                case 1922721714:
                                                    strOrigValue3 = "\u06da\u06e0\u06d8\u06e1\u06db\u06da\u06e5\u06e8\u06e6\u06e5\u06e0\u06e7\u06eb\u06d8\u06e8\u06da\u06eb\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06e7\u06e7\u06e0\u06df";
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2112704970:
                                    strOrigValue = "\u06da\u06df\u06ec\u06e8\u06db\u06e0\u06e1\u06db\u06d7\u06d9\u06dc\u06d8\u06d7\u06d7\u06eb\u06da\u06d9\u06e0\u06eb\u06dc\u06d6\u06ec\u06e8\u06df\u06da\u06dc\u06e1\u06e6\u06dc\u06d8\u06e1\u06da\u06eb\u06d7\u06d9\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06d7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 465276861:
                    // Shows the exit prompt using the application context rather than the
                    // activity.
                    ToastUtil.show(getApplicationContext(), R.string.main_toast_exit);
                    strOrigValue = "\u06e6\u06d8\u06dc\u06d6\u06dc\u06e7\u06e4\u06e6\u06dc\u06df\u06e8\u06d6\u06d8\u06e8\u06e8\u06e0\u06ec\u06e8\u06d9\u06e0\u06e1\u06e8\u06e8\u06da\u06e4\u06d8\u06d7\u06ec\u06e8\u06db\u06ec\u06e7\u06df\u06e6\u06d8\u06e0\u06e5\u06e7\u06dc\u06eb\u06eb\u06db\u06e5\u06ec";
                    continue;
                case 1139471579:
                    strOrigValue = "\u06e7\u06e8\u06d6\u06e8\u06e0\u06d6\u06d8\u06e8\u06d7\u06df\u06d8\u06df\u06d9\u06da\u06dc\u06d7\u06d9\u06e8\u06d9\u06d6\u06e6\u06d8\u06da\u06d8\u06db\u06d8\u06e2\u06e8\u06d8\u06e1\u06e4";
                    continue;
                // An unmatched hash leaves the string unchanged and spins forever, so every string
                // assigned above must hash to a listed case. Editing any literal changes its hash.
                default:
                    continue;
            }
        }
    }
}
