package com.zalrezo.elfin.ui.activity;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.elfin.R;
import com.zalrezo.elfin.ui.view.customview.RTDViewPager;
import com.zalrezo.elfin.ui.view.viewpagerindicator.TabPageIndicator;
import app.core.ElfinAutoFragment;
import app.core.ElfinFreeModel;
import app.core.ElfinFreePagerAdapter;
import app.core.ElfinPresenter;
import app.core.PrefsHelper;
import java.util.ArrayList;

/**
 * Hosts the free pages. setupViewPager builds the fragment list, the pager adapter, the presenter
 * and its finish listener, then ties the pager to the tab indicator.
 */
public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel> implements View.OnClickListener {
    private ElfinPresenter presenter;

    // Flattened state machine: the hash of the current string picks the next step.
    private void setupViewPager() {
        // Entry state. The first case to run is whichever label this literal's hash selects.
        String hierarchyPath = "\u06d9\u06e0\u06df\u06d7\u06d8\u06d7\u06e4\u06e1\u06e2\u06e5\u06d7\u06e0\u06dc\u06db\u06e6\u06e1\u06d9\u06e8\u06d8\u06e1\u06e7\u06dc\u06e2\u06e5\u06db\u06d6\u06eb\u06dc\u06dc\u06da";
        ViewPager freeViewPager = null;
        ElfinFreePagerAdapter pagerAdapter = null;
        ElfinAutoFragment autoFragment = null;
        ArrayList<Fragment> fragments = null;

        while (true) {
            // String.hashCode is fixed by the language spec, so each case label stays tied to one
            // literal on every JVM. Editing a literal or any mask here changes which case it
            // reaches. The three small masks fold into the last one: 0x296 ^ 0x106 ^ 0xd0 = 0x340,
            // and 0x340 ^ 0x56a7213e = 0x56a7227e.
            switch (hierarchyPath.hashCode() ^ 0x296 ^ 0x106 ^ 0xd0 ^ 0x56a7213e) {
                // setViewPager receives whatever freeViewPager holds when this case runs. That
                // stays null unless the findViewById case has already assigned it.
                case -2127252448:
                    ((TabPageIndicator) findViewById(R.id.indicator)).setViewPager(freeViewPager);
                    hierarchyPath = "\u06e0\u06dc\u06db\u06db\u06dc\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06e4\u06ec\u06d6\u06e1\u06d7\u06d8\u06d8\u06e6\u06e5\u06e8\u06e1\u06d6\u06e7\u06d8\u06df\u06e2\u06d9";
                    continue;
                case -1654406312:
                    // Assigning to a ViewPager goes through a cast, so the view with id viewpager
                    // must be an RTDViewPager or this throws ClassCastException.
                    freeViewPager = (RTDViewPager) findViewById(R.id.viewpager);
                    hierarchyPath = "\u06dc\u06e1\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06e6\u06d7\u06df\u06df\u06e1\u06e1\u06d6\u06e1\u06e0\u06db\u06e4\u06dc\u06d8\u06e4\u06d7\u06df\u06e7\u06df\u06e1\u06d9\u06db\u06df\u06d7\u06ec\u06e8\u06e7\u06ec\u06e8\u06e4\u06df\u06da\u06dc\u06e2\u06d6\u06e6\u06d8\u06d9\u06d7\u06df\u06d8\u06d8\u06df\u06e0\u06d7\u06e0\u06e7\u06d8\u06d8\u06e0\u06da\u06df";
                    continue;
                case -1344772795:
                    // The listener case and the add-presenter case both dereference presenter.
                    // Each needs this case to have run first.
                    presenter = new ElfinPresenter();
                    hierarchyPath = "\u06eb\u06da\u06e8\u06d8\u06e1\u06eb\u06e0\u06e5\u06e0\u06d8\u06e2\u06d9\u06d6\u06db\u06df\u06d8\u06d8\u06ec\u06d9\u06e1\u06db\u06dc\u06e4\u06e6\u06df\u06db\u06d8\u06e8\u06d7\u06eb\u06e0\u06d9\u06eb\u06eb\u06e8\u06e8\u06d8\u06e0\u06d9\u06e6\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8";
                    continue;
                case -986883736:
                    // The adapter receives the same list instance the add cases fill. fragments is
                    // null until the list-creating case runs.
                    pagerAdapter = new ElfinFreePagerAdapter(this, getSupportFragmentManager(), fragments);
                    hierarchyPath = "\u06da\u06e4\u06e6\u06e5\u06df\u06d8\u06d8\u06d6\u06d7\u06da\u06d8\u06e4\u06d9\u06e7\u06d6\u06e2\u06e7\u06d8\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06e6\u06e4\u06d9\u06db\u06e0\u06d9\u06e0\u06e0\u06e4\u06d9\u06ec\u06ec\u06dc\u06dc\u06e5\u06d8\u06e8\u06dc\u06e7\u06dc\u06da\u06d8\u06d8\u06d7\u06e6\u06eb\u06dc\u06e1\u06d7\u06e1\u06e2\u06d8\u06df\u06e6\u06d8";
                    continue;
                case -811439756:
                    // autoFragment is null until this runs. Adding it before then puts a null
                    // entry in the list.
                    autoFragment = new ElfinAutoFragment();
                    hierarchyPath = "\u06e6\u06d8\u06e7\u06e1\u06e2\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06e5\u06d8\u06e8\u06e2\u06da\u06d7\u06da\u06e4\u06d9\u06e6\u06db\u06d8\u06e6\u06d8\u06d9\u06d8\u06e5\u06d6\u06e7\u06df\u06e5\u06dc\u06e1\u06e8\u06e0\u06e2\u06d6\u06e8\u06d8\u06e4\u06df\u06eb\u06e5\u06e8\u06e2\u06dc\u06e0\u06dc\u06d8\u06d6\u06ec\u06e2\u06e1\u06da";
                    continue;
                case -71033065:
                    // fragments is declared as ArrayList<Fragment>, so this add only compiles if
                    // ElfinPresenter is a Fragment type. Page positions follow the order in which
                    // the two add cases run.
                    fragments.add(presenter);
                    hierarchyPath = "\u06e8\u06e8\u06d7\u06e4\u06e4\u06d6\u06d8\u06e7\u06e1\u06d9\u06ec\u06e6\u06ec\u06da\u06ec\u06e2\u06e6\u06d6\u06e0\u06db\u06df\u06e8\u06d8\u06e0\u06e8\u06ec\u06eb\u06d7\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8";
                    continue;
                case 271339557:
                    // This state only moves to the next literal and has no other effect.
                    hierarchyPath = "\u06eb\u06e0\u06d8\u06d8\u06e6\u06df\u06d6\u06eb\u06eb\u06db\u06da\u06d7\u06d7\u06e0\u06eb\u06eb\u06db\u06eb\u06e4\u06db\u06e6\u06e2\u06df\u06da\u06d9\u06ec\u06e6\u06e8\u06e0\u06e5\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e4\u06eb\u06e1\u06e2\u06e6\u06e8\u06d8\u06d9\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8";
                    continue;
                case 604326729:
                    // Both add cases and the adapter case call into this list, so it must exist
                    // before any of them run.
                    fragments = new ArrayList<>();
                    hierarchyPath = "\u06e7\u06e8\u06e5\u06db\u06e8\u06e5\u06e8\u06e6\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06da\u06d6\u06d8\u06e7\u06e8\u06d7\u06d7\u06e7\u06d7\u06e7\u06db\u06e1\u06d8\u06db\u06e5\u06e4\u06ec\u06ec\u06e7";
                    continue;
                case 805476460:
                    // Captured so the anonymous listener can pass the activity to the static
                    // helpers below.
                    ElfinFreeActivity activity = this;
                    presenter.setOnFinishListener(new ElfinPresenter.OnFinishListener() {
                        @Override
                        public void onFinish() {
                            // Entry state of the finish handler. Each call to onFinish starts
                            // again from this literal, and no state carries over between calls.
                            String internalPath = "\u06e6\u06db\u06df\u06eb\u06d8\u06e2\u06e8\u06df\u06d6\u06eb\u06ec\u06e1\u06dc\u06d8\u06d7\u06e1\u06d6\u06e7\u06e4\u06e6\u06df\u06db\u06eb\u06e1\u06e6\u06e4\u06e7\u06dc\u06e7\u06d8\u06ec\u06df\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8";
                            outer:
                            while (true) {
                                step:
                                switch (internalPath.hashCode() ^ 0x283 ^ 0x10a ^ 0x8017f356 ^ 0x8a) {
                                    // The branch loop exits only through continue outer or break
                                    // step. This block therefore never completes normally and
                                    // cannot fall into the return cases after it.
                                    case -1499361720: {
                                        String branchPath = "\u06eb\u06da\u06e8\u06e2\u06e0\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06e0\u06ec\u06e6\u06e4\u06e0\u06dc\u06d6\u06d8\u06e7\u06e7\u06eb\u06d9\u06e7\u06eb\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06db\u06e8\u06e1\u06d9\u06dc\u06d6\u06e4\u06eb\u06d8\u06dc\u06d6\u06d7\u06e5\u06e5";
                                        branch:
                                        while (true) {
                                            // Each nested loop has its own mask, so a literal only
                                            // has meaning in the loop that reads it.
                                            switch (branchPath.hashCode() ^ 0x9a9b911f) {
                                                case -1756583021:
                                                    branchPath = "\u06e7\u06e5\u06d9\u06dc\u06dc\u06e4\u06e1\u06e8\u06e4\u06e6\u06eb\u06d8\u06d8\u06e6\u06e0\u06e4\u06d6\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06db\u06db\u06e1\u06ec\u06d9\u06d6\u06d8";
                                                    continue;
                                                case -712586225:
                                                    internalPath = "\u06d7\u06e4\u06dc\u06d9\u06da\u06d6\u06d8\u06eb\u06db\u06df\u06ec\u06d6\u06e1\u06d8\u06e0\u06df\u06eb\u06e2\u06d9\u06d9\u06d8\u06e4\u06d8\u06d8\u06e0\u06e2\u06eb\u06ec\u06eb\u06e5\u06d8\u06e0\u06d9\u06eb\u06eb\u06e2\u06d8\u06d8\u06e8\u06eb\u06eb\u06dc\u06dc\u06e8\u06df\u06d9\u06e2\u06e6\u06d9\u06e7\u06db\u06da\u06d7";
                                                    // continue outer skips the rest of the branch loop
                                                    // and dispatches the outer switch on the new
                                                    // internalPath.
                                                    continue outer;
                                                case 1657278526: {
                                                    String checkPath = "\u06db\u06eb\u06da\u06e4\u06e0\u06d8\u06db\u06e2\u06df\u06e5\u06da\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06da\u06e0\u06e8\u06e5\u06da\u06e0\u06e0\u06e1\u06d8\u06e6\u06df\u06e8\u06e0\u06d9\u06d7";
                                                    while (true) {
                                                        // The check loop only chooses the next branchPath.
                                                        // continue branch then leaves this loop and
                                                        // re-dispatches the branch loop.
                                                        switch (checkPath.hashCode() ^ 0xf4aa2233) {
                                                            case -1758579705:
                                                                checkPath = "\u06e7\u06e5\u06e6\u06e7\u06da\u06e0\u06e7\u06da\u06e8\u06e8\u06dc\u06ec\u06ec\u06da\u06d8\u06d8\u06e5\u06e1\u06e6\u06da\u06ec\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06d9\u06e7\u06e2\u06ec\u06d8\u06e4\u06d9\u06d9\u06df\u06eb\u06e1\u06e6\u06d9\u06d8\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8";
                                                                continue;
                                                            case 48745624:
                                                                branchPath = "\u06db\u06e8\u06e7\u06d8\u06e4\u06e4\u06d7\u06da\u06d7\u06d7\u06e4\u06d8\u06d9\u06d6\u06e5\u06db\u06da\u06e8\u06dc\u06db\u06e7\u06e6\u06e6\u06e0\u06d6\u06db\u06d6\u06ec\u06df\u06e1\u06dc\u06d8\u06d7\u06df\u06d9\u06db\u06db\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e2\u06e2\u06ec\u06d7\u06d8\u06e7\u06d8\u06e0\u06e4\u06e5\u06d8";
                                                                continue branch;
                                                            case 52851401:
                                                                branchPath = "\u06da\u06e6\u06d8\u06d8\u06e5\u06d8\u06e5\u06d6\u06e1\u06ec\u06e0\u06e2\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e2\u06d9\u06eb\u06e7\u06d9\u06e0\u06e5\u06e2\u06e5\u06da\u06eb\u06dc\u06d8\u06e7\u06e6\u06da\u06da\u06e2\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e7\u06e8\u06d8\u06e4\u06e1\u06df\u06ec\u06d8\u06e0\u06df\u06e6\u06d9\u06e5\u06e5\u06e1\u06d8\u06e6\u06ec\u06e2";
                                                                continue branch;
                                                            case 1088564081:
                                                                // The result of isFlagEnabled chooses between two
                                                                // successor literals. Neither branch acts directly
                                                                // here.
                                                                checkPath = ElfinFreeActivity.isFlagEnabled(activity)
                                                                        ? "\u06e5\u06db\u06d7\u06e6\u06db\u06db\u06da\u06eb\u06db\u06df\u06d7\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e2\u06e0\u06da\u06e5\u06da\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8"
                                                                        : "\u06d9\u06e7\u06e4\u06eb\u06e8\u06e4\u06e6\u06e0\u06d8\u06d8\u06df\u06e7\u06ec\u06d9\u06e6\u06d7\u06da\u06e7\u06e5\u06dc\u06e4\u06df\u06df\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e2\u06db\u06d9\u06dc\u06d9\u06e0";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1789693065:
                                                    // break step leaves the outer switch, and the state
                                                    // is then reset after the switch.
                                                    break step;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1399374402:
                                    case -279983349:
                                        // Either label ends onFinish. These are the handler's only
                                        // exits.
                                        return;
                                    case -1209946810:
                                        internalPath = "\u06da\u06e2\u06ec\u06d9\u06db\u06e0\u06e2\u06e0\u06e0\u06e8\u06e0\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06e6\u06d6\u06da\u06e8\u06e7\u06d8\u06dc\u06e8\u06e1\u06d8\u06e6\u06eb\u06df\u06d8\u06eb\u06da\u06da\u06da\u06d8\u06d8";
                                        continue;
                                    case -606946034:
                                        // Clears the exit-pending flag before moving to the next
                                        // state.
                                        ElfinFreeActivity.setExitPending(activity, false);
                                        internalPath = "\u06eb\u06d9\u06e6\u06d6\u06e2\u06d6\u06e1\u06da\u06e1\u06d8\u06e7\u06e2\u06e7\u06df\u06eb\u06e4\u06d9\u06e8\u06ec\u06e0\u06dc\u06d8\u06e2\u06e5\u06e7\u06e5\u06da\u06d8\u06d8\u06d8\u06e5\u06eb\u06d8\u06e8\u06e1\u06d7\u06e4\u06dc\u06d7\u06eb\u06d6\u06d8\u06e8\u06e0";
                                        continue;
                                    case -103321301:
                                        // refreshDisplay is followed by the same literal that
                                        // follows a break step. Both paths therefore continue at
                                        // the same state.
                                        ElfinFreeActivity.refreshDisplay(activity);
                                        internalPath = "\u06dc\u06d8\u06e7\u06e7\u06eb\u06e4\u06e1\u06e8\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06e8\u06e7\u06dc\u06e6\u06dc\u06e8\u06dc\u06e0\u06dc\u06e7\u06d7\u06db\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06ec\u06e6\u06e5\u06dc\u06ec\u06d7\u06e7";
                                        continue;
                                    case 465835898: {
                                        String branchPath = "\u06eb\u06d6\u06e1\u06d8\u06da\u06d7\u06e2\u06d6\u06d8\u06e7\u06d8\u06d8\u06e7\u06dc\u06e1\u06da\u06e7\u06e5\u06dc\u06e4\u06e6\u06e0\u06d6\u06d8\u06d7\u06df\u06da\u06e6\u06e5\u06e5\u06d8\u06da\u06e4\u06e2";
                                        exitBranch:
                                        while (true) {
                                            // The exit branch routes on isExitPending. Its two
                                            // outcomes leave through different continue outer
                                            // targets.
                                            switch (branchPath.hashCode() ^ 0x4d3f4f10) {
                                                case -2005193322: {
                                                    String checkPath = "\u06dc\u06e8\u06e6\u06da\u06e4\u06eb\u06e5\u06d6\u06db\u06e5\u06e8\u06da\u06e7\u06e6\u06db\u06d9\u06e5\u06eb\u06ec\u06d6\u06d8\u06e4\u06e4\u06df\u06d9\u06d6\u06d8\u06d8\u06e8\u06e6\u06e5\u06db\u06e7\u06e8\u06d8\u06db\u06e1\u06d6";
                                                    while (true) {
                                                        switch (checkPath.hashCode() ^ 0xad299fea) {
                                                            case -1838608112:
                                                                branchPath = "\u06d6\u06e2\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06e2\u06e8\u06d6\u06d7\u06d9\u06d7\u06eb\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06db\u06da\u06e4\u06eb\u06d8\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06e7\u06eb";
                                                                continue exitBranch;
                                                            case -912474588:
                                                                branchPath = "\u06d6\u06da\u06eb\u06e6\u06e6\u06e5\u06ec\u06ec\u06e8\u06e4\u06e5\u06e1\u06da\u06d6\u06db\u06d7\u06dc\u06e7\u06e4\u06e0\u06e5\u06e5\u06d6\u06dc\u06db\u06e8\u06e7\u06d9\u06e2\u06d8";
                                                                continue exitBranch;
                                                            case 1013155992:
                                                                // The value of isExitPending picks the successor
                                                                // literal. The actual handling happens in whichever
                                                                // outer case that literal later selects.
                                                                checkPath = ElfinFreeActivity.isExitPending(activity)
                                                                        ? "\u06ec\u06d9\u06e4\u06eb\u06dc\u06e8\u06d8\u06db\u06e4\u06eb\u06e2\u06e2\u06d6\u06d8\u06da\u06d6\u06e8\u06d6\u06e5\u06e5\u06dc\u06e4\u06db\u06ec\u06d7\u06e1\u06d8\u06d8\u06d9\u06df\u06d7"
                                                                        : "\u06df\u06d7\u06e4\u06dc\u06e8\u06e0\u06d8\u06da\u06d9\u06e6\u06e1\u06e6\u06d8\u06eb\u06d8\u06e1\u06e7\u06d7\u06e1\u06d8\u06e4\u06e0\u06e8\u06e8\u06eb\u06e0\u06e8\u06d6\u06da\u06e0\u06d8\u06e1\u06d7\u06d6\u06df\u06dc\u06e7\u06d8";
                                                                continue;
                                                            case 1469121650:
                                                                checkPath = "\u06e0\u06e0\u06e8\u06e1\u06da\u06e0\u06e8\u06e0\u06dc\u06da\u06db\u06d8\u06d8\u06e7\u06eb\u06da\u06dc\u06e8\u06d8\u06d8\u06ec\u06e4\u06e8\u06e7\u06e8\u06e2\u06df\u06e8\u06df\u06dc\u06df\u06e8\u06e7\u06d9\u06e6\u06db\u06e7\u06d7\u06da\u06e4\u06db\u06e0\u06ec\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -513295968:
                                                    branchPath = "\u06e5\u06e8\u06eb\u06eb\u06e7\u06eb\u06e4\u06e7\u06eb\u06e4\u06d6\u06d9\u06e1\u06da\u06e0\u06e0\u06db\u06e5\u06d8\u06d7\u06df\u06e4\u06e2\u06e7\u06e1\u06d8\u06e8\u06e8\u06d9\u06df\u06e8\u06e5\u06dc\u06e4\u06db\u06e2\u06db\u06e7\u06ec\u06dc\u06da\u06e5\u06ec\u06e8\u06e1\u06e8\u06d8\u06d8\u06d9\u06e8\u06e4\u06e8\u06d8\u06d9\u06db\u06e5\u06d7";
                                                    continue;
                                                case 1134958756:
                                                    internalPath = "\u06ec\u06d7\u06e0\u06dc\u06e1\u06d7\u06e8\u06e7\u06e0\u06da\u06e7\u06dc\u06d8\u06db\u06e2\u06e2\u06eb\u06db\u06d9\u06dc\u06e2\u06e4\u06d9\u06db\u06d9\u06e5\u06e6\u06e6\u06e0\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06db\u06df\u06e8\u06e6\u06e5\u06e7\u06d9\u06e7\u06e8\u06e6\u06e5\u06d9";
                                                    continue outer;
                                                case 1873556156:
                                                    internalPath = "\u06dc\u06dc\u06e1\u06e6\u06e6\u06d8\u06d9\u06e1\u06d6\u06e0\u06e2\u06d8\u06d8\u06df\u06eb\u06e8\u06dc\u06e2\u06dc\u06d8\u06d8\u06df\u06dc\u06e7\u06da\u06e6\u06d8\u06e4\u06e6\u06dc\u06d7\u06e4\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06da\u06e2\u06db\u06d9\u06e1\u06d6\u06d7\u06d8\u06df";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 772124789: {
                                        String branchPath = "\u06d8\u06e5\u06e0\u06e8\u06df\u06e8\u06e8\u06eb\u06e7\u06dc\u06e5\u06e2\u06e2\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e7\u06e4\u06d7\u06ec\u06e5\u06e0\u06dc\u06db\u06d6\u06d8\u06e1\u06dc\u06d8\u06e6\u06d6";
                                        autoRunBranch:
                                        while (true) {
                                            switch (branchPath.hashCode() ^ 0x693dcc9f) {
                                                case 184446143:
                                                    // This break step leaves the outer switch without
                                                    // running any outer case, so it reaches the same
                                                    // reset state as the other break.
                                                    break step;
                                                case 902886634:
                                                    internalPath = "\u06df\u06e5\u06e8\u06d7\u06da\u06db\u06e8\u06ec\u06e1\u06d6\u06db\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06db\u06ec\u06db\u06e4\u06db\u06dc\u06d6\u06da\u06db\u06d8\u06df\u06e6\u06e4\u06d6\u06df\u06d7\u06db\u06dc\u06d8";
                                                    continue outer;
                                                case 1515271975:
                                                    branchPath = "\u06eb\u06e5\u06e2\u06e5\u06d8\u06e7\u06e5\u06d7\u06e7\u06d9\u06db\u06e6\u06e8\u06d7\u06eb\u06d7\u06e2\u06d8\u06d7\u06db\u06e1\u06e8\u06db\u06e7\u06e5\u06e2\u06e0\u06dc\u06da\u06e1\u06d8";
                                                    continue;
                                                case 1890390506: {
                                                    String checkPath = "\u06e4\u06dc\u06e6\u06e5\u06e5\u06e4\u06d8\u06e1\u06dc\u06d8\u06e1\u06e1\u06e8\u06e1\u06dc\u06db\u06ec\u06ec\u06dc\u06d8\u06d8\u06df\u06da\u06d9\u06ec\u06db\u06e1\u06d9\u06dc\u06ec\u06dc\u06dc\u06ec\u06d8\u06e8\u06e1\u06d7\u06e0\u06e8\u06e0\u06d6\u06d8\u06ec\u06e7\u06eb\u06eb\u06eb\u06e1\u06d8\u06e0\u06e1";
                                                    while (true) {
                                                        switch (checkPath.hashCode() ^ 0x5d35b915) {
                                                            case -1963508947:
                                                                checkPath = "\u06e2\u06d9\u06d6\u06d8\u06d7\u06e4\u06da\u06e7\u06e4\u06dc\u06d8\u06e6\u06d7\u06d7\u06e6\u06e1\u06e7\u06e2\u06d7\u06e8\u06d8\u06e6\u06eb\u06dc\u06ec\u06d6\u06e4\u06e5\u06e6\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06e0\u06e1\u06e6\u06e1\u06da";
                                                                continue;
                                                            case -974669087:
                                                                // The key is read with Boolean.FALSE as the default.
                                                                // If the setting was never stored, the flow takes
                                                                // the second literal, the same as a stored false.
                                                                checkPath = PrefsHelper.getInstance()
                                                                        .getBoolean("sp_key_switch_setting_auto_run_script",
                                                                        Boolean.FALSE)
                                                                        ? "\u06d9\u06e2\u06d8\u06d7\u06dc\u06d9\u06d7\u06e6\u06e5\u06ec\u06d8\u06e4\u06da\u06d8\u06da\u06e1\u06d8\u06d7\u06da\u06e6\u06ec\u06db\u06e6\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06d6"
                                                                        : "\u06dc\u06e1\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06d7\u06ec\u06d9\u06d8\u06d8\u06d8\u06d9\u06ec\u06e6\u06ec\u06dc\u06e7\u06d8\u06d7\u06e1\u06db\u06db\u06dc\u06e6\u06e1\u06e1\u06d8\u06d8";
                                                                continue;
                                                            case 666264570:
                                                                branchPath = "\u06e2\u06e6\u06e2\u06d6\u06e5\u06e8\u06d8\u06df\u06e2\u06e1\u06e2\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06e7\u06e6\u06ec\u06da\u06d9\u06e6\u06d8\u06d6\u06e4\u06e7\u06e4\u06db\u06d6\u06d9\u06e6\u06df\u06df\u06da";
                                                                continue autoRunBranch;
                                                            case 1571881854:
                                                                branchPath = "\u06e4\u06e7\u06e1\u06d8\u06e6\u06d8\u06e0\u06e6\u06d9\u06e1\u06e6\u06db\u06e1\u06d8\u06d8\u06e5\u06e8\u06db\u06dc\u06dc\u06e8\u06ec\u06d7\u06db\u06e1\u06da\u06d8\u06d7\u06d6\u06d7\u06e0\u06e1\u06e6\u06e5\u06e6\u06e7\u06d8\u06d8\u06e1\u06e6\u06dc\u06e5\u06d6\u06d8";
                                                                continue autoRunBranch;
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
                                    default:
                                        continue;
                                }
                                // Runs only after a break step. It is the same literal assigned
                                // after refreshDisplay.
                                internalPath = "\u06dc\u06d8\u06e7\u06e7\u06eb\u06e4\u06e1\u06e8\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06e8\u06e7\u06dc\u06e6\u06dc\u06e8\u06dc\u06e0\u06dc\u06e7\u06d7\u06db\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06ec\u06e6\u06e5\u06dc\u06ec\u06d7\u06e7";
                            }
                        }
                    });
                    // Registering the listener only stores the handler. The handler's loops run
                    // later, each time the presenter calls onFinish.
                    hierarchyPath = "\u06db\u06eb\u06e4\u06e5\u06e2\u06e4\u06d9\u06e8\u06e8\u06eb\u06db\u06e6\u06d8\u06d9\u06d7\u06dc\u06e0\u06e5\u06dc\u06d7\u06db\u06da\u06da\u06d8\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06eb\u06d7\u06d8";
                    continue;
                case 1370927788:
                    // autoFragment and fragments must both be set first. A null list throws, and a
                    // null fragment is stored as an entry.
                    fragments.add(autoFragment);
                    hierarchyPath = "\u06d6\u06e7\u06e5\u06d6\u06db\u06e1\u06d8\u06db\u06e0\u06ec\u06d6\u06e8\u06d8\u06d8\u06df\u06db\u06e0\u06da\u06db\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06e2\u06d8\u06d6\u06d8\u06df\u06e5\u06db\u06da\u06ec\u06e8\u06d8\u06e2\u06e6";
                    continue;
                case 2070043390:
                    // This is the only exit of setupViewPager. The method returns only once the
                    // states reach this label.
                    return;
                case 2130955055:
                    // freeViewPager must already hold the pager found by id, or this throws
                    // NullPointerException. pagerAdapter is null unless the adapter case ran
                    // earlier.
                    freeViewPager.setAdapter(pagerAdapter);
                    hierarchyPath = "\u06da\u06e0\u06ec\u06db\u06e5\u06e8\u06d8\u06e1\u06e7\u06d9\u06ec\u06dc\u06e8\u06d8\u06d7\u06dc\u06dc\u06dc\u06e0\u06e7\u06e0\u06dc\u06e6\u06d7\u06db\u06e5\u06e4\u06dc\u06d8\u06d8\u06e4\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06e4\u06e6\u06df\u06da\u06d8\u06ec\u06e1\u06e8\u06da\u06d8\u06eb\u06eb\u06d6\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
