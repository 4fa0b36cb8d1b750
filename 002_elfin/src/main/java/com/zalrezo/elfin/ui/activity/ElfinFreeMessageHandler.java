/*
 * Receives messages on a given Looper on behalf of an ElfinFreeActivity and may call the
 * activity's static callInitElfin, depending on the message code. The constructor binds the
 * handler to the supplied Looper, so handleMessage runs on that Looper's thread, and keeps the
 * activity for later calls. handleMessage walks three nested switch loops keyed on hashes of state
 * strings. The innermost loop compares msg.what with 1009 and sets the middle loop's state. The
 * middle loop sets the outer state and jumps back to the outer loop, which holds the callInitElfin
 * call and the return.
 */
package com.zalrezo.elfin.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// 单独的消息处理类
public class ElfinFreeMessageHandler extends Handler {
    /**
     * Passed to callInitElfin from handleMessage.
     */
    public final ElfinFreeActivity activity;

    /**
     * Binding to an explicit Looper fixes the thread handleMessage runs on; passing the main
     * Looper puts it on the UI thread.
     */
    public ElfinFreeMessageHandler(ElfinFreeActivity activity, Looper looper) {
        super(looper);
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // 处理消息的逻辑
        String state = "\u06d8\u06d7\u06dc\u06e0\u06d7\u06e5\u06d8\u06df\u06e1\u06da\u06e6\u06e2\u06e6\u06e6\u06df\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06e6\u06d9\u06e5\u06e4\u06e0\u06dc\u06d8\u06d6\u06eb\u06e6\u06e5\u06d6\u06e2\u06ec\u06d9\u06e6\u06da\u06e8\u06db\u06e4\u06d9\u06e0\u06dc\u06df";
        // The labels l1 and l2 let an inner switch jump straight back to an outer loop with
        // continue after changing that loop's state.
        l1: while (true) {
            switch (state.hashCode() ^ 0x1a2 ^ 0x27a ^ 0x2b0 ^ 0xb8841992) {
                case -1550311949:
                    // The only exit from handleMessage.
                    return;
                case -230608371:
                    // Calls the activity's static callInitElfin; the state set next is the same
                    // string that the middle loop's case 1968832922 assigns.
                    ElfinFreeActivity.callInitElfin(activity);
                    state = "\u06df\u06da\u06d9\u06d7\u06ec\u06e6\u06dc\u06d7\u06e1\u06e7\u06e1\u06e5\u06e2\u06e6\u06e1\u06d8\u06dc\u06eb\u06d7\u06e0\u06e7\u06e7\u06dc\u06d8\u06e7\u06e8\u06ec\u06eb\u06d6\u06d8";
                    continue;
                case 951305352:
                    state = "\u06d7\u06ec\u06e1\u06df\u06eb\u06dc\u06e6\u06d7\u06df\u06df\u06e2\u06d7\u06ec\u06e2\u06db\u06e7\u06e1\u06dc\u06df\u06db\u06e4\u06e7\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06dc\u06df\u06e7\u06d6\u06e0\u06e0\u06dc\u06ec\u06e5\u06ec\u06e4\u06e8\u06db\u06db\u06e4";
                    continue;
                case 1010131253: {
                    // Middle loop: its cases either advance state1, enter the innermost loop, or
                    // set the outer state and continue l1.
                    String state1 = "\u06eb\u06e5\u06e2\u06d8\u06da\u06db\u06d6\u06d7\u06d9\u06e2\u06e2\u06e5\u06e7\u06d8\u06e0\u06e8\u06d9\u06e5\u06e8\u06d6\u06e4\u06da\u06e4\u06ec\u06db\u06e6\u06d6\u06dc\u06e0\u06e1\u06eb\u06ec\u06d6\u06d9\u06e8\u06d7\u06e8\u06e5\u06d7\u06e2\u06e8\u06d6\u06d8\u06e1\u06d9\u06e8\u06e0\u06e6\u06d8";
                    l2: while (true) {
                        // Uses a single XOR constant, unlike the outer loop's chain, and the
                        // result still has to equal one of these case labels.
                        switch (state1.hashCode() ^ 0x96381c4) {
                            case -185704183:
                                state1 = "\u06e5\u06e7\u06eb\u06e2\u06d9\u06d9\u06d6\u06e7\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06db\u06d7\u06da\u06e2\u06d8\u06db\u06df\u06e0\u06e5\u06d9\u06eb\u06e5\u06d9\u06e4\u06eb\u06d8\u06e5\u06d9\u06d8\u06dc\u06d8\u06df\u06e5\u06e0\u06e7\u06d7\u06da\u06dc\u06dc\u06d9\u06e5\u06df\u06d6\u06d9\u06d7\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8";
                                continue;
                            case -99311788: {
                                // Innermost loop; its exits assign state1 and continue l2, so it
                                // ends only through one of those two cases.
                                String state2 = "\u06eb\u06d6\u06e7\u06e2\u06e2\u06d8\u06d6\u06d9\u06eb\u06ec\u06e2\u06e7\u06d8\u06e2\u06e5\u06d7\u06dc\u06e6\u06d8\u06df\u06d9\u06e8\u06e4\u06e0\u06e1\u06d6\u06dc\u06e6\u06d9\u06e8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x7011d058) {
                                        case -2080828290:
                                            state1 = "\u06e6\u06e6\u06e4\u06d6\u06d8\u06df\u06db\u06e2\u06d6\u06d9\u06d7\u06df\u06ec\u06e8\u06dc\u06d7\u06e1\u06d6\u06d6\u06d6\u06e1\u06d8\u06da\u06e4\u06db\u06d7\u06db\u06ec\u06eb\u06da\u06e0\u06df\u06e1\u06e4\u06eb\u06d8\u06d8\u06d9\u06e6\u06df\u06d9\u06df\u06df\u06d9\u06e8\u06e6\u06eb\u06e2\u06df";
                                            continue l2;
                                        case -1397836790:
                                            state2 = "\u06e7\u06e1\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06e1\u06db\u06df\u06e0\u06e5\u06e6\u06da\u06e7\u06df\u06e4\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06eb\u06e0\u06db\u06e0\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e2\u06e2\u06e0\u06eb\u06e5\u06e2\u06eb\u06dc\u06e1\u06e7\u06e5\u06db\u06d7\u06d6\u06e0\u06d7\u06ec\u06df";
                                            continue;
                                        case -337813325:
                                            // The only place msg.what is read: code 1009 selects
                                            // one next state and every other code the other, which
                                            // is how messages take different paths.
                                            state2 = 1009 == msg.what ?
                                                    "\u06df\u06df\u06ec\u06db\u06e2\u06eb\u06e0\u06df\u06d8\u06d8\u06d9\u06d9\u06eb\u06e8\u06e0\u06d8\u06e6\u06d7\u06e4\u06e5\u06e4\u06e1\u06d8\u06da\u06d9\u06e2\u06d9\u06da\u06e6\u06d8\u06e6\u06e4\u06d9\u06ec\u06e0\u06d9\u06e6\u06eb\u06da\u06dc\u06da\u06e5\u06e7" :
                                                    "\u06e0\u06db\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06ec\u06ec\u06da\u06e2\u06da\u06e5\u06d8\u06d9\u06d6\u06df\u06eb\u06e0\u06e8\u06d8\u06d7\u06dc\u06d9\u06e0\u06e4\u06e8\u06ec\u06d6\u06e6\u06e1\u06d8";
                                            continue;
                                        case 1975663346:
                                            state1 = "\u06df\u06e1\u06e1\u06d8\u06df\u06df\u06d8\u06e5\u06d6\u06ec\u06e2\u06df\u06d7\u06da\u06eb\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06d9\u06d8\u06dc\u06e2\u06df\u06ec\u06d9\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06d7\u06d8\u06e2\u06d8\u06e7\u06d8\u06d9\u06ec\u06ec\u06d6\u06df\u06d6\u06ec\u06e2\u06e8\u06e1\u06e2\u06d8\u06d8\u06e6\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 684409076:
                                // Sets an outer state different from the one that follows
                                // callInitElfin, then resumes the outer loop.
                                state = "\u06db\u06d9\u06e2\u06e0\u06da\u06d8\u06e7\u06df\u06dc\u06d8\u06e6\u06e6\u06d8\u06dc\u06d9\u06d9\u06e8\u06d8\u06da\u06e5\u06e0\u06e5\u06d8\u06d9\u06e5\u06dc\u06e0\u06e8\u06e4\u06e8\u06d6\u06d8\u06e0\u06dc\u06e5\u06e2\u06e7\u06ec\u06eb\u06df\u06e1\u06e8\u06dc\u06ec\u06da\u06ec\u06e2\u06d8\u06ec\u06da";
                                continue l1;
                            case 1968832922:
                                // Assigns the same string that follows the callInitElfin case,
                                // then resumes the outer loop.
                                state = "\u06df\u06da\u06d9\u06d7\u06ec\u06e6\u06dc\u06d7\u06e1\u06e7\u06e1\u06e5\u06e2\u06e6\u06e1\u06d8\u06dc\u06eb\u06d7\u06e0\u06e7\u06e7\u06dc\u06d8\u06e7\u06e8\u06ec\u06eb\u06d6\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1702204520:
                    state = "\u06e0\u06e1\u06da\u06d8\u06df\u06db\u06e2\u06e7\u06e1\u06d8\u06e5\u06eb\u06dc\u06e7\u06dc\u06e8\u06d7\u06dc\u06eb\u06e1\u06e1\u06e7\u06e0\u06d7\u06e1\u06d8\u06e2\u06e2\u06d6\u06e2\u06e4\u06e5\u06d8\u06e8\u06e8\u06ec\u06da\u06da\u06d8\u06d8\u06da\u06ec\u06dc\u06e6\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
