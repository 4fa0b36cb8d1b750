package com.zalrezo.elfin.ui.activity;

import android.view.View;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.elfin.base.AppContext;
import app.core.ElfinSdk;
import app.core.ElfinPresenter;
import app.core.SystemInfo;
import app.core.StringTable;
import app.core.ElfinFreeModel;
import app.core.ActivityStack;
import app.core.NetworkUtil;
import app.core.ActivityBinder;
import app.core.TextCodec;
import app.core.NotificationHelper;

/**
 * Screen backed by ElfinFreeModel that handles its own clicks. Its start-up work runs inside
 * initComponents as a loop of state steps rather than as a straight list of calls.
 */
public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel>
        implements View.OnClickListener {

    private ElfinPresenter presenter;
    private ActivityBinder activityBinder;
    private int currentState;

    // Runs the start-up steps; the order of the steps is driven by the hash codes of the state strings.
    private void initComponents() {
        // Starts as null and is only created in the step that calls new ActivityBinder(). Any path
        // that reaches bind(this) before that step throws a NullPointerException. Any path that
        // reaches the field assignment first stores null into activityBinder.
        ActivityBinder binder = null;
        // Entry state. The first step taken depends only on this string's hash. Editing even one
        // character moves the start to a different case, or to no case at all.
        String state = "\u06ec\u06e6\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06e1\u06e4\u06d9\u06e8\u06da\u06e4\u06db\u06e4\u06e5\u06e4\u06df\u06e7\u06eb\u06ec\u06e2\u06e2\u06e8\u06da\u06d6\u06d9";
        loop: while (true) {
            // Each case label equals a state's hashCode XORed with these four constants. Changing
            // any constant breaks every label at once. A state that matches no label hits default
            // and continues with the same string, so the loop spins forever without doing any
            // work.
            dispatch: switch (state.hashCode() ^ 0x2d4 ^ 0x27e ^ 0x397 ^ 0xa68528ff) {
                case -2121430519:
                    refreshState();
                    state = "\u06d9\u06e0\u06e0\u06d6\u06e7\u06d6\u06e0\u06df\u06df\u06e1\u06e2\u06d9\u06d7\u06e8\u06d8\u06e4\u06ec\u06e1\u06da\u06df\u06eb\u06eb\u06e2\u06df\u06e7\u06d8\u06e4\u06e7\u06da\u06e8\u06e5\u06e7\u06e0\u06d9\u06e0\u06eb\u06e5\u06d8\u06dc\u06ec\u06e7\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06df\u06e1";
                    continue;
                case -2012646440:
                    // The only normal way out of the method. Every other case either sets a new
                    // state and continues, or leaves the switch and reaches the reassignment at
                    // the bottom of the loop.
                    return;
                case -1855844961:
                    {
                        // Runs a check in two levels. The inner loop picks an outcome, and this
                        // loop turns that outcome into either leaving the dispatch switch or
                        // setting the next outer state.
                        String innerState = "\u06e0\u06e4\u06e5\u06d8\u06eb\u06e5\u06dc\u06df\u06dc\u06d7\u06db\u06e2\u06e6\u06d8\u06e4\u06e8\u06da\u06d7\u06e2\u06e6\u06d8\u06db\u06e7\u06e0\u06ec\u06d7\u06db\u06e6\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e6\u06df\u06da\u06da\u06d9\u06dc\u06e5\u06da\u06d6\u06e7\u06db\u06e8\u06dc\u06e2\u06df\u06df\u06df\u06e4\u06e6\u06eb\u06dc\u06d8";
                        firstCheck: while (true) {
                            // Uses its own XOR constant, separate from the outer switch. The inner
                            // case labels only match when hashed with this exact value.
                            switch (innerState.hashCode() ^ 0x5043ac9) {
                                case -1781293747:
                                    // Leaves the outer switch to the line after it. That line sets
                                    // the same state that follows notification channel creation,
                                    // so this path rejoins the main sequence there.
                                    break dispatch;
                                case 572631935:
                                    innerState = "\u06e5\u06ec\u06da\u06ec\u06ec\u06e1\u06d8\u06e5\u06dc\u06d9\u06db\u06e7\u06d9\u06e1\u06ec\u06e1\u06d8\u06e7\u06e1\u06e8\u06eb\u06d8\u06e2\u06e2\u06d7\u06dc\u06e4\u06dc\u06dc\u06ec\u06dc\u06d8\u06d7\u06d6\u06e5\u06e5\u06e1\u06e8";
                                    continue;
                                case 1004609185:
                                    {
                                        String checkState = "\u06e1\u06dc\u06e8\u06d8\u06e7\u06e4\u06eb\u06d6\u06df\u06dc\u06d8\u06d9\u06d9\u06df\u06e8\u06e4\u06d8\u06e0\u06d6\u06d8\u06e1\u06d9\u06d7\u06e6\u06e5\u06d8\u06db\u06e8\u06e0\u06e8\u06dc\u06d9";
                                        while (true) {
                                            // A third constant applies here. As at every level, an
                                            // unmatched check state keeps spinning in this loop.
                                            switch (checkState.hashCode() ^ 0x4bccbf0c) {
                                                case -1383457793:
                                                    innerState = "\u06db\u06e8\u06d6\u06d8\u06df\u06e5\u06da\u06d7\u06e5\u06e2\u06e8\u06d7\u06df\u06df\u06e4\u06d9\u06e8\u06e1\u06d8\u06d8\u06d6\u06da\u06dc\u06e0\u06e7\u06e2\u06df\u06e8\u06e4\u06e2";
                                                    continue firstCheck;
                                                case -802663803:
                                                    // Branches on whether the text returned by
                                                    // SystemInfo.query contains the decoded marker. The
                                                    // query result must not be null, because toString()
                                                    // is called on it directly. The marker is produced
                                                    // by StringTable.decode with shift -14 and then
                                                    // TextCodec.decode. Both the table string and the
                                                    // shift must stay paired.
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
                    loadData();
                    state = "\u06d8\u06d8\u06e0\u06dc\u06e2\u06e1\u06d8\u06da\u06e6\u06e4\u06e0\u06e5\u06da\u06d9\u06e0\u06e2\u06df\u06da\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06e6\u06e7\u06e4\u06dc";
                    continue;
                case -1620295303:
                    // Copies the local binder into the field. This is correct only if the
                    // ActivityBinder creation step has already run on this path.
                    activityBinder = binder;
                    state = "\u06eb\u06d7\u06e8\u06e6\u06da\u06d6\u06d8\u06ec\u06eb\u06e1\u06e8\u06e0\u06e8\u06d8\u06db\u06e6\u06df\u06e6\u06e2\u06d6\u06d9\u06d8\u06e1\u06e6\u06e0\u06e4\u06d8\u06e0\u06e2\u06d9\u06e0\u06dc\u06d8\u06d8\u06e8\u06e5\u06df\u06eb\u06d6\u06e1\u06d6\u06eb\u06e7\u06d6\u06e7";
                    continue;
                case -1614487255:
                    setupViews();
                    state = "\u06e1\u06e1\u06e5\u06dc\u06df\u06ec\u06e2\u06e0\u06e5\u06d7\u06d9\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e7\u06dc\u06e8\u06e0\u06e5\u06e1\u06db\u06da\u06df\u06db\u06d7\u06d6\u06dc\u06ec\u06e8\u06ec\u06d9\u06d9\u06e5\u06dc\u06e0\u06df\u06d8\u06dc\u06d8\u06e2\u06e2\u06e2";
                    continue;
                case -1508235656:
                    {
                        // Second check, built like the first. Its outcome either leaves the
                        // dispatch switch or picks the next outer state.
                        String innerState = "\u06eb\u06eb\u06e5\u06e7\u06e1\u06e1\u06d8\u06e1\u06d8\u06d8\u06d7\u06e1\u06e1\u06d6\u06e1\u06d7\u06e2\u06df\u06e6\u06d8\u06db\u06e8\u06d8\u06e2\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06eb\u06d7\u06d8";
                        secondCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa5e10556) {
                                case -1973893682:
                                    // Jumps straight to another outer state instead of the shared
                                    // state that break dispatch leads to.
                                    state = "\u06df\u06db\u06db\u06d9\u06d6\u06d8\u06d6\u06e4\u06df\u06dc\u06e2\u06dc\u06e2\u06e6\u06e7\u06d8\u06dc\u06dc\u06df\u06e0\u06d7\u06d6\u06d8\u06d8\u06e1\u06e7\u06e2\u06eb\u06d6\u06d8\u06d9\u06d6\u06ec\u06e8\u06da\u06d6\u06ec\u06e0\u06d7\u06e5\u06e8\u06da\u06dc\u06e1\u06d6\u06d8\u06eb\u06dc\u06ec\u06e8\u06e4\u06ec\u06e2\u06e1\u06da\u06e1\u06ec\u06d7";
                                    continue loop;
                                case -1459823844:
                                    // Falls to the reassignment after the switch, the same rejoin
                                    // point as the first check.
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
                                                    // Same kind of test as the first check, with a
                                                    // different table string and shift -7. The two
                                                    // results lead to different inner states.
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
                        // Network check. The connectivity result decides which outer state comes
                        // next.
                        String innerState = "\u06e4\u06d8\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06df\u06ec\u06e1\u06e5\u06db\u06df\u06e5\u06db\u06d7\u06ec\u06e8\u06e1\u06d7\u06e8\u06d8\u06db\u06e2\u06e5\u06e0\u06dc\u06e7\u06ec\u06d7";
                        networkCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x237fc24d) {
                                case -1922162837:
                                    // Same state string as the one set after
                                    // FreeActivityHelper.initConfig(). Both paths continue from
                                    // the same next step.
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
                                                    // Queried each time this step runs, not cached. The
                                                    // two answers lead to different inner states, and
                                                    // through them to different outer states.
                                                    checkState = NetworkUtil.isConnected(this)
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
                                    // Taken on the other branch of the network check. It leads to
                                    // a different outer state than the one shared with initConfig.
                                    state = "\u06d9\u06dc\u06e7\u06d8\u06d6\u06e0\u06e1\u06e7\u06da\u06e8\u06d8\u06d8\u06eb\u06df\u06e7\u06e0\u06eb\u06eb\u06e8\u06d9\u06e4\u06db\u06df\u06d7\u06d8\u06d8\u06dc\u06da\u06d7\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -947665028:
                    setupListeners();
                    state = "\u06e0\u06d9\u06d7\u06d7\u06df\u06e4\u06e8\u06e5\u06e2\u06e1\u06e5\u06dc\u06d8\u06e2\u06d8\u06dc\u06ec\u06e6\u06d7\u06e1\u06ec\u06da\u06da\u06db\u06dc\u06e0\u06db\u06d6\u06ec\u06e5\u06e5\u06d8";
                    continue;
                case -749452944:
                    FreeActivityHelper.initConfig();
                    state = "\u06eb\u06e4\u06e4\u06e5\u06e0\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06df\u06d9\u06ec\u06e2\u06e6\u06db\u06e6\u06e2\u06d8\u06e5\u06d8\u06ec\u06dc\u06da\u06e6\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06d7\u06df\u06e5\u06e4\u06d8";
                    continue;
                case -647048820:
                    // Requires binder to have been created by an earlier step on the same path.
                    // Otherwise this line throws.
                    binder.bind(this);
                    state = "\u06ec\u06db\u06d9\u06d9\u06d9\u06db\u06d7\u06d6\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06e7\u06e5\u06ec\u06e6\u06d8\u06e7\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06e2\u06ec\u06d9\u06e4\u06eb\u06da\u06d6\u06dc\u06d8\u06eb\u06d7\u06dc\u06e8\u06eb\u06e1\u06d8\u06df\u06e5\u06e5\u06da\u06e7\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06e7\u06e2\u06e5\u06eb\u06d6\u06e8\u06d8";
                    continue;
                case -636302869:
                    // Passes the application context, not this activity. Whatever the SDK keeps
                    // from this call refers to the application rather than the screen.
                    ElfinSdk.init(getApplicationContext());
                    state = "\u06d6\u06e2\u06e4\u06e2\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06d8\u06d8\u06dc\u06e2\u06e1\u06e6\u06d8\u06da\u06e1\u06d8\u06e6\u06e4\u06da\u06d8\u06dc\u06e6\u06d8\u06e2\u06da\u06e5\u06d6\u06e4\u06d9";
                    continue;
                case -622041158:
                    FreeActivityHelper.initScripts();
                    state = "\u06e4\u06db\u06df\u06e0\u06d9\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06e8\u06eb\u06dc\u06da\u06d8\u06d8\u06db\u06e1\u06e6\u06e4\u06d9\u06d6\u06ec\u06e7\u06db\u06e1\u06db\u06ec\u06e5\u06e5\u06df\u06e4\u06e8\u06e8\u06e1\u06e0\u06d8\u06d8\u06e4\u06ec\u06e1\u06e6\u06e8\u06d8\u06d8";
                    continue;
                case -339938465:
                    refreshUi();
                    state = "\u06e4\u06e0\u06d8\u06e7\u06d6\u06e0\u06e0\u06dc\u06e2\u06db\u06e4\u06e0\u06da\u06e0\u06dc\u06d9\u06d8\u06e5\u06d8\u06e5\u06ec\u06df\u06db\u06e7\u06e1\u06df\u06da\u06d7\u06e5\u06eb\u06dc\u06d6\u06e1\u06d8\u06eb\u06d8\u06e4";
                    continue;
                case -303323272:
                    // Sets a flag on the shared AppContext instance. Other code can read it once
                    // this step has run, whether or not the rest of start-up finishes.
                    AppContext.getInstance().freeActivityStarted = true;
                    state = "\u06ec\u06e8\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06d8\u06da\u06e8\u06d9\u06e4\u06d6\u06e1\u06e7\u06e6\u06d8\u06e4\u06da\u06d6\u06d9\u06e6\u06e0\u06ec\u06e5\u06e7\u06d9\u06e5\u06e2\u06d7\u06e7\u06d8\u06e7\u06df\u06e4\u06e8\u06e5\u06e0\u06ec\u06d8\u06eb\u06d8\u06e2\u06ec\u06e2\u06df\u06d8\u06d9\u06df\u06e5\u06e5\u06d8\u06eb\u06d8\u06d6\u06d6\u06d8";
                    continue;
                case 24964970:
                    setupAdapters();
                    state = "\u06e2\u06e0\u06e6\u06df\u06e2\u06eb\u06d7\u06e7\u06db\u06d9\u06d9\u06e8\u06e4\u06e7\u06dc\u06d8\u06e1\u06eb\u06e1\u06d6\u06e6\u06e1\u06d8\u06e0\u06e0\u06dc\u06d7\u06dc\u06e0\u06e4\u06db\u06e2\u06e5\u06d8\u06d7\u06e1\u06e0\u06e4";
                    continue;
                case 150226359:
                    setupObservers();
                    state = "\u06e2\u06df\u06e5\u06da\u06e6\u06dc\u06e6\u06db\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e5\u06dc\u06db\u06ec\u06e2\u06d8\u06e1\u06e4\u06eb\u06e8\u06d7\u06dc\u06d6\u06e0\u06db\u06d7\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06e1\u06dc\u06d8\u06dc\u06d7\u06da\u06e2\u06d7\u06e6\u06e2\u06e6\u06dc\u06e7\u06da\u06e4";
                    continue;
                case 494589288:
                    // Only moves to another state and does no work. Deleting it without updating
                    // whichever step leads here would leave that step's state unmatched.
                    state = "\u06e7\u06db\u06e1\u06d6\u06dc\u06e6\u06d8\u06e6\u06db\u06ec\u06d9\u06d8\u06e7\u06d8\u06d7\u06e6\u06ec\u06d8\u06db\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e7\u06e4\u06e2\u06eb\u06d8\u06e5\u06e1\u06e8\u06df";
                    continue;
                case 1133598111:
                    // Sets a fixed id through a static helper. The change is global to
                    // NotificationHelper, not to this screen.
                    NotificationHelper.setNotificationId(102);
                    state = "\u06d6\u06df\u06e0\u06eb\u06e5\u06e6\u06d8\u06d9\u06df\u06d7\u06df\u06e5\u06e1\u06e4\u06ec\u06e8\u06e0\u06d8\u06d9\u06d8\u06d7\u06df\u06d9\u06d9\u06d6\u06eb\u06e7\u06d9\u06da\u06e1\u06e2\u06eb\u06da\u06e1\u06e5\u06e8\u06dc\u06ec\u06dc\u06db\u06d8\u06ec\u06df\u06e0\u06e5\u06da\u06df\u06d6\u06d8";
                    continue;
                case 1470692790:
                    // Adds this activity to the shared ActivityStack. It stays there until
                    // something else removes it.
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
                    // Channel fields come from StringTable entries 7 and 8. Entry 8 is read twice,
                    // once through getAlt and once through get.
                    NotificationHelper.createChannel(StringTable.get(7), StringTable.getAlt(8), StringTable.get(8));
                    state = "\u06e5\u06eb\u06db\u06e4\u06ec\u06db\u06e8\u06da\u06d6\u06d8\u06e5\u06dc\u06e7\u06db\u06d7\u06e5\u06d8\u06db\u06e7\u06e0\u06e8\u06e4\u06ec\u06ec\u06eb\u06d8\u06da\u06d6\u06e8\u06d6\u06db\u06e0\u06d7\u06db\u06dc\u06ec\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06db\u06dc\u06e6\u06e5\u06db\u06e6\u06d8";
                    continue;
                case 1937047956:
                    // The only place the local binder is assigned. Both bind(this) and the field
                    // copy depend on it.
                    binder = new ActivityBinder();
                    state = "\u06d6\u06dc\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06d7\u06da\u06d9\u06d9\u06d8\u06dc\u06da\u06d6\u06e2\u06e4\u06d8\u06d8\u06d8\u06ec\u06e2\u06e4\u06e6\u06e6\u06e5\u06d8\u06e0\u06e2\u06e4\u06e0\u06d9\u06e5\u06df\u06d8\u06e5\u06dc\u06e4\u06da\u06dc\u06eb\u06e8\u06e8\u06e8\u06dc\u06eb\u06e8\u06d9\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break dispatch from one of the checks. It resumes at the state
            // that follows notification channel creation.
            state = "\u06e5\u06eb\u06db\u06e4\u06ec\u06db\u06e8\u06da\u06d6\u06d8\u06e5\u06dc\u06e7\u06db\u06d7\u06e5\u06d8\u06db\u06e7\u06e0\u06e8\u06e4\u06ec\u06ec\u06eb\u06d8\u06da\u06d6\u06e8\u06d6\u06db\u06e0\u06d7\u06db\u06dc\u06ec\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06db\u06dc\u06e6\u06e5\u06db\u06e6\u06d8";
        }
    }
}
