/*
 * Hosts a feedback screen that inflates activity_feedback, fills its frameLayout_feedback
 * container with a fragment built by FragmentFactory, and sets up a title bar with a back image
 * and the feedback title. Every method runs as a loop that switches on a value derived from a
 * local state string's hash. Each case does one step and assigns the next state, and a case that
 * returns ends the method. The titleView field is assigned inside initView and then used by that
 * method's later title-bar steps. The onPause and onResume methods report the activity to
 * ActivityTracker and also call the superclass.
 */
package com.zalrezo.elfin.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.elfin.R;
import com.zalrezo.elfin.ui.view.customview.TitleView;

import app.core.ActivityTracker;
import app.core.FragmentArgsProvider;
import app.core.FragmentFactory;

/**
 * Activity whose content is one embedded fragment below a TitleView header; the superclass
 * BaseActivity supplies the rest of the activity behaviour.
 */
public class FeedbackActivity extends BaseActivity {
    /**
     * Null until initView copies the found view into it; every titleView call in initView depends
     * on that copy having already happened, otherwise it throws NullPointerException.
     */
    public TitleView titleView;

    /**
     * Performs five pieces of setup: the superclass call, setContentView, initView, and a fragment
     * transaction that is begun, given a replace, and committed. The next-state strings tie these
     * into one sequence.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The hash of the state string selects the next step.
        String state = "\u06d8\u06e6\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06d8\u06db\u06ec\u06e0\u06e0\u06df\u06d7\u06d6\u06d8\u06d7\u06d9\u06eb\u06e0\u06e5\u06e1\u06d8\u06e0\u06d8\u06eb\u06e2\u06e6\u06ec\u06e5\u06e0\u06db\u06ec\u06e2\u06e0\u06ec\u06ec\u06d8\u06d7\u06e8\u06ec\u06ec\u06e5\u06e2";
        // Stays null until the beginTransaction step runs; the replace and commit steps
        // dereference it, so both must come after that step. Replace must also precede commit for
        // the fragment to be part of the committed transaction.
        FragmentTransaction fragmentTransaction = null;
        while (true) {
            // The four constants XOR into one fixed mask, so each case label corresponds to
            // exactly one state-string hash.
            switch (state.hashCode() ^ 0x18f ^ 0x52 ^ 0x31e ^ 0xdbeea659) {
                case -1885670102:
                    // Only moves to another state; no setup happens in this case.
                    state = "\u06e1\u06eb\u06eb\u06ec\u06d9\u06e2\u06dc\u06e1\u06d8\u06eb\u06e2\u06e2\u06eb\u06e8\u06e8\u06e8\u06e4\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06e8\u06dc\u06d7\u06d7\u06e6\u06d8\u06d9\u06e0\u06e4\u06e0\u06ec\u06e5\u06da\u06d6\u06e1\u06d7\u06d8\u06e6\u06d8\u06df\u06da\u06e7\u06eb\u06da\u06d7\u06e0\u06e8\u06dc\u06d8\u06dc\u06ec\u06e6\u06e6\u06e2\u06dc";
                    continue;
                case -1469916446:
                    // Sole exit from onCreate, reached once the state chain has passed through its
                    // setup steps.
                    return;
                case -1097478730:
                    // initView looks up titleview_feedback, so the layout from setContentView must
                    // already be in place or the lookup finds nothing.
                    initView();
                    state = "\u06e8\u06e1\u06d9\u06e4\u06d8\u06d9\u06e7\u06e2\u06e5\u06d8\u06d9\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06e1\u06e1\u06d8\u06d6\u06d8\u06d9\u06db\u06e8\u06d6\u06d8\u06d8\u06d6\u06da\u06e4\u06d9\u06da\u06e5\u06dc\u06e1\u06d9\u06ec\u06e5\u06d8\u06d6\u06d7\u06e8\u06e7\u06d6\u06e6\u06d8";
                    continue;
                case -1083119975:
                    // Android requires the superclass onCreate call; an activity that skips it
                    // fails with SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06d6\u06d8\u06e7\u06d6\u06e0\u06e5\u06eb\u06dc\u06d8\u06d7\u06ec\u06e6\u06d6\u06e4\u06e1\u06d7\u06e1\u06d7\u06e0\u06e5\u06eb\u06da\u06e1\u06ec\u06e6\u06e0\u06e5\u06d8\u06d6\u06eb\u06e0\u06e4\u06d7\u06e6\u06d8\u06eb\u06d6\u06e5\u06e2\u06e8\u06e2\u06e6\u06d6\u06da\u06db\u06e1\u06db\u06d6\u06df\u06e8\u06d8";
                    continue;
                case -754331164:
                    // Opens a transaction on the support fragment manager; nothing changes on
                    // screen until it is committed.
                    fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    state = "\u06e2\u06db\u06d6\u06e7\u06e0\u06db\u06db\u06da\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06dc\u06e0\u06e2\u06ec\u06da\u06e2\u06d7\u06db\u06dc\u06d8\u06d9\u06d6\u06dc\u06e0\u06da\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06d9\u06e6\u06e7\u06e8\u06d9\u06dc\u06d8\u06e7\u06e1\u06d8\u06eb\u06e8\u06eb\u06e2\u06dc\u06e8\u06d8\u06d9\u06e8\u06e4\u06db\u06d6\u06eb\u06e8\u06db";
                    continue;
                case -599971348:
                    state = "\u06e4\u06e6\u06e1\u06d8\u06e6\u06e7\u06e1\u06eb\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06dc\u06d9\u06df\u06eb\u06e0\u06e8\u06e4\u06e1\u06da\u06dc\u06da\u06e5\u06d8\u06eb\u06d7\u06e6\u06da\u06d7\u06dc\u06d8\u06e1\u06d7\u06d8\u06ec\u06e8\u06e2\u06e0\u06e5\u06e5\u06df\u06ec";
                    continue;
                case 314386762:
                    // Inflates the layout that holds both titleview_feedback and the
                    // frameLayout_feedback container, which the title and fragment steps need.
                    setContentView(R.layout.activity_feedback);
                    state = "\u06e5\u06da\u06ec\u06ec\u06d9\u06e4\u06d8\u06e4\u06e1\u06d8\u06e2\u06d6\u06e2\u06d6\u06d9\u06e2\u06e0\u06d8\u06d9\u06df\u06e4\u06da\u06d8\u06e5\u06e0\u06da\u06e0\u06e4\u06e6\u06e8\u06e1";
                    continue;
                case 402228502:
                    // Schedules the transaction rather than running it at once, so the fragment is
                    // attached on a later pass of the main thread.
                    fragmentTransaction.commit();
                    state = "\u06e7\u06e0\u06d7\u06d9\u06e0\u06da\u06d6\u06d9\u06e0\u06e1\u06d8\u06e8\u06d8\u06e8\u06d6\u06e5\u06e5\u06dc\u06da\u06d8\u06d8\u06ec\u06df\u06d6\u06eb\u06d6\u06dc\u06d8\u06e6\u06ec\u06e0\u06e0\u06dc\u06e2\u06e5\u06dc\u06e7\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case 546554725:
                    // The fragment is selected by the String extra stored under this class's
                    // canonical name, so whoever launches this activity must put the extra under
                    // exactly that key. getStringExtra returns null when the extra is absent.
                    fragmentTransaction.replace(R.id.frameLayout_feedback, FragmentFactory.newInstance(getIntent().getStringExtra(
                            FeedbackActivity.class.getCanonicalName()), FragmentArgsProvider.provide()));
                    state = "\u06dc\u06e6\u06db\u06d8\u06d6\u06d7\u06e1\u06e1\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06d6\u06e4\u06d6\u06df\u06db\u06da\u06da\u06db\u06e2\u06e0\u06dc\u06d8\u06d7\u06e5\u06e8\u06da\u06e7\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06e8\u06ec\u06e6\u06e5\u06dc\u06e7\u06e7\u06da\u06e2\u06db\u06eb\u06d6\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls super.onPause, which Android requires, and passes this activity to
     * ActivityTracker.onPause.
     */
    @Override
    public void onPause() {
        String state = "\u06e4\u06dc\u06e7\u06d8\u06e7\u06e2\u06d7\u06d6\u06ec\u06e7\u06df\u06d9\u06ec\u06db\u06eb\u06e2\u06ec\u06d8\u06e5\u06e2\u06ec\u06e6\u06ec\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06eb\u06d8\u06d8\u06d6\u06e7\u06d9\u06eb\u06e4\u06e6\u06d8";
        while (true) {
            // Same dispatch scheme as onCreate, with its own mask constants and case labels.
            switch (state.hashCode() ^ 0x157 ^ 0x324 ^ 0x3d6 ^ 0xcd2521a9) {
                case 269131488:
                    super.onPause();
                    state = "\u06e6\u06ec\u06e6\u06d8\u06d7\u06e2\u06e5\u06d7\u06d6\u06d9\u06e0\u06db\u06db\u06db\u06e4\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06d7\u06e6\u06e4\u06d7\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06dc\u06d6\u06db\u06e8\u06ec\u06d9\u06e0\u06da\u06dc\u06e0\u06e5\u06e6\u06d9\u06e2\u06e7\u06e6\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8";
                    continue;
                case 917978388:
                    // Ends onPause.
                    return;
                case 1075514448:
                    ActivityTracker.onPause(this);
                    state = "\u06d8\u06d7\u06e4\u06da\u06e4\u06e6\u06d6\u06e2\u06e5\u06d8\u06e0\u06d9\u06e2\u06e0\u06e5\u06d8\u06d7\u06e6\u06e6\u06e5\u06eb\u06dc\u06d8\u06e6\u06db\u06dc\u06d9\u06e8\u06e1\u06e6\u06d6\u06d6\u06db\u06e6\u06e2\u06eb\u06ec\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06e2\u06e1\u06e2\u06e6\u06e0\u06e7\u06e5\u06e8";
                    continue;
                case 2086474068:
                    state = "\u06e0\u06df\u06d8\u06d8\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06d9\u06d9\u06e4\u06e5\u06e0\u06dc\u06d8\u06d8\u06e0\u06e1\u06e1\u06da\u06d8\u06d8\u06e6\u06e6\u06eb\u06d9\u06e6\u06e8\u06da\u06da\u06ec\u06e8\u06d8\u06e0\u06d8\u06d8\u06d7\u06e4\u06d9\u06d7\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirror of onPause: calls super.onResume, which Android requires, and passes this activity to
     * ActivityTracker.onResume.
     */
    @Override
    public void onResume() {
        String state = "\u06eb\u06dc\u06e7\u06d8\u06d9\u06e1\u06e6\u06d6\u06e6\u06e6\u06eb\u06e1\u06e7\u06df\u06d9\u06e4\u06df\u06dc\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d6\u06e8\u06ec\u06e8\u06d6\u06e8\u06d8\u06e7\u06e1\u06d8\u06d7\u06da\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x22a ^ 0x4d ^ 0x2c0 ^ 0xfc7b486c) {
                case -1558792958:
                    // Ends onResume.
                    return;
                case -350035130:
                    state = "\u06d9\u06e2\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e7\u06d6\u06e4\u06e8\u06da\u06e2\u06df\u06e6\u06e2\u06e2\u06ec\u06eb\u06e4\u06e7\u06da\u06d6\u06df\u06e4\u06df\u06d9\u06ec\u06d9\u06e0\u06e2\u06ec\u06e7\u06df\u06db\u06e4\u06e0\u06db\u06e5\u06d8\u06e0\u06e4\u06e0\u06d6\u06e0\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06d6\u06d8\u06e8\u06d7\u06db";
                    continue;
                case 997182709:
                    ActivityTracker.onResume(this);
                    state = "\u06e5\u06e6\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e6\u06e0\u06e6\u06e2\u06e2\u06d8\u06d6\u06eb\u06e8\u06e6\u06d7\u06e5\u06d8\u06d7\u06d9\u06d8\u06e6\u06d9\u06dc\u06e4\u06df\u06e6\u06d8\u06dc\u06e7\u06d8";
                    continue;
                case 1931148429:
                    super.onResume();
                    state = "\u06d6\u06dc\u06e7\u06d8\u06d6\u06d8\u06dc\u06ec\u06e8\u06e5\u06db\u06e0\u06d7\u06ec\u06dc\u06d7\u06e0\u06e6\u06d6\u06d9\u06d6\u06e6\u06e5\u06e0\u06df\u06e8\u06e7\u06d6\u06e2\u06dc\u06e4\u06e4\u06e5\u06d8\u06d8\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the header and stores it in titleView. It then sets the feedback title, shows the
     * back image on the left, hides the right image and makes a left-image click go back.
     */
    private void initView() {
        // Holds the raw lookup result; the title-text step goes through this local instead of the
        // field, so that step does not depend on the field assignment.
        TitleView foundView = null;
        String state = "\u06db\u06e6\u06db\u06d6\u06d8\u06e1\u06d8\u06e1\u06da\u06d9\u06e5\u06e8\u06d6\u06d8\u06dc\u06db\u06eb\u06e2\u06d8\u06dc\u06db\u06df\u06eb\u06e6\u06db\u06e8\u06d8\u06e6\u06e2\u06e4\u06d7\u06e6\u06e7\u06e7\u06e6\u06e4\u06d9\u06e1\u06dc\u06df\u06e6\u06d6\u06e7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2d1 ^ 0x35b ^ 0x35a ^ 0x99befb41) {
                case -864731381:
                    // The left image is shown explicitly here, so the back control does not rely
                    // on the TitleView's own default visibility.
                    titleView.setVisibilityLeftImage(View.VISIBLE);
                    state = "\u06e1\u06ec\u06e1\u06d8\u06dc\u06d9\u06d9\u06e2\u06d6\u06dc\u06d6\u06d8\u06eb\u06e4\u06d8\u06e6\u06e6\u06db\u06e6\u06e1\u06e6\u06d6\u06e6\u06dc\u06e1\u06e7\u06eb\u06d7\u06e1\u06d9\u06da\u06df\u06ec\u06ec\u06d9\u06d6\u06e4\u06d7\u06d7\u06dc\u06d8\u06e0\u06db\u06da";
                    continue;
                case -322956934:
                    // This assumes titleview_feedback in activity_feedback is a TitleView.
                    // Any other view type throws ClassCastException here.
                    foundView = findViewById(R.id.titleview_feedback);
                    state = "\u06e8\u06db\u06d7\u06d9\u06e5\u06dc\u06d8\u06e7\u06e7\u06e7\u06e6\u06df\u06ec\u06e1\u06db\u06e4\u06e1\u06e8\u06dc\u06e5\u06e2\u06e7\u06d8\u06da\u06d8\u06d6\u06eb\u06e7\u06dc\u06dc\u06e1\u06e6\u06ec\u06e5\u06e0\u06d9";
                    continue;
                case -76641420:
                    // INVISIBLE hides the right image but keeps its space in the layout, unlike
                    // GONE, so the header arrangement is unchanged.
                    titleView.setVisibilityRightImage(View.INVISIBLE);
                    state = "\u06e7\u06e8\u06e7\u06eb\u06da\u06ec\u06e4\u06df\u06e0\u06d8\u06d6\u06ec\u06e6\u06d7\u06e7\u06d8\u06e1\u06db\u06ec\u06e4\u06e6\u06d9\u06e7\u06e6\u06d8\u06e7\u06e7\u06e6\u06e1\u06e6\u06e7\u06e1\u06e2\u06e5\u06d8\u06e0\u06e6\u06d6";
                    continue;
                case 886875744:
                    // Uses a string resource ID, so the title follows the device locale.
                    foundView.setTitleText(R.string.feedback);
                    state = "\u06e5\u06eb\u06d8\u06ec\u06db\u06eb\u06e7\u06e6\u06e7\u06e5\u06e8\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06d6\u06d7\u06e0\u06e5\u06eb\u06e8\u06d8\u06e0\u06ec\u06db\u06d8\u06e8\u06e4\u06d7\u06e7\u06ec\u06da\u06e5\u06da\u06d8\u06e0\u06eb\u06e1\u06da\u06df\u06da\u06e4\u06eb";
                    continue;
                case 1247761673:
                    // Supplies the back arrow drawable that the click listener below turns into a
                    // back action.
                    titleView.setleftImage(R.drawable.ic_back);
                    state = "\u06dc\u06e1\u06dc\u06d8\u06e8\u06e0\u06eb\u06ec\u06ec\u06d8\u06eb\u06df\u06db\u06ec\u06df\u06e2\u06eb\u06e2\u06dc\u06d8\u06db\u06e0\u06e2\u06e4\u06e1\u06d9\u06e0\u06d8\u06e8\u06d8\u06d7\u06e2\u06df\u06d8\u06e8\u06da\u06e7\u06d8\u06e7\u06d8";
                    continue;
                case 1405932107:
                    // Publishes the found view in the field; the image and listener steps call
                    // through titleView and need this step to have run.
                    titleView = foundView;
                    state = "\u06d9\u06eb\u06e5\u06d6\u06ec\u06e6\u06e5\u06d6\u06d8\u06e8\u06e6\u06db\u06da\u06e7\u06e5\u06e5\u06eb\u06e0\u06d8\u06e6\u06e7\u06e5\u06e6\u06d7\u06d9\u06e1\u06e5\u06d8\u06da\u06e2\u06e1\u06da\u06d7\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06d6\u06e0\u06e1\u06e6\u06d9";
                    continue;
                case 1499788543:
                    // Sole exit from initView.
                    return;
                case 1925658705:
                    // The listener's onClick uses the same state-loop form; its only action is
                    // onBackPressed, after which it returns.
                    titleView.setOnLeftImageViewListener(new TitleView.OnLeftImageViewListener() {
                        @Override
                        public void onClick(View view) {
                            String clickState = "\u06d6\u06df\u06e6\u06e4\u06e5\u06d6\u06d7\u06e0\u06e8\u06d8\u06e7\u06d6\u06ec\u06e5\u06d8\u06e6\u06d8\u06eb\u06d8\u06e5\u06e4\u06e7\u06da\u06e4\u06dc\u06d7\u06e2\u06df\u06ec\u06dc\u06e7\u06e4\u06ec\u06d8\u06db\u06e2\u06dc\u06e2\u06dc\u06d6\u06df\u06df\u06e6";
                            while (true) {
                                // Separate mask and labels from initView's loop, because
                                // clickState is a distinct state variable.
                                switch (clickState.hashCode() ^ 0x13a ^ 0x1a ^ 0xe1 ^ 0x73e364f2) {
                                    case -1443577783:
                                        clickState = "\u06e0\u06d6\u06e5\u06dc\u06d9\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e7\u06d9\u06eb\u06d7\u06d7\u06e2\u06e5\u06e6\u06ec\u06d7\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06eb\u06d6\u06dc\u06d7\u06e6\u06d7\u06d8\u06e1\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8";
                                        continue;
                                    case -695179037:
                                        clickState = "\u06ec\u06e4\u06d7\u06e5\u06df\u06e5\u06e7\u06d7\u06df\u06e6\u06e6\u06e6\u06df\u06e0\u06e5\u06df\u06e1\u06d8\u06d9\u06d7\u06ec\u06e1\u06db\u06dc\u06dc\u06d9\u06e7\u06e6\u06dc\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06e1\u06e4\u06e8\u06d7\u06ec\u06d9\u06e2\u06dc\u06e5\u06d8\u06e7\u06df\u06dc\u06e1\u06d6\u06e6\u06d8";
                                        continue;
                                    case -410118426:
                                        return;
                                    case 36193766:
                                        // Qualified this targets the enclosing activity, since a
                                        // bare this here is the listener object. The default back
                                        // handling then runs, which normally finishes the activity
                                        // unless a subclass or fragment intercepts it.
                                        FeedbackActivity.this.onBackPressed();
                                        clickState = "\u06e4\u06e6\u06e4\u06d6\u06e1\u06e5\u06d8\u06e6\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06db\u06dc\u06db\u06e6\u06e8\u06df\u06eb\u06d7\u06d7\u06df\u06df\u06e0\u06e7\u06da\u06da\u06eb\u06e2\u06e8\u06e5\u06e8\u06e2\u06d7\u06eb\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06da\u06e4\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d8\u06eb\u06d8\u06da\u06ec\u06d7\u06e4\u06da\u06d8\u06e1\u06da\u06da\u06da\u06e7\u06d8\u06d8\u06dc\u06ec\u06e0\u06d6\u06e0\u06e1\u06da\u06db\u06d8\u06eb\u06eb\u06dc\u06d8\u06dc\u06e5\u06d8\u06d7\u06dc\u06e0\u06e0\u06db\u06ec";
                    continue;
                case 1954563167:
                    state = "\u06d6\u06e1\u06e7\u06d8\u06e0\u06db\u06eb\u06e2\u06d9\u06dc\u06dc\u06eb\u06e8\u06db\u06e5\u06e6\u06d8\u06ec\u06da\u06da\u06e0\u06df\u06e1\u06e1\u06db\u06e7\u06e7\u06d8\u06da\u06e7\u06e8\u06e2\u06e7\u06e7\u06e7\u06db\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
