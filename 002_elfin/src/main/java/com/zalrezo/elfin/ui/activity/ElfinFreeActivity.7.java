package com.zalrezo.elfin.ui.activity;

import android.view.View;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.elfin.base.AppContext;

import app.core.ActivityNavigator;
import app.core.ElfinFreeModel;
import app.core.ElfinPresenter;
import app.core.PrefsHelper;
import app.core.TaskExecutor;

/**
 * This activity works on an ElfinFreeModel through BaseModelActivity and handles its own view
 * clicks.
 */
public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel> implements View.OnClickListener {

    private ElfinPresenter presenter;

    private boolean autoScrollEnabled = false;

    /**
     * Stops the float window, then reinitialises app data even if stopping failed.
     */
    private void stopScriptService() {
        try {
            presenter.stopFloatWindow();
        } catch (Exception e) {
            e.printStackTrace();
        }
        initAppData();
    }

    // Each method below is driven by a state string whose hash selects the next step.
    private void runScriptFlow() {
        String state = "\u06ec\u06df\u06e6\u06dc\u06e0\u06df\u06ec\u06d7\u06e6\u06e2\u06e6\u06d7\u06e5\u06db\u06e6\u06d7\u06eb\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06da\u06e7\u06df\u06dc\u06d6\u06e7\u06d8\u06eb\u06da\u06e2\u06eb\u06e2\u06e0\u06dc\u06e2\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e2\u06df\u06df";
        outer: while (true) {
            // The hash of the state string, XORed with these constants, must equal a case label
            // exactly. An unmatched value hits default, which loops again on the same string
            // forever. So each literal and each constant here must change together with the
            // labels.
            dispatch: switch (state.hashCode() ^ 0x62 ^ 0x2c3 ^ 0x228 ^ 0xcece2c6c) {
                case -2096949163:
                    {
                        // refreshScriptState is called only inside this lambda, so when it runs
                        // depends on TaskExecutor and not on this loop.
                        TaskExecutor.getInstance().post(() -> {
                            String postState = "\u06d8\u06d7\u06df\u06d9\u06eb\u06db\u06eb\u06e8\u06e2\u06d7\u06e6\u06d8\u06e8\u06e7\u06df\u06e7\u06e6\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06e2\u06dc\u06d9\u06e0\u06e5\u06df\u06d8\u06e5\u06d8\u06e1\u06e7\u06d9\u06d9\u06e5";
                            // The lambda runs its own state loop, separate from the outer one. Its
                            // default also spins forever on an unmatched string.
                            while (true) {
                                switch (postState.hashCode() ^ 0x2b2 ^ 0x292 ^ 0x233 ^ 0x50fbfedf) {
                                    case -401477146:
                                        refreshScriptState();
                                        postState = "\u06dc\u06e7\u06d8\u06ec\u06d7\u06e4\u06ec\u06ec\u06e8\u06d8\u06df\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06df\u06e2\u06dc\u06d7\u06ec\u06e0\u06e6\u06dc\u06e1\u06e5\u06e7\u06e7\u06eb\u06e1\u06d8\u06e0\u06e6\u06e5\u06d9\u06dc\u06db\u06e7\u06e4\u06d6\u06d8\u06e7\u06df\u06e2";
                                        continue;
                                    case -48241090:
                                        postState = "\u06eb\u06d6\u06dc\u06d8\u06eb\u06d8\u06e5\u06e1\u06e4\u06d7\u06d9\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06e4\u06ec\u06dc\u06e2\u06e5\u06d8\u06e1\u06db\u06dc\u06d9\u06da\u06e5\u06d8\u06da\u06eb\u06df\u06e6\u06ec\u06e6\u06df\u06db\u06ec";
                                        continue;
                                    case 624595695:
                                        // This return ends only the lambda. runScriptFlow keeps
                                        // going with the state set on the next statement.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // This is the same literal assigned after the switch, so posting and
                        // leaving through break dispatch both lead to the same next step.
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
                                                    // continue statusCheck leaves the check loop and
                                                    // sends the new innerState back through the
                                                    // enclosing switch.
                                                    continue statusCheck;
                                                case 312820772:
                                                    innerState = "\u06d6\u06d7\u06d9\u06d6\u06e8\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06d9\u06e2\u06d9\u06d9\u06d6\u06e7\u06da\u06d6\u06d8\u06e5\u06eb\u06e6\u06d7\u06e0\u06e4\u06db\u06dc\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06e4\u06da\u06e8\u06e4\u06dc\u06e0\u06e2\u06d6\u06db\u06e5\u06df\u06dc\u06d8\u06eb\u06dc\u06e0";
                                                    continue statusCheck;
                                                case 362766695:
                                                    // A missing "sp_key_script_status" key reads as
                                                    // false, which selects the second string.
                                                    checkState = PrefsHelper.getInstance().getBoolean("sp_key_script_status", Boolean.FALSE)
                                                            ? "\u06e1\u06df\u06d8\u06d8\u06e7\u06eb\u06e2\u06db\u06d7\u06eb\u06d8\u06e6\u06da\u06df\u06e4\u06db\u06d8\u06e7\u06e2\u06dc\u06e5\u06d8\u06df\u06dc\u06d7\u06e6\u06dc\u06e6\u06e6\u06e2\u06ec\u06e7\u06d8\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06db\u06dc\u06da"
                                                            : "\u06e0\u06e6\u06e5\u06e4\u06e7\u06d8\u06d8\u06e0\u06e8\u06d6\u06d6\u06e1\u06d8\u06d8\u06e8\u06e0\u06e8\u06e6\u06e5\u06ec\u06e1\u06dc\u06e2\u06db\u06e2\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06ec\u06d8\u06e5\u06e2\u06dc\u06d8\u06dc\u06e5\u06e5\u06e1\u06d6\u06e5\u06d8\u06e2\u06eb\u06e0\u06da\u06eb\u06db\u06e7\u06d8\u06e8\u06d8\u06e8\u06d7\u06e8\u06e7\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop above exits only through labelled continues, so control
                                // never falls from the previous case into this one.
                                case -355834106:
                                    state = "\u06eb\u06d7\u06e0\u06e8\u06e1\u06e1\u06d7\u06e5\u06e8\u06d6\u06eb\u06df\u06e4\u06e0\u06ec\u06e4\u06d8\u06e8\u06d8\u06e2\u06e8\u06ec\u06ec\u06d7\u06db\u06da\u06e8\u06d8";
                                    // continue outer sends the new state back through the
                                    // top-level switch and skips the assignment after it.
                                    continue outer;
                                case 419700989:
                                    // break dispatch lands on the assignment after the switch,
                                    // which sets the same next state as the posting branch.
                                    break dispatch;
                                case 1279166479:
                                    innerState = "\u06ec\u06db\u06e2\u06ec\u06eb\u06d9\u06d8\u06e2\u06e1\u06df\u06e8\u06e7\u06eb\u06d8\u06e1\u06e1\u06e1\u06d8\u06d6\u06da\u06d8\u06eb\u06e8\u06e6\u06da\u06d9\u06d8\u06e2\u06e1\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The check loop above leaves only through labelled jumps or break dispatch, so
                // there is no fall-through into this case.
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
                                                    // continue contextCheck re-dispatches the enclosing
                                                    // switch with the new innerState.
                                                    continue contextCheck;
                                                case -1163189234:
                                                    innerState = "\u06e7\u06e2\u06e1\u06d8\u06d7\u06dc\u06e2\u06e1\u06e8\u06dc\u06df\u06e8\u06e6\u06d8\u06e7\u06df\u06e6\u06eb\u06e5\u06df\u06e1\u06da\u06e4\u06d8\u06e4\u06e5\u06db\u06e7\u06e2\u06e7\u06e0\u06e2";
                                                    continue contextCheck;
                                                case 664795740:
                                                    // The field is read once here; each value of
                                                    // scriptReady maps to its own next checkState.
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
                                // The inner loop above exits only through continue contextCheck,
                                // so this case is reached only by its own label.
                                case -898525344:
                                    state = "\u06e8\u06db\u06d9\u06ec\u06e5\u06e7\u06e1\u06e8\u06d7\u06d7\u06da\u06d8\u06d6\u06db\u06d6\u06ec\u06d8\u06d7\u06d7\u06dc\u06e6\u06d7\u06dc\u06dc\u06e2\u06dc\u06e6\u06e4\u06dc\u06e0\u06da\u06e1\u06dc\u06d6\u06e2";
                                    continue outer;
                                case 1402256110:
                                    break dispatch;
                                case 1683005286:
                                    innerState = "\u06e1\u06d9\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06db\u06d7\u06df\u06da\u06db\u06e2\u06ec\u06d6\u06e6\u06e0\u06df\u06e8\u06d6\u06e6\u06d8\u06e6\u06d9\u06e2\u06e1\u06e6\u06e7\u06d8\u06e0\u06eb\u06e6\u06eb\u06e6\u06d8\u06d8\u06e5\u06df\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the only exit from runScriptFlow. Every other path loops until the state
                // hashes to this label.
                case 678809580:
                    return;
                case 1936308128:
                    state = "\u06db\u06d9\u06e2\u06dc\u06eb\u06eb\u06df\u06eb\u06eb\u06e8\u06e5\u06eb\u06d7\u06e0\u06d7\u06db\u06d6\u06e6\u06e7\u06e0\u06da\u06df\u06ec\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06eb\u06e8\u06e1\u06ec\u06d8\u06e7\u06e1\u06d7\u06d8\u06e7\u06db\u06e5\u06e0\u06d8\u06dc\u06d7\u06d7\u06dc\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
            // This is reached only through break dispatch. The default and every other case
            // continue or return before this point.
            state = "\u06d7\u06d8\u06e6\u06d6\u06df\u06e5\u06d8\u06db\u06e6\u06d6\u06db\u06ec\u06e1\u06d6\u06db\u06e8\u06db\u06ec\u06d8\u06d8\u06e8\u06dc\u06d8\u06e8\u06e5\u06df\u06dc\u06e7\u06e4\u06e7\u06dc\u06da\u06d7\u06e7\u06e6\u06e1\u06df\u06e5";
        }
    }

    /**
     * Passes the stored "sp_key_switch_setting_open_run_script" flag to ActivityNavigator, with
     * false used when the key is absent.
     */
    private void applyRunScriptSetting() {
        String state = "\u06d7\u06e8\u06db\u06d8\u06dc\u06e8\u06db\u06e6\u06e5\u06da\u06e6\u06e4\u06e1\u06dc\u06e5\u06df\u06db\u06d7\u06e2\u06e2\u06e8\u06d8\u06d8\u06e7\u06e5\u06df\u06e1\u06e7\u06eb\u06e8\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06df\u06db\u06e8\u06d6\u06e7\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06dc\u06d7\u06e2\u06ec\u06e6";
        while (true) {
            // As in the other methods, the hash and these four constants must still map to one of
            // the labels below, or default loops forever.
            switch (state.hashCode() ^ 0xcb ^ 0x307 ^ 0x106 ^ 0xb277e773) {
                case -2076205075:
                    return;
                case -393119371:
                    // The preference is read fresh on every call; nothing here caches it.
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
     * Calls release and reset on serviceHelper, each in its own case. Their order comes only from
     * the chain of state strings, so reordering the cases does not change it.
     */
    private void releaseServices() {
        String state = "\u06da\u06e5\u06d7\u06da\u06e8\u06d6\u06d8\u06e8\u06e6\u06d7\u06d8\u06e5\u06e5\u06d8\u06ec\u06d8\u06dc\u06e4\u06e8\u06df\u06e1\u06db\u06e5\u06d8\u06da\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06df\u06dc\u06d9\u06db\u06e7\u06e7\u06e5\u06eb\u06e1\u06d8";
        while (true) {
            // A state that no longer maps to a label after any change to this mask leaves the
            // method spinning in default.
            switch (state.hashCode() ^ 0x186 ^ 0x181 ^ 0x2da ^ 0xf3c1c39e) {
                case -976459795:
                    state = "\u06e6\u06e5\u06e0\u06e2\u06e5\u06db\u06e7\u06e2\u06e4\u06d8\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06db\u06dc\u06e4\u06e2\u06da\u06e8\u06d8\u06d6\u06d6\u06d7\u06e4\u06da\u06db\u06d8\u06eb\u06e1\u06e8\u06e4\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06ec\u06e1";
                    continue;
                // This return is the only way out. The calls above happen only if the state chain
                // passes through their labels first.
                case -591574655:
                    return;
                case 148079541:
                    serviceHelper.release();
                    state = "\u06e1\u06d6\u06d8\u06e0\u06e7\u06e5\u06e1\u06e6\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06da\u06dc\u06e1\u06e0\u06d8\u06d6\u06d8\u06e4\u06ec\u06e1\u06d7\u06e7\u06da\u06e0\u06e8\u06e7\u06d8\u06e7\u06ec\u06e5\u06dc\u06e4\u06e5\u06da\u06d8\u06d9";
                    continue;
                case 2105075984:
                    serviceHelper.reset();
                    state = "\u06ec\u06e4\u06e7\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06d6\u06db\u06e4\u06e5\u06da\u06d7\u06e2\u06e0\u06d7\u06e2\u06e6\u06e7\u06d6\u06e5\u06ec\u06e1\u06e1\u06d8\u06e4\u06e4\u06e7\u06eb\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
