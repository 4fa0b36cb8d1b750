/*
 * Shows the detail screen for one message. onCreate reads a long message id from the launching
 * intent, inflates the layout, sets up the title bar and places a fragment built by
 * MessageFragmentFactory for that id into the fragment container. onPause and onResume report this
 * activity to ActivityTracker alongside the base-class callbacks, and the title bar's left image
 * closes the screen through FinishClickListener. Each method is a loop over a switch on a selector
 * string: every case runs one step and then assigns the next selector, so the order of steps
 * follows the chain of selector strings, not the order of the case labels.
 */
package com.zalrezo.elfin.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.elfin.R;
import com.zalrezo.elfin.ui.view.customview.TitleView;

import app.core.ActivityTracker;
import app.core.MessageFragmentFactory;

/**
 * 消息详情
 */
public class MessageDetailActivity extends BaseActivity
{

    /**
	 * 初始化titlebar。
	 */
    private void initTitleBar()
    {
        // Selector for the title-bar steps; each assignment to s below picks the next case, and
        // the loop ends only at the returning case.
        String s = "\u06ec\u06e7\u06dc\u06e2\u06dc\u06df\u06e4\u06e4\u06e1\u06d8\u06e6\u06df\u06ec\u06d6\u06db\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06e8\u06e6\u06e4\u06ec\u06e5\u06d9\u06d6\u06ec\u06e0\u06da\u06eb\u06da";
        // Starts null and is set only by the findViewById case, so the setter cases rely on the
        // chain reaching that case first or they throw NullPointerException.
        TitleView titleBar = null;
        while (true)
        {
            // The switch key is the selector's String.hashCode() XORed with fixed constants;
            // changing any constant changes which label each selector string matches, so labels,
            // constants and selector strings must change together.
            switch (s.hashCode()
                    ^ 0x1e6
                    ^ 0x1c5
                    ^ 0x370 ^ 0x4c1e0b15)
            {
            // Sole exit from the loop; the method returns nothing.
            case -1945009388:
                return;
            case -936608751:
                // findViewById searches the content view, so this only finds the title bar after
                // onCreate has called setContentView with the detail layout.
                titleBar = findViewById(R.id.id_msg_detail_head);
                s = "\u06e8\u06e2\u06eb\u06eb\u06e0\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06ec\u06d9\u06e2\u06da\u06e2\u06d8\u06e8\u06e0\u06e4\u06eb\u06eb\u06e8\u06d8\u06e7\u06e5\u06db\u06db\u06e5\u06e4\u06e5\u06e5\u06e4\u06e8\u06e0\u06e5\u06d8\u06eb\u06d6\u06e2";
                continue;
            case -656622336:
                // Title comes from the msg_notify string resource, so every message detail shows
                // the same header text.
                titleBar.setTitleText(R.string.msg_notify);
                s = "\u06e1\u06e2\u06d6\u06d8\u06e4\u06e8\u06e2\u06e0\u06ec\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06dc\u06eb\u06db\u06d8\u06db\u06e4\u06dc\u06e5\u06d9\u06ec\u06e5\u06ec\u06eb\u06df\u06d9\u06d6\u06d6\u06e6\u06df\u06e8";
                continue;
            case -639576413:
                // Sets the back icon that FinishClickListener reacts to.
                titleBar.setleftImage(R.drawable.ic_back);
                s = "\u06e6\u06ec\u06da\u06df\u06e6\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06e8\u06e8\u06e1\u06d9\u06e6\u06e6\u06df\u06e0\u06d6\u06d8\u06e8\u06ec\u06d6\u06e0\u06dc\u06d7\u06e0\u06e5\u06e0\u06e5\u06eb\u06df\u06df\u06e5\u06e7\u06e5\u06e6\u06d8\u06e6\u06e7\u06d6\u06db\u06d7\u06e8\u06d8\u06e0\u06eb\u06d6\u06e2\u06db\u06eb\u06d7\u06d8\u06db\u06e4\u06e5\u06e2";
                continue;
            // Does no work; it only moves the selector on to another string.
            case 458278513:
                s = "\u06eb\u06dc\u06e6\u06df\u06ec\u06e8\u06d8\u06e0\u06db\u06e8\u06e2\u06e6\u06df\u06d9\u06d9\u06da\u06e7\u06df\u06d8\u06db\u06da\u06dc\u06d8\u06d6\u06d7\u06d9\u06dc\u06d9\u06e8\u06d8\u06df\u06df\u06e2\u06d8\u06d8\u06e2\u06da\u06d9\u06da\u06eb\u06e5\u06e7\u06d8\u06e5\u06ec\u06e8\u06d7\u06d7\u06e2\u06ec\u06e2\u06e1\u06da\u06e5\u06df\u06d7\u06dc\u06e8";
                continue;
            case 1056608175:
                // A new listener instance is created on each call; its click closes this activity.
                titleBar.setOnLeftImageViewListener(new FinishClickListener());
                s = "\u06db\u06d6\u06e2\u06df\u06e4\u06e7\u06df\u06df\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06e7\u06e0\u06e8\u06d7\u06e1\u06e5\u06df\u06e6\u06d8\u06d7\u06e8\u06e4\u06eb\u06da\u06df\u06d7\u06e2\u06dc\u06e1\u06ec\u06e6\u06eb\u06d8\u06d8\u06df\u06d9\u06e4\u06dc\u06e6\u06d7";
                continue;
            case 2136726746:
                // INVISIBLE hides the right image but keeps its layout space, unlike GONE, so the
                // title stays positioned as if the image were there.
                titleBar.setVisibilityRightImage(View.INVISIBLE);
                s = "\u06e7\u06e8\u06d6\u06db\u06d6\u06e8\u06d8\u06df\u06db\u06e5\u06d9\u06dc\u06eb\u06db\u06e7\u06ec\u06ec\u06e4\u06d8\u06dc\u06e7\u06d9\u06df\u06d8\u06ec\u06dc\u06e7\u06e4\u06eb\u06eb\u06d6\u06e7\u06e4\u06e6\u06d8\u06e5\u06e6\u06eb\u06e4\u06e6\u06d9\u06e6";
                continue;
            // An unmatched key leaves s unchanged and loops again on the same key, so every
            // selector string assigned here must hash to one of the labels.
            default:
                continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Selector for the onCreate steps, driven the same way as in initTitleBar but with its own
        // XOR constants.
        String s = "\u06eb\u06d7\u06e6\u06d8\u06e2\u06e4\u06e2\u06ec\u06da\u06df\u06e7\u06e1\u06e0\u06d8\u06ec\u06e5\u06d8\u06e4\u06e8\u06d7\u06e2\u06d9\u06db\u06dc\u06d7\u06d6\u06d8\u06e4\u06e2\u06e8\u06e5\u06e8\u06e4\u06dc\u06e8\u06e7\u06e2\u06d7";
        // Stays 0L unless the intent-reading case runs; the fragment case uses this value, so the
        // chain must reach the reading case before it or the fragment is created for id 0.
        long msgId = 0L;
        while (true)
        {
            switch (s.hashCode()
                    ^ 0x64
                    ^ 0x3c8
                    ^ 0xde ^ 0xdae380f4)
            {
            case -1855839688:
                // replace swaps out whatever fragment is in the container; this runs on every
                // onCreate, including recreation with a saved state, so any restored fragment
                // there is replaced by a freshly created one. commit schedules the transaction
                // rather than running it immediately.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.id_fl_fragment, MessageFragmentFactory.create(msgId))
                        .commit();
                s = "\u06d6\u06d9\u06e8\u06d8\u06d9\u06dc\u06d7\u06e0\u06e6\u06e6\u06e7\u06e4\u06e1\u06d8\u06d9\u06d9\u06ec\u06e0\u06ec\u06df\u06dc\u06e2\u06e7\u06eb\u06e6\u06d6\u06e8\u06e4\u06e6\u06d6\u06d8\u06d7\u06da\u06e5\u06d6\u06d8\u06e2\u06db\u06e6\u06e5\u06e5\u06ec\u06eb\u06d8\u06e2\u06e5\u06d7\u06df\u06da\u06dc\u06ec\u06dc\u06d8\u06e1\u06d7\u06e7";
                continue;
            case -912247790:
                // Needs the layout from setContentView already in place, since initTitleBar looks
                // its view up by id.
                initTitleBar();
                s = "\u06d6\u06db\u06e8\u06d8\u06d6\u06e6\u06ec\u06df\u06eb\u06e1\u06e5\u06e7\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06e6\u06d9\u06e2\u06d9\u06d8\u06e7\u06d8\u06ec\u06dc\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e7\u06db\u06e2\u06d6\u06eb\u06e5\u06eb\u06e6\u06d6\u06d8";
                continue;
            // Does no work; it only advances the selector.
            case 202567821:
                s = "\u06d9\u06e4\u06d6\u06d8\u06e8\u06d6\u06e1\u06e6\u06da\u06e1\u06d8\u06e8\u06dc\u06d6\u06d7\u06df\u06e6\u06d7\u06d8\u06e1\u06df\u06d8\u06e4\u06da\u06da\u06d9\u06e7\u06e0\u06dc\u06d8\u06eb\u06d8\u06e1\u06e7\u06e4\u06e5\u06e8\u06eb\u06d9\u06df\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06db\u06da\u06e2";
                continue;
            // Leaves onCreate once the chain reaches its end.
            case 1228530824:
                return;
            // Does no work; it only advances the selector.
            case 1308658667:
                s = "\u06db\u06e6\u06e8\u06da\u06e0\u06e8\u06e4\u06d8\u06e6\u06d9\u06e8\u06d8\u06d8\u06d8\u06e7\u06e5\u06e1\u06e1\u06e7\u06db\u06e7\u06eb\u06e4\u06db\u06e4\u06e8\u06e2\u06e2\u06e1\u06e1\u06e4\u06eb\u06e2\u06d6\u06d8\u06da\u06d6\u06d7";
                continue;
            case 1626401662:
                // The base class must see onCreate; Android throws if an activity's onCreate never
                // reaches the superclass implementation.
                super.onCreate(savedInstanceState);
                s = "\u06d8\u06eb\u06da\u06e0\u06e5\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e1\u06e0\u06da\u06d7\u06ec\u06e2\u06e1\u06da\u06e1\u06df\u06eb\u06db\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06e2\u06d8\u06e2\u06e5\u06eb\u06d7\u06ec\u06d8\u06dc\u06e7\u06d8";
                continue;
            case 1984698857:
                // Provides the id_msg_detail_head and id_fl_fragment views used by the title-bar
                // and fragment steps.
                setContentView(R.layout.activity_msg_detail);
                s = "\u06e2\u06e7\u06e2\u06e2\u06e5\u06e5\u06d8\u06e0\u06d7\u06e5\u06e4\u06eb\u06d8\u06e1\u06e0\u06d6\u06d7\u06d7\u06e2\u06d9\u06dc\u06e1\u06e6\u06d9\u06e8\u06e4\u06e8\u06e2\u06e8\u06ec\u06e8\u06d8\u06d7\u06e8\u06d9\u06d8\u06eb\u06e5\u06d8";
                continue;
            case 2117109690:
                // The extra's key is this class's canonical name, so a caller must put the id
                // under exactly that key; when the extra is absent the default 0L is returned.
                msgId = getIntent().getLongExtra(MessageDetailActivity.class.getCanonicalName(), 0L);
                s = "\u06ec\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06ec\u06d7\u06e7\u06e7\u06e8\u06df\u06d6\u06e2\u06e4\u06d6\u06d8\u06ec\u06e7\u06df\u06dc\u06d6\u06ec\u06e2\u06df\u06e8\u06e8\u06eb\u06e7\u06d8\u06e7\u06e2\u06df\u06eb\u06e5\u06eb\u06e7\u06d6\u06d8\u06e0\u06e6\u06eb\u06e2\u06e0\u06d8\u06da\u06e6\u06dc\u06df\u06db\u06df\u06e7\u06eb\u06d8\u06d8";
                continue;
            default:
                continue;
            }
        }
    }

    @Override
    public void onPause()
    {
        // Selector for the onPause steps; the switch works as in the other methods, with its own
        // constants.
        String s = "\u06db\u06e6\u06e5\u06d8\u06d8\u06ec\u06d7\u06d7\u06e6\u06da\u06eb\u06df\u06e6\u06eb\u06e2\u06e7\u06da\u06e4\u06ec\u06d8\u06ec\u06e7\u06db\u06e1\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e6\u06df\u06e5\u06e2\u06dc";
        while (true)
        {
            switch (s.hashCode()
                    ^ 0x38e
                    ^ 0x2d6
                    ^ 0x113 ^ 0x56906c57)
            {
            // Ends onPause.
            case -1167572611:
                return;
            case 8294283:
                // Passes this activity to the tracker so it can record the pause.
                ActivityTracker.onPause(this);
                s = "\u06e6\u06e1\u06eb\u06ec\u06df\u06d8\u06d6\u06d6\u06da\u06e7\u06df\u06e8\u06ec\u06e5\u06dc\u06dc\u06db\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06db\u06dc\u06d8\u06eb\u06d9\u06d6\u06e5\u06dc\u06d7\u06e8\u06d8\u06d6\u06d8\u06e6\u06e4\u06df\u06db\u06e7\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06db\u06e8\u06e8";
                continue;
            case 179628119:
                // Android requires overrides of onPause to reach the superclass implementation.
                super.onPause();
                s = "\u06df\u06d9\u06e2\u06d8\u06e6\u06e0\u06e2\u06db\u06e7\u06e5\u06d6\u06e5\u06e7\u06eb\u06e1\u06dc\u06ec\u06d9\u06e7\u06e6\u06d8\u06d8\u06e7\u06e4\u06e6\u06e2\u06ec\u06eb\u06d7\u06d6\u06dc\u06d8\u06dc\u06e7\u06d8\u06e1\u06e8\u06e5\u06e7\u06eb\u06e2\u06e0\u06eb\u06e2\u06db\u06e5\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8";
                continue;
            // Does no work; it only advances the selector.
            case 540745733:
                s = "\u06df\u06da\u06e7\u06d7\u06d7\u06e2\u06d9\u06e2\u06eb\u06da\u06e0\u06e5\u06e6\u06e8\u06e7\u06d6\u06d7\u06e1\u06e6\u06d9\u06eb\u06df\u06eb\u06e0\u06e1\u06df\u06e6\u06eb\u06d8\u06eb\u06e7\u06d6\u06e8\u06e1\u06e4\u06d9\u06d7\u06e4\u06df\u06e8\u06d8\u06e5\u06e0\u06d6\u06eb\u06d8\u06ec\u06e0\u06db\u06e6\u06db\u06da\u06ec";
                continue;
            default:
                continue;
            }
        }
    }

    @Override
    public void onResume()
    {
        // Selector for the onResume steps, mirroring onPause with its own constants.
        String s = "\u06e6\u06eb\u06d7\u06e0\u06d7\u06e2\u06e4\u06e7\u06da\u06eb\u06ec\u06df\u06db\u06e6\u06d6\u06e2\u06e1\u06d7\u06db\u06dc\u06da\u06e7\u06da\u06d6\u06d8\u06e0\u06d8\u06ec\u06d7\u06db\u06eb\u06e4\u06e0\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06d7\u06e6\u06eb\u06df\u06e5\u06db\u06e4\u06d8\u06da";
        while (true)
        {
            switch (s.hashCode()
                    ^ 0xd1
                    ^ 0x160
                    ^ 0xea ^ 0xf4fa8fdb)
            {
            case -1916963893:
                // Android requires overrides of onResume to reach the superclass implementation.
                super.onResume();
                s = "\u06e5\u06e4\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e5\u06d6\u06dc\u06df\u06e4\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06da\u06e6\u06e0\u06e8\u06e2\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06e8\u06e0\u06e4\u06df\u06d8\u06db\u06d9\u06db\u06e7\u06e1\u06d8\u06df\u06e8\u06db\u06e8\u06eb\u06e6\u06d8";
                continue;
            // Does no work; it only advances the selector.
            case -1795565085:
                s = "\u06eb\u06df\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06e5\u06d7\u06db\u06e5\u06e7\u06d8\u06e8\u06e1\u06e7\u06d7\u06e6\u06db\u06e1\u06eb\u06dc\u06eb\u06e2\u06d9\u06d7\u06df\u06e8\u06dc\u06e2\u06e8\u06d8\u06d7\u06e1\u06e6\u06e8\u06eb\u06e6\u06ec\u06d8\u06ec\u06d9\u06dc\u06e0";
                continue;
            case -1603727287:
                // Reports the resume to the tracker, pairing with the onPause report.
                ActivityTracker.onResume(this);
                s = "\u06e8\u06ec\u06d6\u06d8\u06e2\u06e4\u06d8\u06ec\u06df\u06da\u06db\u06e7\u06e8\u06d8\u06e0\u06e1\u06dc\u06da\u06e0\u06e6\u06dc\u06e0\u06e0\u06ec\u06da\u06d6\u06d7\u06dc\u06ec\u06e2\u06d8\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06e2\u06e7\u06db\u06e4\u06df";
                continue;
            // Ends onResume.
            case -291710856:
                return;
            default:
                continue;
            }
        }
    }

    /**
     * Non-static inner class, so each instance holds a reference to its enclosing activity and can
     * call finish on it.
     */
    private class FinishClickListener implements TitleView.OnLeftImageViewListener
    {

        @Override
        public void onClick(View v)
        {
            // Selector for the click steps, dispatched with the same hash-and-XOR switch.
            String s = "\u06d7\u06d9\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06d6\u06db\u06e4\u06dc\u06da\u06e6\u06d7\u06e6\u06dc\u06d6\u06d7\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e5\u06dc\u06da\u06e7\u06e5\u06e5\u06dc\u06d8";
            while (true)
            {
                switch (s.hashCode()
                        ^ 0x3cb
                        ^ 0x11a
                        ^ 0x32
                        ^ 0xde5a484b)
                {
                // Ends the click handling; the View argument is never read.
                case -1072708967:
                    return;
                case -520472676:
                    // Closes the enclosing detail activity, returning to whatever screen lies
                    // beneath it.
                    MessageDetailActivity.this.finish();
                    s = "\u06e5\u06ec\u06e8\u06d8\u06d8\u06e5\u06eb\u06d8\u06e5\u06e2\u06e8\u06df\u06db\u06d8\u06e8\u06e7\u06d8\u06e0\u06e2\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06d8\u06e6\u06e1\u06e5\u06e2\u06e2\u06d7\u06eb";
                    continue;
                // Does no work; it only advances the selector.
                case 705087031:
                    s = "\u06eb\u06df\u06d6\u06e7\u06da\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8\u06e7\u06da\u06d8\u06df\u06e6\u06e7\u06d8\u06d9\u06e2\u06da\u06db\u06e6\u06d7\u06e8\u06e8\u06d8\u06d9\u06dc\u06d7\u06e0\u06e5\u06eb\u06d8\u06dc\u06e7\u06d8\u06e7\u06e4\u06d8";
                    continue;
                // Does no work; it only advances the selector.
                case 1566559385:
                    s = "\u06e0\u06db\u06d7\u06e0\u06d6\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06eb\u06e2\u06e6\u06da\u06d7\u06db\u06e0\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06d6\u06eb\u06e5\u06e0\u06e8\u06d7\u06df\u06d6\u06d6\u06d8\u06d7\u06d8\u06e1\u06d9\u06e6\u06df\u06df\u06e4\u06e4\u06e2\u06dc\u06da\u06e1\u06e7\u06d8\u06e8\u06eb\u06e5\u06e1\u06df\u06d9\u06df\u06e0\u06d6";
                    continue;
                default:
                    continue;
                }
            }
        }

    }

}
