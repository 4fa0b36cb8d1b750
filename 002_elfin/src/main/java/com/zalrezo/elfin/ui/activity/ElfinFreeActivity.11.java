package com.zalrezo.elfin.ui.activity;

import android.os.SystemClock;
import android.view.View;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.elfin.base.AppContext;
import app.core.ElfinFreeModel;

public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel> implements View.OnClickListener {

    private float startY = 0;

    private boolean autoScrollEnabled = false;

    // Flattened state machine: the next step is picked from the hash of the state string.
    private void pollUntilReady() {
        // The walk starts from this string. Each pass hashes the current state string and routes
        // on that value, so editing any string here changes the path through the method.
        String state32 = "\u06e7\u06e5\u06df\u06eb\u06e6\u06e4\u06e2\u06d8\u06d7\u06d6\u06d9\u06da\u06e0\u06d6\u06df\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06e1\u06d8\u06e6\u06da\u06db\u06d9\u06df\u06e8\u06d6\u06e7\u06d7\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06ec\u06d7\u06d8\u06e4";
        outer:
        while (true) {

            // The four XOR constants fold into one mask, 0xbe9a52d6, because XOR is associative.
            // Changing any one of them moves every case label below. String.hashCode is fixed by
            // the Java spec, so these labels are the same on every runtime.
            switch (state32.hashCode() ^ 0x241 ^ 0x394 ^ 0x3e5 ^ 0xbe9a50e6) {
                case -1648025428:
                    // This shares its target string with case 950037028, so both entry points lead
                    // into the same next state.
                    state32 = "\u06e4\u06db\u06da\u06e0\u06d7\u06e8\u06d8\u06e5\u06e7\u06d6\u06e0\u06e2\u06e5\u06db\u06e5\u06db\u06e6\u06ec\u06ec\u06da\u06e5\u06e6\u06d8\u06e1\u06e4\u06eb\u06da\u06e8\u06d6\u06d8\u06e1\u06d6\u06d7";
                    break;
                case -1517682032:
                    // This blocks the calling thread for 200 ms on each pass, so the polling rate
                    // is at most about five checks per second.
                    SystemClock.sleep(200);
                    state32 = "\u06d9\u06ec\u06e7\u06df\u06e5\u06da\u06e8\u06e2\u06dc\u06e7\u06da\u06e5\u06e4\u06df\u06d8\u06d8\u06ec\u06e5\u06e1\u06d7\u06e2\u06d7\u06d7\u06df\u06d8\u06d9\u06e0\u06e0\u06e2\u06e5\u06da\u06dc\u06d8\u06d9\u06e8\u06dc\u06e6\u06da\u06e8\u06e5\u06d8\u06d9\u06ec\u06da\u06e8\u06e8\u06e8\u06e5\u06e0\u06d8\u06db\u06e4\u06ec\u06d6";
                    break;
                case 950037028:
                    state32 = "\u06e4\u06db\u06da\u06e0\u06d7\u06e8\u06d8\u06e5\u06e7\u06d6\u06e0\u06e2\u06e5\u06db\u06e5\u06db\u06e6\u06ec\u06ec\u06da\u06e5\u06e6\u06d8\u06e1\u06e4\u06eb\u06da\u06e8\u06d6\u06d8\u06e1\u06d6\u06d7";
                    break;
                case 1152420931: {
                    // This nested machine has its own string and mask, 0x874804fe. Its cases are
                    // matched only against state47 and never against state32.
                    String state47 = "\u06da\u06e4\u06df\u06df\u06e2\u06db\u06e2\u06d6\u06d8\u06e1\u06e1\u06e7\u06e5\u06d9\u06e6\u06d8\u06e1\u06e4\u06e5\u06d7\u06e4\u06e5\u06d8\u06e5\u06df\u06da\u06e6\u06ec\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06df\u06e6\u06e7\u06e6";
                    middle:
                    while (true){
                        // This loop has no break. It leaves only through "continue outer", so
                        // control never falls through into case 1192537186 below.
                        switch (state47.hashCode() ^ 0x874804fe){
                            case -1936115555:
                                state32 = "\u06e4\u06eb\u06eb\u06e6\u06e4\u06e6\u06d8\u06da\u06e7\u06e5\u06e1\u06d6\u06d9\u06d8\u06df\u06dc\u06e4\u06e0\u06d7\u06e8\u06ec\u06e1\u06d8\u06d6\u06ec\u06e4\u06d8\u06e5\u06da\u06e6";
                                continue outer;
                            case 704651313: {
                                String state21 = "\u06e0\u06d8\u06e2\u06e1\u06da\u06e6\u06e0\u06db\u06e5\u06e4\u06d9\u06e6\u06e6\u06df\u06eb\u06eb\u06da\u06d8\u06d9\u06d6\u06e7\u06ec\u06e1\u06e0\u06e4\u06e8\u06da\u06ec\u06d6\u06e7\u06df\u06eb\u06d8\u06e2\u06dc\u06e2";
                                while (true){
                                    // The innermost loop leaves only through "continue middle", so
                                    // it never falls into case 1129401053 after its block.
                                    switch (state21.hashCode() ^ 0x88506d4a) {

                                        case -1260565089:
                                            state21 = "\u06dc\u06ec\u06d6\u06e2\u06dc\u06d9\u06e5\u06d9\u06d6\u06ec\u06d6\u06e8\u06d9\u06d9\u06e8\u06d8\u06df\u06e8\u06e2\u06eb\u06d7\u06d8\u06d8\u06e6\u06d8\u06e2\u06dc\u06eb\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06eb\u06e8\u06e2\u06e0\u06e6\u06e5\u06d7\u06e8\u06e4\u06d9\u06d8\u06e0\u06e1\u06e0\u06e6\u06d6\u06df";
                                            continue;
                                        case 98861980:
                                            state47 = "\u06e6\u06db\u06db\u06eb\u06eb\u06e8\u06d8\u06dc\u06e7\u06e6\u06e7\u06e4\u06e4\u06d7\u06d7\u06d8\u06d8\u06d8\u06e2\u06e2\u06d6\u06dc\u06e1\u06d8\u06dc\u06eb\u06d8\u06df\u06df\u06e1\u06d8\u06e1\u06ec\u06da\u06e8\u06e2\u06d6\u06d8\u06ec\u06d7\u06e7\u06e0\u06e1\u06d8\u06d8\u06df\u06e1\u06ec\u06d7\u06df\u06e2\u06d6\u06e0\u06d7\u06e1\u06eb\u06e5\u06d8\u06eb\u06e7\u06d6";
                                            continue middle;
                                        case 290040751:
                                            // The flag is read again every time this case runs, so
                                            // a change made elsewhere is seen on the next pass.
                                            // The read is a plain field access, and this code adds
                                            // no synchronisation around it.
                                            if (AppContext.getInstance().busy){
                                                state21 = "\u06e5\u06ec\u06e5\u06d8\u06d6\u06e5\u06e8\u06d7\u06d6\u06df\u06d9\u06df\u06eb\u06e8\u06e5\u06e5\u06d8\u06e0\u06db\u06e0\u06e5\u06e7\u06e5\u06e5\u06e5\u06d9\u06db\u06e8\u06d8\u06e5\u06ec\u06e0";
                                            } else {
                                                state21 = "\u06dc\u06dc\u06d8\u06d6\u06d9\u06d7\u06da\u06e7\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06e8\u06ec\u06e0\u06da\u06d6\u06e6\u06e1\u06e0\u06d8\u06dc\u06e1\u06d6\u06d7\u06e2\u06e7\u06e6\u06e1";
                                            }
                                            continue;
                                        case 717856363:
                                            state47 = "\u06ec\u06db\u06e8\u06da\u06e6\u06e8\u06d8\u06d8\u06e7\u06da\u06d7\u06e5\u06eb\u06dc\u06e8\u06eb\u06e1\u06dc\u06e7\u06d8\u06dc\u06e2\u06e4\u06eb\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06ec\u06e0\u06eb\u06da\u06e7\u06db\u06d7\u06eb\u06d6\u06db\u06ec\u06da\u06e0\u06df\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06d8\u06d8\u06e2\u06db\u06ec\u06eb\u06da\u06e1";
                                            continue middle;
                                        // An unmatched hash repeats the switch with the same
                                        // string, which spins without sleeping. Every string
                                        // assigned in this loop must hash to one of the listed
                                        // labels.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1129401053:
                                state32 = "\u06ec\u06da\u06ec\u06df\u06d7\u06db\u06e2\u06dc\u06e5\u06e6\u06d9\u06e2\u06d8\u06db\u06ec\u06e1\u06e8\u06e5\u06df\u06ec\u06e7\u06e4\u06d7\u06eb\u06e4\u06dc\u06d6\u06e4\u06eb\u06db\u06d6\u06e0\u06db\u06d7\u06ec";
                                continue outer;
                            case 1306919073:
                                state47 = "\u06e4\u06eb\u06ec\u06eb\u06d7\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06e4\u06da\u06e6\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06ec\u06dc\u06da\u06e1\u06d9\u06e4\u06e6\u06e7\u06ec\u06e1\u06db\u06d9\u06e1\u06d8\u06d9\u06d7\u06dc\u06e6\u06e6\u06d8\u06d8\u06d8\u06da\u06dc\u06d6\u06d7\u06ec";
                                continue;
                            // The same rule applies here: state47 must always hash to a listed
                            // case, or this loop repeats without end.
                            default:
                                continue;
                        }
                    }
                }
                case 1192537186:
                    // This case is reached only through the state path, and only after the walk
                    // reaches it. Reordering the strings decides whether the refresh happens
                    // before or after the wait.
                    FreeModeHelper.refresh();
                    state32 = "\u06e4\u06dc\u06dc\u06d8\u06d9\u06eb\u06eb\u06d9\u06e0\u06e8\u06d8\u06e4\u06e0\u06e0\u06e5\u06df\u06d6\u06d8\u06e4\u06e6\u06d8\u06e1\u06e5\u06e1\u06df\u06e4\u06dc\u06d8\u06d8\u06e0\u06d9\u06e2\u06d7\u06d6\u06df\u06e6\u06db\u06d6\u06d8\u06da\u06da\u06e1\u06db\u06e5\u06e1\u06e1\u06ec\u06e8\u06da\u06e7\u06e0";
                    break;
                case 1684369424:
                    // This is the only exit from the method. No exception path or counter ends the
                    // outer loop, so the method returns only once the state path reaches this
                    // label.
                    return;
                // An unmatched outer hash repeats the switch with state32 unchanged, so that state
                // must always map to a listed case.
                default:
                    break;
            }
        }

    }

    // Flattened state machine: the next step is picked from the hash of the state string.
    private void pollUntilIdle() {

        // This method follows the same scheme as the one above. Its strings and labels are
        // separate, so a string from one method does not route correctly in the other.
        String state7 = "\u06e0\u06d8\u06dc\u06d8\u06da\u06dc\u06e7\u06ec\u06e8\u06e7\u06d9\u06db\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06ec\u06d9\u06e7\u06da\u06eb\u06e6\u06d8\u06e6\u06e6\u06db\u06e2\u06e4\u06eb\u06eb\u06e1\u06e8";
        outer:
        while (true) {

            // These constants fold to the mask 0xfc35a917. Editing any one of them shifts every
            // label in this switch.
            switch (state7.hashCode() ^ 0x7a ^ 0x21d ^ 0x9b ^ 0xfc35abeb) {
                case -1846007421:
                    state7 = "\u06ec\u06e4\u06eb\u06d9\u06df\u06e5\u06e7\u06e7\u06e2\u06d7\u06d6\u06e6\u06d8\u06e1\u06ec\u06e2\u06e7\u06eb\u06d7\u06e2\u06ec\u06e7\u06e2\u06eb\u06dc\u06ec\u06e0\u06e0\u06e5\u06da\u06d9\u06df\u06d8\u06d8\u06df\u06d7\u06e6\u06dc\u06e6\u06e5\u06d8\u06d6\u06dc\u06e2\u06e0\u06e2\u06d8\u06d8\u06ec\u06ec\u06e1";
                    break;
                case -147122793: {
                    String state32 = "\u06ec\u06df\u06ec\u06d8\u06e0\u06ec\u06db\u06d9\u06e1\u06d8\u06d9\u06e5\u06df\u06da\u06ec\u06da\u06e7\u06e0\u06dc\u06df\u06d7\u06e7\u06d8\u06d7\u06d9\u06d7\u06e1\u06db\u06e6\u06eb\u06d7";
                    middle:
                    while (true){
                        // The case 868171074 block leaves only through "continue middle" and never
                        // falls into case 2099241746. This loop itself exits only through
                        // "continue outer".
                        switch (state32.hashCode() ^ 0xc069318) {

                            case -1650399621:
                                state7 = "\u06ec\u06e8\u06db\u06df\u06dc\u06d6\u06d8\u06e6\u06eb\u06e5\u06e2\u06e0\u06e1\u06d9\u06dc\u06da\u06e5\u06e6\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06e5\u06e0\u06dc\u06e6\u06d9\u06e6\u06eb\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06e5\u06db\u06e0\u06e7\u06e5\u06d8\u06e0\u06d7\u06e8";
                                continue outer;
                            case 569030497:
                                state7 = "\u06e5\u06e7\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e6\u06e5\u06e4\u06ec\u06df\u06d8\u06d8\u06eb\u06e0\u06e2\u06e2\u06da\u06dc\u06d7\u06db\u06e7\u06ec\u06e7\u06eb\u06dc\u06e7\u06d8\u06e5\u06d7\u06e5\u06ec\u06df\u06e2\u06e2\u06e5\u06dc\u06e5\u06eb\u06e6\u06d6\u06e7\u06db\u06db\u06e0\u06da\u06ec\u06e1\u06da";
                                continue outer;
                            case 868171074: {
                                String state12 = "\u06da\u06d9\u06e1\u06da\u06d6\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06e4\u06d7\u06db\u06dc\u06ec\u06d6\u06e0\u06e8\u06da\u06e4\u06d7\u06e7\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e5\u06d7\u06d7\u06d9\u06e2\u06da\u06e8\u06e6\u06da";
                                while (true){
                                    // An unmatched value repeats with state12 unchanged, so every
                                    // assignment here must produce a listed hash.
                                    switch (state12.hashCode() ^ 0xc646c38e){

                                        case -1767453117:
                                            state32 = "\u06da\u06dc\u06e2\u06e0\u06e4\u06eb\u06e8\u06d9\u06d6\u06e1\u06df\u06e4\u06df\u06d9\u06e6\u06d8\u06dc\u06d7\u06e2\u06da\u06d6\u06e1\u06e4\u06e1\u06d8\u06e5\u06e7\u06d8\u06e5\u06d8\u06e2\u06e7\u06d7\u06d9\u06e1\u06dc\u06d8\u06d8\u06d7\u06d8\u06d7\u06ec\u06e7\u06e2\u06d6\u06dc\u06d9\u06df\u06df\u06dc\u06e0\u06e7";
                                            continue middle;
                                        case -1400298491:
                                            state32 = "\u06e2\u06e6\u06e6\u06e1\u06dc\u06e5\u06e5\u06da\u06d6\u06e8\u06e2\u06e5\u06e4\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06da\u06e7\u06d8\u06d6\u06e0\u06e8\u06e7\u06db\u06df\u06e2\u06e1\u06e6\u06d8\u06d8\u06db\u06ec\u06e5\u06d7\u06e2\u06d7\u06db\u06e1\u06d9";
                                            continue middle;
                                        case -1006667637:
                                            // As in the other method, each visit reads the flag
                                            // afresh, and the two branches pick different
                                            // successor states.
                                            if (AppContext.getInstance().busy){
                                                state12 = "\u06e5\u06d9\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e4\u06db\u06e2\u06df\u06d6\u06e1\u06d8\u06e2\u06e5\u06ec\u06eb\u06dc\u06d8\u06db\u06d7\u06e8\u06e4\u06e2\u06dc\u06d8\u06db\u06dc\u06da\u06d9\u06d8\u06d6\u06d8";
                                            } else {
                                                state12 = "\u06d7\u06df\u06da\u06db\u06df\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06e8\u06e0\u06e4\u06e0\u06e2\u06e1\u06d9\u06e1\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e1\u06d9\u06dc\u06e4\u06da\u06dc\u06eb\u06d8\u06d9\u06ec\u06e8\u06e8\u06e5\u06eb\u06e2\u06dc\u06d8\u06e1\u06d6\u06e7\u06d6\u06e5\u06e6\u06e7\u06eb\u06e6";
                                            }
                                            continue;
                                        case 1333474428:
                                            state12 = "\u06d7\u06ec\u06e7\u06dc\u06e2\u06ec\u06eb\u06df\u06eb\u06d8\u06e1\u06e4\u06d7\u06d7\u06e1\u06e6\u06e7\u06e6\u06e0\u06e7\u06e4\u06da\u06e0\u06e7\u06e0\u06e2\u06e8\u06e6\u06e8\u06d8\u06e2\u06e7\u06e6\u06dc\u06e0\u06ec\u06df\u06d6\u06e1\u06d6\u06e5\u06d7\u06e2\u06df\u06e6\u06eb\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2099241746:
                                state32 = "\u06d7\u06e8\u06e2\u06e6\u06db\u06e1\u06d6\u06df\u06e4\u06e2\u06ec\u06da\u06d6\u06d6\u06d8\u06ec\u06df\u06d6\u06d7\u06d8\u06ec\u06eb\u06db\u06e5\u06d8\u06e2\u06db\u06e4\u06e4\u06d8\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e4\u06e0\u06da\u06db\u06d8\u06d8\u06e2\u06e8\u06e5\u06e1\u06e4\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 33606288:
                    // The refresh runs once each time the walk passes this label, so a path that
                    // revisits it refreshes again.
                    FreeModeHelper.refresh();
                    state7 = "\u06dc\u06e5\u06d9\u06e4\u06d7\u06e6\u06e5\u06d6\u06e6\u06ec\u06d9\u06e7\u06e2\u06d6\u06e7\u06e8\u06e6\u06e6\u06e6\u06df\u06dc\u06d8\u06d6\u06e8\u06d9\u06d6\u06e8\u06da\u06e0\u06d8\u06ec\u06e6\u06e0\u06d7\u06d7\u06e1\u06d8\u06d6\u06eb\u06e0\u06e0\u06eb\u06df";
                    break;
                case 674223948:
                    // This is the sole return point. The method blocks until the state path lands
                    // here.
                    return;
                case 1030010245:
                    // This sleep is the only pause in the method. A path that skips it polls the
                    // flag in a tight loop.
                    SystemClock.sleep(200);
                    state7 = "\u06e0\u06d7\u06e6\u06d8\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06e1\u06e5\u06e1\u06da\u06d8\u06eb\u06d6\u06e8\u06e8\u06e7\u06eb\u06e7\u06df\u06df\u06e0\u06e2\u06df\u06e4\u06ec\u06e6\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06d7\u06da\u06e7\u06d6\u06e6\u06ec";
                    break;
                case 1994379501:
                    // This is the same successor as case -1846007421, so the two labels merge into
                    // one state.
                    state7 = "\u06ec\u06e4\u06eb\u06d9\u06df\u06e5\u06e7\u06e7\u06e2\u06d7\u06d6\u06e6\u06d8\u06e1\u06ec\u06e2\u06e7\u06eb\u06d7\u06e2\u06ec\u06e7\u06e2\u06eb\u06dc\u06ec\u06e0\u06e0\u06e5\u06da\u06d9\u06df\u06d8\u06d8\u06df\u06d7\u06e6\u06dc\u06e6\u06e5\u06d8\u06d6\u06dc\u06e2\u06e0\u06e2\u06d8\u06d8\u06ec\u06ec\u06e1";
                    break;
                default:
                    break;
            }

        }


    }

}
