package com.zalrezo.elfin.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.core.AppContextHolder;
import app.core.DeviceConfig;
import app.core.ElfinSdk;
import app.core.ElfinFreeModel;
import app.core.NetworkUtil;
import app.core.ScriptManager;
import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.elfin.R;
import com.zalrezo.elfin.entity.Script;

public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel> implements View.OnClickListener {

    /**
     * The handler is bound to the looper of the thread that constructs the activity, so message
     * 1009 is delivered on that thread.
     */
    private Handler handler = new ElfinFreeMessageHandler(this, Looper.myLooper());
    /**
     * The only normal exit is the return in case 1695603951. Every other path either sets a new
     * state string and loops or throws.
     */
    private void initElfin() {
        String string = "\u06dc\u06ec\u06e5\u06d8\u06d7\u06e4\u06e2\u06df\u06e5\u06d7\u06da\u06e6\u06d6\u06e7\u06e6\u06d8\u06d9\u06db\u06e6\u06ec\u06eb\u06e5\u06e5\u06e0\u06dc\u06df\u06e1\u06e0\u06e8\u06e2\u06db\u06da\u06d7\u06dc\u06d7\u06e4\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e2\u06e4\u06e4\u06e8\u06db\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8";
        // This stays null until the getCurrentScript step runs. The SDK start step dereferences
        // it, so that step must come after a lookup that returned a non-null script, or it throws
        // NullPointerException.
        Script script = null;
        // State machine: each step is chosen by the hash of the current state string
        outer: while (true) {
            // Each state string's hashCode, XORed with these constants, selects the next step.
            // Changing any state literal or constant reroutes the flow. A value that matches no
            // case hits default and spins forever, because the string is left unchanged.
            dispatch: switch (string.hashCode() ^ 0X45 ^ 0XC4 ^ 0X25F ^ 0XD399F024) {
                case -1247236602:
                    {
                        String string1 = "\u06e6\u06eb\u06dc\u06d8\u06d6\u06d6\u06dc\u06e2\u06e6\u06e6\u06e2\u06eb\u06db\u06e1\u06e2\u06eb\u06e0\u06e0\u06d7\u06db\u06ec\u06e7\u06eb\u06e6\u06e7\u06e1\u06e6\u06e6\u06e4\u06d6\u06d8";
                        // This inner loop never falls through to the next outer case. It ends only
                        // by choosing a new outer state and continuing the outer loop.
                        networkCheck: while (true) {
                            switch (string1.hashCode() ^ 0x99dbda04) {
                                case -1653673064:
                                    string = "\u06e4\u06d6\u06e1\u06ec\u06e5\u06e7\u06d6\u06e2\u06dc\u06ec\u06e6\u06e5\u06e2\u06d7\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06e7\u06db\u06e2\u06e5\u06ec\u06e5\u06d6\u06eb\u06dc\u06eb\u06db\u06e8\u06d8\u06e6\u06d7\u06e0\u06d9\u06da";
                                    continue outer;
                                case 109705169:
                                    string = "\u06ec\u06eb\u06e7\u06d7\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e7\u06d9\u06ec\u06e1\u06d8\u06d8\u06d7\u06e7\u06d7\u06da\u06da\u06e2\u06e0\u06da\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06d7\u06ec\u06df\u06d8\u06da\u06d8\u06d8\u06db\u06d9\u06df\u06da\u06e4\u06df\u06d7\u06e8";
                                    continue outer;
                                case 1931762916:
                                    string1 = "\u06da\u06ec\u06e8\u06d8\u06e2\u06d8\u06d8\u06e5\u06ec\u06e5\u06e1\u06d7\u06e5\u06d8\u06e5\u06d7\u06e4\u06ec\u06e7\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06eb\u06e6\u06ec\u06e4\u06db\u06dc\u06da\u06e0\u06da";
                                    continue;
                                case 2078554295:
                                    {
                                        String string2 = "\u06e6\u06e6\u06dc\u06d8\u06e2\u06dc\u06db\u06e6\u06e6\u06dc\u06e5\u06d7\u06e7\u06e7\u06e6\u06d9\u06e0\u06d9\u06db\u06da\u06e2\u06e1\u06ec\u06d6\u06d9\u06d6\u06e7\u06e6\u06d8\u06d7\u06e4\u06e6\u06ec\u06d6\u06da\u06da\u06e4\u06d8\u06d8\u06da\u06d9\u06d8\u06e6\u06e0\u06d6\u06df\u06e6\u06e1\u06e2";
                                        while (true) {
                                            // Unknown hashes here also loop without changing
                                            // string2, so each reachable state must map to a case.
                                            switch (string2.hashCode() ^ 0xab2565e9) {
                                                case -1717259038:
                                                    // The connectivity result picks the next inner
                                                    // state, so online and offline lead to different
                                                    // outer steps.
                                                    string2 = NetworkUtil.isNetworkConnected(this)
                                                            ? "\u06da\u06dc\u06e4\u06ec\u06df\u06e7\u06eb\u06dc\u06e8\u06e6\u06dc\u06d9\u06dc\u06ec\u06e6\u06d8\u06db\u06d8\u06d9\u06e6\u06eb\u06da\u06da\u06db\u06e0\u06dc\u06d9\u06d8\u06d8\u06e4\u06ec\u06e1\u06e6\u06d6\u06e5\u06eb\u06d9\u06d6\u06d8"
                                                            : "\u06e0\u06dc\u06dc\u06d8\u06e1\u06e5\u06e1\u06e5\u06e6\u06dc\u06d8\u06e6\u06df\u06e8\u06d6\u06e6\u06db\u06e7\u06eb\u06d6\u06e1\u06eb\u06e5\u06eb\u06e1\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06e6\u06dc\u06d9\u06dc\u06e6\u06d8\u06e4\u06d6\u06eb";
                                                    continue;
                                                case -554543301:
                                                    string1 = "\u06e6\u06e2\u06e8\u06e1\u06e4\u06eb\u06d6\u06d6\u06df\u06d6\u06d6\u06e4\u06e4\u06d9\u06d7\u06e0\u06ec\u06d9\u06d7\u06d8\u06d9\u06e0\u06d7\u06d8\u06d6\u06d6\u06df\u06e8\u06db\u06d9";
                                                    continue networkCheck;
                                                case -126082074:
                                                    string2 = "\u06e8\u06e0\u06d7\u06d7\u06d8\u06d8\u06e6\u06dc\u06dc\u06d6\u06ec\u06d7\u06dc\u06e2\u06e8\u06d8\u06d9\u06e7\u06e0\u06ec\u06eb\u06db\u06e6\u06e5\u06db\u06e0\u06e0\u06d8\u06d8\u06d9\u06d9\u06d9\u06e4\u06db\u06e1\u06eb\u06e5\u06e5\u06e6\u06e1\u06d8\u06e1\u06df\u06d8\u06ec\u06e5\u06db\u06db\u06e6\u06e7\u06db\u06e5\u06dc\u06dc\u06d9\u06e0";
                                                    continue;
                                                case 657578064:
                                                    string1 = "\u06db\u06ec\u06e7\u06eb\u06d8\u06e7\u06d8\u06e7\u06e5\u06eb\u06ec\u06e6\u06e2\u06db\u06da\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06e1\u06db\u06ec\u06ec\u06eb\u06dc\u06eb\u06df\u06eb\u06e1";
                                                    continue networkCheck;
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
                case -1022652675:
                    string = "\u06e0\u06eb\u06dc\u06e5\u06eb\u06e4\u06dc\u06e0\u06e5\u06e7\u06ec\u06d6\u06da\u06eb\u06e8\u06eb\u06e5\u06e1\u06e7\u06ec\u06dc\u06d8\u06d6\u06e0\u06e4\u06d9\u06eb\u06e1\u06e6\u06db\u06e6\u06d8\u06e4\u06e5\u06e8\u06e7\u06ec\u06e6\u06d6\u06e1\u06d9\u06d7\u06e2\u06eb\u06eb\u06e5\u06df\u06e6\u06ec\u06df\u06e0\u06e8\u06ec\u06e5\u06e7\u06d8";
                    continue;
                case -511901452:
                    // Same as the labeled break below: control goes to the assignment after the
                    // switch.
                    break;
                case 502145329:
                    script = ScriptManager.getInstance().getCurrentScript();
                    string = "\u06e0\u06e1\u06e4\u06d6\u06e0\u06e5\u06d8\u06db\u06eb\u06e0\u06e5\u06e4\u06dc\u06e7\u06d9\u06e6\u06d8\u06d8\u06db\u06eb\u06e6\u06db\u06d7\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e0\u06e4\u06e2\u06da\u06db\u06e8\u06e5\u06e5\u06e1\u06d8\u06e4\u06da\u06da";
                    continue;
                case 553899362:
                    // The arguments are the app id from resources, the current script's id, the
                    // device id from DeviceConfig, and the application context. The script and
                    // DeviceConfig's deviceInfo must already be set when this step runs.
                    ElfinSdk.getInstance().start(this, getString(R.string.elfin_appid),
                            script.getId(), DeviceConfig.getInstance().deviceInfo.DeviceId, AppContextHolder.getAppContext());
                    string = "\u06d6\u06e2\u06e6\u06d8\u06e2\u06df\u06e5\u06e5\u06d6\u06e4\u06e4\u06e4\u06e8\u06e6\u06dc\u06e6\u06e5\u06e4\u06e7\u06d7\u06df\u06d6\u06d8\u06e4\u06d6\u06e1\u06da\u06df\u06d9\u06d8\u06e6\u06e2\u06eb\u06d9\u06e8\u06d8\u06e5\u06e7";
                    continue;
                case 929945320:
                    {
                        // Posts message 1009 after 3 * 1000 = 3000 ms. The later hasMessages(1009)
                        // check sees it as pending until it is delivered or removed.
                        handler.sendEmptyMessageDelayed(1009, 3 * 1000);
                        // This is the same literal that the code after the switch assigns, so both
                        // paths continue to the same step.
                        string = "\u06dc\u06da\u06d7\u06eb\u06d9\u06da\u06db\u06db\u06d7\u06e7\u06db\u06d6\u06d8\u06eb\u06eb\u06df\u06d6\u06db\u06e2\u06d6\u06e8\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e2\u06e0\u06d6";
                        continue;
                    }
                case 1202998576:
                    {
                        String string1 = "\u06d7\u06e4\u06db\u06e8\u06ec\u06e5\u06da\u06e6\u06e8\u06d8\u06e7\u06e0\u06db\u06ec\u06da\u06e5\u06db\u06da\u06e0\u06e6\u06e1\u06e7\u06e2\u06e6\u06da\u06e5\u06e5\u06da\u06d7\u06df\u06da";
                        // Like the network branch, this loop exits only through a labeled continue
                        // of the outer loop or a break out of the outer switch. It never falls
                        // into case 1695603951.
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
                                                    // The branch depends on whether message 1009 is
                                                    // still queued on this handler. Its outcome
                                                    // therefore changes with timing relative to the 3000
                                                    // ms delay.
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
                                    // Leaves the outer switch and reaches the assignment after it,
                                    // rather than returning.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1695603951:
                    return;
                default:
                    continue;
            }
            // Reached only through the two breaks out of the switch. It sets the same state as the
            // delayed-message step.
            string = "\u06dc\u06da\u06d7\u06eb\u06d9\u06da\u06db\u06db\u06d7\u06e7\u06db\u06d6\u06d8\u06eb\u06eb\u06df\u06d6\u06db\u06e2\u06d6\u06e8\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e2\u06e0\u06d6";
        }
    }

}
