package com.zalrezo.elfin.ui.activity;

import android.view.View;

import com.zalrezo.common.base.activity.BaseModelActivity;
import app.core.ActivityHelper;
import app.core.ElfinFreeModel;

/**
 * Activity bound to ElfinFreeModel that also handles clicks. Its two private fields are reached
 * only through the static accessors below, which take the instance as their first argument.
 */
public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel> implements View.OnClickListener {

    /**
     * Java leaves this null until setHelper stores a value, so getHelper can return null before
     * that.
     */
    private ActivityHelper baHelper;
    /**
     * Java leaves this false until setFlag stores a value.
     */
    private boolean flag;

    // Each accessor steps through a state machine keyed on the hash of the current state string.
    public static ActivityHelper getHelper(ElfinFreeActivity elfinFreeActivity) {
        String str = "\u06e0\u06e2\u06d6\u06ec\u06dc\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06eb\u06d8\u06e6\u06e4\u06e1\u06d9\u06e1\u06e0\u06eb\u06e0\u06e5\u06e4\u06e7\u06e8\u06e8\u06e2\u06e5\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06da\u06df";
        while (true) {
            // The four XOR constants act together as one mask on the hash. Each case label matches
            // only the masked hash of one state string, so changing a constant or any string
            // breaks every label in this switch.
            switch (str.hashCode() ^ 0x90 ^ 0x1f5 ^ 0xfd ^ 0xad685fa3) {
                case -1881406721:
                    str = "\u06eb\u06d8\u06e5\u06e5\u06e6\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8\u06e7\u06e8\u06d7\u06e8\u06e1\u06e1\u06d8\u06e5\u06e5\u06d9\u06d7\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06df\u06e0\u06e2\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06e5\u06e8\u06e8\u06eb\u06e4\u06e6\u06e8\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8";
                    break;
                case -355871641:
                    return elfinFreeActivity.baHelper;
                // This leaves str unchanged, so a state with no matching case runs the same switch
                // again. The loop ends only through a return.
                default:
                    break;
            }
        }
    }

    public static boolean isFlag(ElfinFreeActivity elfinFreeActivity) {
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
        String str = "\u06e1\u06eb\u06e5\u06d6\u06e1\u06e4\u06e0\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06e1\u06dc\u06e5\u06d8\u06d9\u06df\u06da\u06e5\u06d9\u06e4\u06eb\u06dc\u06e4\u06d9\u06e6\u06db\u06e7\u06e1\u06d9\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06d6\u06e0\u06e7\u06e8\u06dc\u06e5\u06df\u06e8\u06d8\u06d6\u06db\u06d6\u06db\u06e6\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x24 ^ 0x298 ^ 0x95 ^ 0x7c51dae5) {
                case -1122138647:
                    // The argument is stored as given, null included.
                    elfinFreeActivity.baHelper = activityHelper;
                    str = "\u06eb\u06e8\u06e8\u06d8\u06db\u06df\u06d7\u06d6\u06dc\u06e5\u06e6\u06df\u06d7\u06e8\u06e4\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06e0\u06e7\u06df\u06d9\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06d9\u06db\u06e6\u06dc\u06d8\u06e5\u06e0\u06e1\u06e5\u06d7\u06ec\u06da\u06d9\u06e1\u06dc\u06e0\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8";
                    break;
                case 12186133:
                    str = "\u06e4\u06e7\u06d7\u06e0\u06e1\u06e7\u06d8\u06d7\u06ec\u06da\u06dc\u06d8\u06e5\u06d8\u06e2\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06d9\u06d9\u06e6\u06db\u06e5\u06db\u06ec\u06e2\u06ec\u06e6\u06e1\u06e4\u06eb\u06e6\u06df\u06db\u06e0\u06dc\u06e2\u06e8\u06d8\u06d6\u06e0\u06d9\u06e5\u06e5\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8";
                    break;
                case 1099847528:
                    str = "\u06dc\u06e6\u06e5\u06e8\u06d6\u06e4\u06ec\u06e2\u06dc\u06d8\u06e2\u06e5\u06e7\u06e1\u06eb\u06e4\u06d8\u06e5\u06d6\u06e5\u06e6\u06d6\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06dc\u06d6\u06d6\u06e0\u06df\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d6\u06d6\u06d7\u06d8\u06e1";
                    break;
                case 1864109894:
                    // This returns the argument rather than reading the field back, so the caller
                    // gets exactly what it passed in.
                    return activityHelper;
                default:
                    break;
            }
        }
    }

    public static boolean setFlag(ElfinFreeActivity elfinFreeActivity, boolean b) {
        String str = "\u06d7\u06d7\u06e5\u06e6\u06eb\u06e2\u06e4\u06dc\u06da\u06d7\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06e6\u06e6\u06e8\u06e6\u06e8\u06d8\u06d8\u06da\u06e1\u06e6\u06e1\u06d8\u06e8\u06d8\u06ec\u06d9\u06eb\u06e0\u06e6\u06d9\u06d8\u06d8\u06d8\u06ec\u06da\u06e8\u06d6\u06ec\u06d6\u06e5\u06d7\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3ae ^ 0x1d3 ^ 0x307 ^ 0xa2b0d1a8) {
                case -1088098210:
                    // This returns the argument rather than reading the field, matching setHelper.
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
}
