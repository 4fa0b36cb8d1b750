package com.zalrezo.elfin.ui.activity;

import android.view.View;
import android.widget.ImageView;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.elfin.entity.MsgItem;

import org.greenrobot.eventbus.ThreadMode;
import app.core.ElfinFreeModel;
import core.Subscribe;

/**
 * Screen for the free mode, which reacts to MsgItem events by updating its views.
 */
public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel> implements View.OnClickListener {
    private ImageView bannerImage;

    /**
     * The handler changes bannerImage, so it asks for delivery on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageMainThread(MsgItem msgItem) {
        // Stays 0 until the message type is read. 0 matches neither 1001 nor 1003, so the type
        // checks only take their matching branch after that read.
        int msgType = 0;
        // State dispatch keyed on string hashes
        String state = "\u06e5\u06e6\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06e7\u06e1\u06e0\u06df\u06d7\u06e8\u06df\u06dc\u06e7\u06d8\u06d6\u06d6\u06df\u06da\u06e8\u06e5\u06d8\u06e7\u06e4\u06d8\u06e5\u06db\u06e8\u06d8\u06db\u06df\u06dc\u06eb\u06e1\u06e4\u06db\u06db\u06e8";
        // Every case ends in continue or continue outer, so the loop never breaks. The return
        // below is the only way out of the handler.
        outer: while (true) {
            // Java's String.hashCode is fixed by the language, so these case labels stay valid
            // between runs. Editing any state string or any XOR constant changes the hash, and
            // every label that depends on it must be recomputed. The four constants fold into one
            // mask: 0x1e4 ^ 0x2a1 = 0x345, then ^ 0x60 = 0x325, then ^ 0x44f96e92 = 0x44f96db7.
            switch (state.hashCode() ^ 0x1e4 ^ 0x2a1 ^ 0x60 ^ 0x44f96e92) {
                // This is the only exit from the handler.
                case -824184047:
                    return;
                case -760878461:
                    state = "\u06dc\u06e6\u06d9\u06db\u06e6\u06ec\u06e5\u06d6\u06e1\u06da\u06df\u06e7\u06da\u06dc\u06eb\u06d8\u06eb\u06e7\u06d9\u06eb\u06d6\u06df\u06e0\u06e7\u06d9\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8";
                    continue;
                case 654967174:
                    {
                        String innerState = "\u06e2\u06e1\u06e2\u06d6\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e0\u06db\u06e6\u06d6\u06e6\u06e5\u06dc\u06e2\u06e8\u06da\u06e2\u06e0\u06e4\u06e0\u06dc\u06d9\u06e7\u06d6\u06e5\u06e6\u06ec\u06db\u06e7\u06dc\u06e6\u06d7\u06db\u06da\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06d8\u06e5\u06d6\u06eb\u06da\u06da\u06dc";
                        // This loop never breaks. It is left only through continue outer, so
                        // control never falls through into the next outer case.
                        checkType1003: while (true) {
                            // This uses its own mask, separate from the outer switch. A string is
                            // only meaningful inside the switch that hashes it.
                            switch (innerState.hashCode() ^ 0x4138f26d) {
                                case -1898448444:
                                    innerState = "\u06e7\u06ec\u06e7\u06ec\u06e5\u06e5\u06d8\u06d7\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06e2\u06e5\u06eb\u06e8\u06d8\u06e8\u06dc\u06d9\u06dc\u06e7\u06e8\u06e5\u06d8\u06d8";
                                    continue;
                                case -1000426411:
                                    {
                                        String branchState = "\u06df\u06d9\u06e8\u06e4\u06d8\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06e7\u06dc\u06db\u06d6\u06e2\u06d8\u06d7\u06db\u06e4\u06e6\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06e5\u06db\u06eb\u06d7\u06ec\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd2b4f8c0) {
                                                case -713452533:
                                                    innerState = "\u06db\u06ec\u06db\u06e7\u06e7\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06e1\u06e5\u06eb\u06e1\u06e8\u06d8\u06ec\u06ec\u06dc\u06e7\u06e7\u06d9\u06e1\u06e8\u06e1\u06e0\u06d6\u06e5\u06d9\u06d9\u06d6\u06d8\u06d6\u06e8\u06e8\u06e8\u06d9\u06df\u06d6\u06e7\u06d6\u06d8\u06d9\u06e5\u06d8\u06db\u06da\u06e6\u06e6\u06e8\u06e5\u06d8";
                                                    continue checkType1003;
                                                case -492068525:
                                                    innerState = "\u06e0\u06db\u06db\u06e6\u06df\u06e5\u06d6\u06e8\u06e5\u06d8\u06e8\u06eb\u06e8\u06df\u06e0\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06df\u06df\u06e7\u06eb\u06dc\u06d8\u06e8\u06e6\u06e2\u06da\u06eb\u06e5\u06d8\u06da\u06e1\u06e6\u06d9\u06ec\u06da\u06e0\u06e8\u06d6\u06da\u06e5\u06db\u06df\u06e7\u06da\u06e0\u06dc\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06e1\u06d9";
                                                    continue checkType1003;
                                                case -489090781:
                                                    // This is the only place in this block that reads
                                                    // msgType. The two results lead to different states,
                                                    // and each of those states leaves through continue
                                                    // checkType1003.
                                                    branchState = msgType != 1003
                                                            ? "\u06d9\u06ec\u06e5\u06e6\u06df\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06ec\u06e6\u06e7\u06d7\u06d6\u06d8\u06e1\u06e0\u06eb\u06e2\u06e8\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06eb\u06e7"
                                                            : "\u06da\u06e6\u06dc\u06d8\u06e7\u06da\u06e4\u06e7\u06dc\u06eb\u06ec\u06d6\u06e1\u06df\u06e8\u06e7\u06d8\u06e4\u06ec\u06dc\u06eb\u06d6\u06d9\u06d7\u06e0\u06e1\u06d8\u06eb\u06d9\u06d9\u06e4\u06ec\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 232408588:
                                                    branchState = "\u06e6\u06d6\u06e1\u06dc\u06d8\u06df\u06e6\u06da\u06db\u06d6\u06eb\u06dc\u06ec\u06d7\u06d9\u06e0\u06db\u06d6\u06e5\u06e7\u06e8\u06e1\u06e5\u06e5\u06d7\u06da\u06e0\u06d6\u06e6\u06d6\u06e6\u06e8\u06d6\u06e5\u06e1\u06e8\u06e6\u06e8\u06e2\u06dc\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1668941300:
                                    state = "\u06e4\u06e1\u06d8\u06df\u06e5\u06e1\u06ec\u06d9\u06d8\u06d8\u06db\u06e0\u06df\u06eb\u06e7\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06d6\u06e0\u06e5\u06d7\u06e0\u06eb\u06e0\u06d9\u06e2\u06d7\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06e5\u06ec\u06d7\u06e6\u06eb\u06e7\u06e0\u06e7\u06e7\u06e8\u06e1\u06d8\u06db\u06dc\u06e8";
                                    continue outer;
                                case 1921974672:
                                    state = "\u06d9\u06db\u06e0\u06e7\u06da\u06db\u06e2\u06eb\u06e0\u06e8\u06df\u06ec\u06df\u06dc\u06d8\u06d7\u06dc\u06dc\u06eb\u06eb\u06ec\u06e4\u06e4\u06e8\u06d8\u06d9\u06db\u06e4\u06e1\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by its own label. The block above cannot fall into it, because its
                // inner loop has no break.
                case 797260675:
                    // Free-mode setup runs here, once for each pass through this state.
                    FreeModeHelper.initFreeMode();
                    state = "\u06d6\u06d7\u06e6\u06d6\u06e5\u06d7\u06e6\u06df\u06e8\u06d9\u06df\u06e5\u06e2\u06eb\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06d8\u06df\u06e1\u06e0\u06d9\u06d9\u06ec\u06e4\u06e4\u06e4\u06d6\u06d8\u06e2\u06e8\u06e0\u06e6\u06e7\u06e7\u06ec\u06e4\u06d8\u06d8\u06d8\u06d8\u06e7";
                    continue;
                case 800966886:
                    // A value of 4 is View.INVISIBLE. The banner keeps its layout space instead of
                    // collapsing, as GONE would make it do.
                    bannerImage.setVisibility(4);
                    // This is the same next state as the two shared labels further down, so both
                    // paths join here.
                    state = "\u06db\u06db\u06eb\u06d8\u06d7\u06d9\u06db\u06e5\u06dc\u06d8\u06e8\u06d8\u06d9\u06e4\u06e1\u06d9\u06e0\u06d9\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06da\u06df\u06df\u06ec\u06e6\u06d8\u06eb\u06df\u06e8";
                    continue;
                case 822469499:
                    {
                        String innerState = "\u06ec\u06e1\u06df\u06e6\u06d6\u06d6\u06d6\u06d8\u06dc\u06e1\u06df\u06e5\u06d8\u06e0\u06e4\u06da\u06e1\u06e4\u06da\u06da\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06da\u06df\u06eb\u06e4\u06e7\u06e5\u06d8\u06d8\u06ec\u06d8\u06e7\u06d6\u06e5\u06d8\u06e8\u06df\u06e2\u06eb\u06e4\u06e4\u06dc\u06eb\u06e5\u06e0\u06ec\u06d7\u06d6\u06d7\u06da\u06df\u06d9\u06eb";
                        // Like the 1003 block, this loop is left only through continue outer and
                        // never falls through into the following case.
                        checkType1001: while (true) {
                            switch (innerState.hashCode() ^ 0x6e4f69f1) {
                                case -1284093567:
                                    innerState = "\u06d8\u06e6\u06e6\u06d8\u06eb\u06e4\u06db\u06e7\u06e8\u06d7\u06dc\u06df\u06d8\u06d8\u06eb\u06e4\u06e0\u06d7\u06d8\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e2\u06e6\u06e6\u06e8\u06dc\u06d7\u06e0\u06df\u06d7\u06e1\u06e8\u06da\u06e8\u06e4\u06e5\u06eb\u06d9\u06e0\u06e1\u06e7\u06e4";
                                    continue;
                                case -1023021800:
                                    state = "\u06dc\u06df\u06d6\u06e0\u06e4\u06da\u06db\u06d8\u06dc\u06df\u06d7\u06e6\u06e4\u06e5\u06ec\u06e7\u06e0\u06da\u06d9\u06e0\u06d6\u06da\u06ec\u06ec\u06e8\u06e1\u06da\u06d7\u06d8\u06d6\u06d8";
                                    continue outer;
                                case -714553917:
                                    state = "\u06d8\u06df\u06db\u06d7\u06e4\u06d7\u06e6\u06db\u06dc\u06d8\u06da\u06e2\u06d7\u06df\u06e8\u06e6\u06d8\u06e2\u06ec\u06d9\u06e5\u06da\u06da\u06e4\u06df\u06da\u06e7\u06d6\u06dc\u06e5\u06e6\u06d9";
                                    continue outer;
                                case -142887251:
                                    {
                                        String branchState = "\u06e8\u06e2\u06e1\u06df\u06d7\u06e8\u06d8\u06e4\u06db\u06e6\u06e7\u06e4\u06e7\u06d7\u06eb\u06db\u06e4\u06d9\u06dc\u06db\u06e0\u06dc\u06d8\u06df\u06d6\u06e6\u06db\u06da\u06e2\u06db\u06e4\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa68166c7) {
                                                case -1919996803:
                                                    // This is the 1001 counterpart of the 1003
                                                    // comparison. Each result leads to a different inner
                                                    // state.
                                                    branchState = msgType != 1001
                                                            ? "\u06d8\u06dc\u06d9\u06e1\u06e8\u06eb\u06d6\u06e0\u06dc\u06df\u06e0\u06e6\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06d8\u06e7\u06e7\u06da\u06e2\u06d7\u06e2\u06e7\u06e5\u06df\u06d9"
                                                            : "\u06e4\u06dc\u06e8\u06e1\u06eb\u06d7\u06d9\u06e5\u06df\u06df\u06d9\u06da\u06e4\u06d6\u06e6\u06e7\u06d6\u06db\u06e6\u06d6\u06d8\u06d9\u06df\u06db\u06eb\u06dc\u06da\u06ec\u06d6\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e5\u06eb\u06e7\u06e0\u06e5\u06ec\u06e5\u06e6\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e2\u06e4\u06e2";
                                                    continue;
                                                case -431902094:
                                                    innerState = "\u06e1\u06e7\u06e8\u06eb\u06e1\u06e8\u06e2\u06e1\u06ec\u06e2\u06db\u06ec\u06db\u06d6\u06d6\u06e5\u06eb\u06e1\u06d8\u06ec\u06df\u06eb\u06e5\u06d7\u06d6\u06da\u06e4\u06e7\u06e7\u06e1";
                                                    continue checkType1001;
                                                case 1316298623:
                                                    branchState = "\u06e6\u06e6\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06d7\u06ec\u06d6\u06e0\u06df\u06e8\u06da\u06eb\u06d7\u06d6\u06e6\u06d8\u06d7\u06dc\u06da\u06e0\u06ec\u06e8\u06d7\u06e1\u06d7\u06e1\u06e6\u06da";
                                                    continue;
                                                case 1786833391:
                                                    innerState = "\u06e5\u06db\u06e8\u06d8\u06d6\u06e5\u06e6\u06ec\u06eb\u06d7\u06d7\u06eb\u06e6\u06ec\u06e4\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06da\u06eb\u06ec\u06e7\u06eb\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06e6\u06d7\u06db";
                                                    continue checkType1001;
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
                // Reached only by its own label. The block above exits through continue outer and
                // never falls into it.
                case 1194753992:
                    state = "\u06d7\u06e1\u06e1\u06ec\u06eb\u06d6\u06e5\u06da\u06e0\u06df\u06e2\u06e6\u06db\u06e7\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06d6\u06df\u06e0\u06e6\u06e2\u06eb\u06ec\u06e7\u06d7\u06dc\u06dc\u06d6\u06e0\u06dc\u06e1\u06d6\u06e6\u06da\u06e6\u06eb\u06e8\u06df\u06db\u06e7\u06da\u06d9\u06e2\u06e2\u06d9\u06db\u06db\u06e6\u06d8\u06e6\u06e8\u06ec";
                    continue;
                // These two labels share one body and lead to the same state that follows the
                // banner change.
                case 1415101043:
                case 1860613625:
                    state = "\u06db\u06db\u06eb\u06d8\u06d7\u06d9\u06db\u06e5\u06dc\u06d8\u06e8\u06d8\u06d9\u06e4\u06e1\u06d9\u06e0\u06d9\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06da\u06df\u06df\u06ec\u06e6\u06d8\u06eb\u06df\u06e8";
                    continue;
                case 1854348427:
                    // This throws NullPointerException if the event is null. Once this runs, the
                    // stored type is the one the later 1001 and 1003 comparisons test.
                    msgType = msgItem.getMsgType();
                    state = "\u06e1\u06e7\u06d7\u06e2\u06e8\u06e6\u06d8\u06e5\u06e8\u06e6\u06d9\u06e1\u06e7\u06d8\u06e4\u06e2\u06e6\u06db\u06ec\u06eb\u06d7\u06e4\u06e6\u06e2\u06d7\u06e7\u06eb\u06e5\u06ec\u06e8\u06d8\u06e2\u06e1\u06e5\u06db\u06e4\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
