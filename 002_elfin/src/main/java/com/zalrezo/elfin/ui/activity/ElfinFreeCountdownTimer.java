/*
 * Drives a visible countdown on a TextView and, when time runs out, hands control back to an
 * ElfinFreeActivity. The constructor keeps the activity, the label and a container. CountDownTimer
 * then calls onTick at each interval and onFinish once at the end. onTick rounds the remaining
 * time up to whole seconds and writes text built from that count to the label. onFinish passes
 * false to the activity's setDragging, removes the activity's float view from the container and
 * calls the activity's callInitElfin. Each callback runs as a loop over a switch keyed on a hash
 * of a state string, where each case does one step and picks the next state.
 */
package com.zalrezo.elfin.ui.activity;

import android.os.CountDownTimer;
import android.view.ViewGroup;
import android.widget.TextView;

// 单独的倒计时类
public class ElfinFreeCountdownTimer extends CountDownTimer {
    /**
     * Handed to ElfinFreeActivity's static callInitElfin, setDragging and getFloatView in
     * onFinish.
     */
    public final ElfinFreeActivity activity;
    /**
     * Label that onTick rewrites with the rounded remaining seconds on each tick.
     */
    public final TextView textView;
    /**
     * Parent from which onFinish removes the view returned by getFloatView.
     */
    public final ViewGroup container;

    /**
     * millisInFuture is the total run time and countDownInterval the gap between onTick calls,
     * both in milliseconds, handed straight to CountDownTimer; nothing ticks until start is
     * called.
     */
    public ElfinFreeCountdownTimer(ElfinFreeActivity activity, long millisInFuture, long countDownInterval, TextView textView, ViewGroup container) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.textView = textView;
        this.container = container;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // 倒计时进行中的逻辑
        int seconds = 0;
        // The loop runs one case per pass: the case matching the hash of state does its step and
        // replaces state, and only the case that returns ends the method.
        String state = "\u06e0\u06e8\u06e5\u06e1\u06e8\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06da\u06e5\u06df\u06df\u06df\u06dc\u06e4\u06d8\u06d8\u06d7\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06da\u06e2";
        // builder and view start null and are set by their own cases, so those cases have to run
        // before the append and setText cases or those calls would throw NullPointerException.
        StringBuilder builder = null;
        TextView view = null;
        while (true) {
            // The hash is XORed with fixed constants and the result compared with the case labels,
            // so changing any constant or state string changes which case runs.
            switch (state.hashCode() ^ 0x253 ^ 0x63 ^ 0x98 ^ 0xeb1e76ef) {
                case -2019380435:
                    state = "\u06d7\u06dc\u06e1\u06eb\u06e6\u06dc\u06e6\u06ec\u06df\u06e6\u06e5\u06dc\u06d7\u06e1\u06e7\u06dc\u06d9\u06da\u06d8\u06e5\u06e1\u06d8\u06d8\u06ec\u06da\u06da\u06e2\u06e8\u06d8\u06da\u06eb\u06df\u06df\u06df\u06ec\u06db\u06e5\u06d9\u06d7\u06e6\u06e5\u06d8\u06eb\u06d8\u06df\u06ec\u06ec\u06d6\u06e7\u06dc";
                    continue;
                case -1853038026:
                    builder.append("s");
                    state = "\u06ec\u06e1\u06e8\u06d8\u06eb\u06e7\u06d9\u06ec\u06e1\u06dc\u06d8\u06da\u06dc\u06e0\u06da\u06dc\u06e2\u06e0\u06e8\u06e1\u06d7\u06e5\u06df\u06e2\u06e1\u06df\u06d7\u06d9\u06e8\u06d8\u06e7\u06e2\u06ec\u06df\u06e1\u06e5\u06d6\u06e2\u06e2";
                    continue;
                case -465098268:
                    // The only way out of the tick loop.
                    return;
                case 101917406:
                    builder = new StringBuilder();
                    state = "\u06d7\u06e5\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06dc\u06d9\u06d9\u06eb\u06ec\u06eb\u06e0\u06e8\u06ec\u06e6\u06da\u06e4\u06d9\u06e8\u06d8\u06e0\u06ec\u06d6\u06da\u06e6\u06d8\u06e6\u06e8\u06da";
                    continue;
                case 134929052:
                    state = "\u06e1\u06e0\u06e6\u06e6\u06dc\u06d8\u06d9\u06e0\u06dc\u06dc\u06d7\u06da\u06dc\u06eb\u06e7\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06e6\u06d9\u06e4\u06e4\u06df\u06e8\u06e7\u06e1\u06d6\u06e0\u06e0\u06df\u06df\u06df\u06e8\u06e2\u06da";
                    continue;
                case 179922659:
                    view = textView;
                    state = "\u06df\u06e4\u06d6\u06d8\u06e5\u06e1\u06d9\u06d8\u06d8\u06e8\u06d8\u06da\u06d6\u06e1\u06e5\u06eb\u06e2\u06e2\u06d6\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06d6\u06df\u06db\u06df\u06e2\u06d6\u06e6\u06e5\u06d8\u06e1\u06e1\u06e5\u06da\u06d7\u06e6";
                    continue;
                case 879365295:
                    // Rounds up in float arithmetic so a partial second still shows: 4200 ms gives
                    // 4.2 and then 5, 5000 ms gives exactly 5, 1 ms gives 1, and 0 gives 0.
                    seconds = (int) Math.ceil(millisUntilFinished / 1000.0f);
                    state = "\u06e7\u06e6\u06df\u06e4\u06da\u06e7\u06d7\u06e4\u06dc\u06d8\u06eb\u06ec\u06e1\u06e0\u06eb\u06e6\u06d8\u06dc\u06e4\u06e0\u06e8\u06e5\u06df\u06dc\u06d7\u06ec\u06e7\u06eb\u06e6\u06e0\u06d8\u06e7\u06d8\u06df\u06d6\u06df\u06dc\u06eb\u06e4\u06e4\u06df\u06e6\u06d8\u06d6\u06d6\u06e5";
                    continue;
                case 975398852:
                    // Together with the case that appends "s", this builds the label text from the
                    // rounded count.
                    builder.append(seconds);
                    state = "\u06d6\u06d7\u06ec\u06d8\u06d6\u06d6\u06d8\u06e8\u06e2\u06e1\u06eb\u06e5\u06d8\u06d8\u06eb\u06da\u06d8\u06d6\u06e8\u06e1\u06df\u06d6\u06da\u06dc\u06d7\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e4\u06da\u06e2";
                    continue;
                case 981156146:
                    // Writes the assembled text to the label held in textView.
                    view.setText(builder.toString());
                    state = "\u06d6\u06e0\u06e1\u06d8\u06dc\u06e0\u06e6\u06e5\u06e1\u06dc\u06e5\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06e1\u06e1\u06e4\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFinish() {
        // 倒计时结束的逻辑
        String state = "\u06d9\u06da\u06d6\u06df\u06e7\u06e6\u06d8\u06e6\u06da\u06db\u06d9\u06db\u06e2\u06da\u06d7\u06e4\u06e4\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06d6\u06db\u06d9\u06e6\u06d7\u06e8\u06e5\u06e0\u06e5";
        // Same step-by-step switch as onTick with its own constants; the order in which its cases
        // run is set only by the state strings each case assigns.
        while (true) {
            switch (state.hashCode() ^ 0x135 ^ 0x219 ^ 0xae ^ 0x65c0b168) {
                case -1663319156:
                    state = "\u06d9\u06e1\u06df\u06e6\u06e5\u06db\u06d6\u06e5\u06d9\u06e4\u06d6\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06e0\u06e1\u06d7\u06e2\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06e5\u06e0\u06e4\u06dc\u06e2\u06df\u06d7\u06d7\u06e4\u06d8\u06e4\u06d9\u06e4\u06d6\u06d8";
                    continue;
                case -462172670:
                    // Hands the activity to ElfinFreeActivity's static callInitElfin once the
                    // countdown has ended.
                    ElfinFreeActivity.callInitElfin(activity);
                    state = "\u06e7\u06df\u06d8\u06ec\u06e6\u06e0\u06df\u06ec\u06eb\u06e8\u06d9\u06ec\u06d7\u06e6\u06e8\u06dc\u06d7\u06e1\u06d8\u06d8\u06d6\u06d6\u06db\u06d8\u06e1\u06e4\u06df\u06d6\u06d8\u06db\u06d8\u06d6\u06e5\u06e0\u06e2\u06d7\u06eb\u06e1\u06da\u06d6\u06e8\u06d8\u06d8\u06e2\u06e7";
                    continue;
                case 27231482:
                    // The only way out of the finish loop.
                    return;
                case 526310185:
                    // Passes false to the activity's setDragging at the end of the countdown.
                    ElfinFreeActivity.setDragging(activity, false);
                    state = "\u06d7\u06e0\u06d6\u06e0\u06db\u06db\u06e1\u06e5\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06d6\u06ec\u06dc\u06d6\u06e5\u06eb\u06e8\u06d6\u06e8\u06da\u06db\u06d7\u06e0\u06e5\u06e7\u06dc\u06eb";
                    continue;
                case 1182302606:
                    // Removes the activity's float view from the container passed to the
                    // constructor.
                    container.removeView(ElfinFreeActivity.getFloatView(activity));
                    state = "\u06e5\u06e2\u06d6\u06db\u06e1\u06e8\u06eb\u06e4\u06d6\u06d8\u06e6\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06d8\u06e4\u06db\u06e2\u06e2\u06d8\u06e2\u06d9\u06e5\u06d7\u06d8\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
