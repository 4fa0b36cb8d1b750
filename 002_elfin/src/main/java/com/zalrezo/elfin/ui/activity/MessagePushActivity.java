/*
 * Shows the notification message screen. At creation it reads the message list passed in the
 * launching Intent, sets up the title bar with a back arrow and a text button on the right, hosts
 * a list fragment built from that list, and posts a MsgItem event. The back arrow finishes the
 * activity, and the right text posts a second MsgItem event. Each setup method, handler and
 * lifecycle callback loops over a switch on a value derived from a string's hashCode: a case does
 * at most one step, then swaps in the string that selects the next case, until a case returns. The
 * resume and pause callbacks also report to ActivityTracker next to the superclass calls.
 */
package com.zalrezo.elfin.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.elfin.R;
import com.zalrezo.elfin.entity.MsgItem;
import com.zalrezo.elfin.ui.view.customview.TitleView;
import com.zalrezo.http.bean.NotifyMsgBean;

import java.util.ArrayList;

import app.core.ActivityTracker;
import app.core.MsgListFragmentFactory;
import app.core.EventBusHelper;
import app.core.PrefsHelper;

/**
 * @Description: 消息推送页面
 */

public class MessagePushActivity extends BaseActivity {

    /**
     * Filled inside initTitleBar by copying a local that was looked up by id. It stays null until
     * that copy runs, so every step that calls a method on this field depends on the copy having
     * happened earlier in the same loop.
     */
    private TitleView titleView;//标题栏
    /**
     * Holds whatever list the launching Intent carried under "msg_data". It is handed unchanged to
     * the fragment factory and is not read anywhere else in this class.
     */
    private ArrayList<NotifyMsgBean> notifyMsgList;//信息列表

    /**
     * The layout has to be set before initTitleBar looks up the header view and before
     * showMsgFragment targets the container id, because both ids resolve only inside the content
     * view set here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msg_push);
        // getParcelableArrayListExtra returns null when the Intent has no extra under this key. No
        // null check happens here, so null reaches the fragment factory as it is.
        notifyMsgList = getIntent().getParcelableArrayListExtra("msg_data");
        initTitleBar(); //初始化标题栏
        showMsgFragment();//显示信息列表
        // Runs on every onCreate, including each time the system recreates the activity. That
        // means subscribers can receive this event more than once for one visit to the screen.
        EventBusHelper.getInstance().post(new MsgItem(1001));
    }

    /**
     * 初始化标题
     */
    private void initTitleBar() {
        // Loop state: each pass hashes this string, XORs the hash with four constants and jumps to
        // the matching case. A case either does one title bar step and sets a new string, or only
        // sets a new string. One case returns, and that return is the sole exit from the loop.
        String string = "\u06eb\u06e0\u06d8\u06d8\u06e1\u06e4\u06d9\u06ec\u06d9\u06d6\u06dc\u06e8\u06e4\u06dc\u06df\u06e7\u06eb\u06d8\u06d8\u06e1\u06e6\u06e4\u06e4\u06df\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06d7\u06d6\u06db";
        // Starts null and is filled only by the findViewById step. Steps that call the local
        // directly, such as setting the left image, need that lookup to have run first.
        TitleView titleView = null;
        while (true) {
            switch (string.hashCode() ^ 0x2a4 ^ 0xaa ^ 0x1d6 ^ 0xef85d331) {
                case 210164748:
                    this.titleView = titleView;
                    string = "\u06eb\u06e7\u06e6\u06d8\u06dc\u06db\u06e8\u06e0\u06db\u06e1\u06e4\u06ec\u06e1\u06d8\u06e0\u06d6\u06ec\u06ec\u06df\u06d6\u06d8\u06d9\u06da\u06e1\u06d6\u06e0\u06e2\u06db\u06da\u06df\u06dc\u06e0\u06dc\u06e4\u06e7\u06e5\u06d8\u06eb\u06d7\u06eb\u06e7\u06e2\u06d8\u06d8\u06dc\u06e4\u06e8";
                    break;
                case 615982108:
                    string = "\u06d6\u06dc\u06d9\u06e0\u06eb\u06eb\u06e4\u06d9\u06e8\u06e4\u06e0\u06e7\u06e6\u06dc\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06e6\u06e6\u06e4\u06e6\u06dc\u06db\u06eb\u06ec\u06d8\u06eb\u06df\u06e8\u06df\u06dc\u06d8\u06da\u06df\u06da\u06dc\u06e4\u06db\u06ec\u06e6\u06e1\u06d8\u06eb\u06ec\u06e8\u06db\u06da";
                    break;
                case -746934309:
                    string = "\u06e5\u06e7\u06e1\u06e2\u06e1\u06df\u06e4\u06d6\u06e4\u06e6\u06e1\u06e8\u06d8\u06e4\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06d7\u06e0\u06e4\u06e5\u06db\u06d6\u06e5\u06e1\u06eb\u06e7\u06e1\u06e4";
                    // findViewById returns null when the id is not in the current content view.
                    // This is why setContentView has to come before initTitleBar in onCreate.
                    titleView = findViewById(R.id.id_msg_push_head);
                    break;
                case 1931840804:
                    string = "\u06e1\u06d8\u06e7\u06d8\u06d7\u06e8\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06d9\u06e8\u06eb\u06e5\u06e1\u06e6\u06df\u06ec\u06d7\u06db\u06e6\u06d8\u06e7\u06d7\u06e0\u06db\u06dc\u06e5\u06d8\u06ec\u06e1\u06dc";
                    titleView.setleftImage(R.drawable.ic_back);
                    break;
                case 1051207767:
                    string = "\u06db\u06eb\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06d6\u06e7\u06d9\u06e7\u06e5\u06e7\u06e7\u06d9\u06eb\u06df\u06e7\u06dc\u06e6\u06db\u06d8\u06e5\u06e0\u06d9\u06e7\u06e1\u06d8\u06eb\u06e4\u06d9\u06e1\u06da\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06da\u06e7\u06e6\u06e4\u06d6\u06d8";
                    // The title comes from a string resource, so it follows the device locale.
                    this.titleView.setTitleText(R.string.msg_notify);
                    break;
                case -1364367665:
                    string = "\u06d7\u06e0\u06d7\u06e1\u06e8\u06e4\u06e8\u06ec\u06db\u06d8\u06e2\u06e8\u06e2\u06e0\u06dc\u06d9\u06d8\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06ec\u06dc\u06e6\u06e2\u06d9\u06ec\u06ec\u06db\u06da\u06d9\u06ec\u06e5\u06ec\u06d9";
                    // The listener is a non-static inner class, so it keeps a reference to this
                    // activity for as long as the title view holds the listener.
                    this.titleView.setOnLeftImageViewListener(new LeftClickListener());
                    break;
                case -848095958:
                    string = "\u06db\u06eb\u06e6\u06e0\u06e0\u06e6\u06d8\u06d9\u06e1\u06e8\u06da\u06d8\u06db\u06e7\u06e4\u06e6\u06eb\u06d9\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06e6\u06e2\u06db\u06dc\u06da\u06d9\u06df\u06d7";
                    // Wires the right-hand text to RightClickListener. Without this step the clear
                    // text would show but respond to no taps.
                    this.titleView.setOnRightTextViewListener(new RightClickListener());
                    break;
                case -1806346485:
                    string = "\u06db\u06d6\u06e2\u06eb\u06d7\u06d7\u06e1\u06db\u06e6\u06e2\u06d7\u06e0\u06e6\u06e5\u06db\u06ec\u06e8\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06e1\u06e1\u06eb\u06e6\u06e0\u06e1\u06d8";
                    // Sets the right-hand label from a resource. The next two steps switch the
                    // right side from image to text so the label can be seen.
                    this.titleView.setRightTvText(R.string.clear_msg);
                    break;
                case -504167953:
                    string = "\u06d9\u06e8\u06e7\u06d8\u06da\u06df\u06e1\u06df\u06e0\u06e7\u06eb\u06e8\u06dc\u06dc\u06df\u06d6\u06d6\u06e7\u06d9\u06e4\u06e7\u06dc\u06df\u06e8\u06eb\u06eb\u06e1\u06e2\u06d9\u06d7\u06dc";
                    // Hides the right image so the right side shows only the text set on it.
                    this.titleView.setVisibilityRightImage(View.GONE);
                    break;
                case -1258996436:
                    string = "\u06e6\u06d9\u06e0\u06e4\u06e1\u06da\u06da\u06db\u06d6\u06d8\u06e1\u06e8\u06eb\u06e1\u06db\u06e5\u06e7\u06dc\u06e1\u06e8\u06e4\u06dc\u06e1\u06d6\u06db\u06d8\u06e0\u06e1\u06d8\u06d8\u06db\u06e8\u06eb\u06e0\u06dc\u06d8\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06e6\u06d8\u06e8\u06e7\u06e0";
                    // Makes the right text visible. Setting its text alone would leave it hidden
                    // if the view starts with the text gone.
                    this.titleView.setVisibilityTvRight(View.VISIBLE);
                    break;
                case -1257370299:
                    return;
                case -711254677:
                    string = "\u06ec\u06e1\u06eb\u06e6\u06df\u06e6\u06d8\u06e7\u06da\u06da\u06ec\u06d6\u06e8\u06db\u06dc\u06d6\u06d6\u06eb\u06e8\u06d8\u06d9\u06e4\u06d6\u06eb\u06db\u06e1\u06e7\u06d7\u06e6\u06d8\u06d8\u06e6\u06da\u06e1\u06e0\u06e1\u06ec\u06df\u06e5\u06db\u06e0\u06e5\u06d8\u06e6\u06ec\u06e8\u06eb\u06eb\u06e4\u06e7\u06e5\u06d6";
                    // Stores false under "red_dot_flag" through PrefsHelper. Because this step
                    // sits in initTitleBar, it runs on every creation of the activity and not only
                    // when the user taps something.
                    PrefsHelper.getInstance().put("red_dot_flag", Boolean.FALSE);
                    break;
            }
        }
    }

    /**
     * 显示信息列表
     */
    private void showMsgFragment() {
        // Uses the same string-driven loop as initTitleBar. Here the steps are starting a
        // transaction, replacing the container content and committing, plus cases that only
        // advance the string.
        String string = "\u06df\u06d7\u06e8\u06d8\u06eb\u06e8\u06da\u06e2\u06eb\u06da\u06e4\u06d8\u06ec\u06e5\u06dc\u06dc\u06d8\u06e4\u06da\u06e8\u06dc\u06da\u06e7\u06d7\u06e5\u06e1\u06d8\u06db\u06e2\u06eb\u06d8\u06e7\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e6\u06e4\u06ec";
        FragmentTransaction fragmentTransaction = null;
        while (true) {
            // The XOR constants differ from those in the other methods, so each method's case
            // values make sense only together with its own starting string.
            switch (string.hashCode() ^ 0xfb ^ 0x16d ^ 0x33 ^ 0xab8c132b) {
                case -1667699457:
                    // A new transaction is started on each call. The replace and commit steps both
                    // use this local, so they need this step to have run first.
                    fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    string = "\u06e1\u06eb\u06d8\u06d8\u06e4\u06dc\u06ec\u06e5\u06e6\u06e5\u06d8\u06db\u06e4\u06df\u06ec\u06ec\u06d9\u06e7\u06ec\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06e8\u06e4\u06da\u06d8\u06d6\u06d8\u06d7\u06e8\u06d7\u06e7\u06e7\u06d8\u06db\u06e1\u06e1\u06da\u06e6\u06dc\u06d8\u06db\u06e2\u06e1\u06e5\u06e6\u06d7\u06db\u06e8\u06e7\u06dc\u06d6\u06dc\u06db\u06e7";
                    break;
                case -121082299:
                    string = "\u06e8\u06ec\u06e5\u06eb\u06d7\u06e8\u06d8\u06e2\u06d6\u06e2\u06ec\u06e0\u06e8\u06d8\u06dc\u06eb\u06db\u06d7\u06df\u06d6\u06d8\u06ec\u06e8\u06dc\u06e1\u06e0\u06e5\u06d8\u06e4\u06e5\u06d9\u06d8\u06e6\u06df\u06e0\u06e8\u06e4\u06eb\u06e7\u06e6\u06d8\u06ec\u06da\u06e1\u06e0\u06d7\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06e2\u06d9";
                    // replace removes any fragment already in the container. When the activity is
                    // recreated, the fragment the system restored is swapped for a new one built
                    // from the Intent's list.
                    fragmentTransaction.replace(R.id.id_fl_fragment, MsgListFragmentFactory.newInstance(notifyMsgList));
                    break;
                case 1772489965:
                    string = "\u06e5\u06e2\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06d7\u06e1\u06e2\u06da\u06df\u06e6\u06d8\u06df\u06da\u06e1\u06e5\u06e1\u06db\u06d9\u06e5\u06e6\u06e4\u06d7\u06e4\u06db\u06e5\u06e0\u06dc\u06d9\u06eb\u06e1\u06d6\u06d8\u06d8\u06eb\u06d8\u06e6\u06db\u06e0\u06e5\u06d8";
                    // commit schedules the change and does not apply it at once. Called from
                    // onCreate, it runs before the activity state is saved, so commit does not
                    // throw the state-loss IllegalStateException.
                    fragmentTransaction.commit();
                    break;
                case 1449276503:
                    string = "\u06e6\u06ec\u06d8\u06e7\u06e8\u06e8\u06e1\u06e8\u06e2\u06db\u06d7\u06db\u06e0\u06e0\u06db\u06d8\u06e8\u06df\u06d9\u06da\u06e1\u06da\u06e4\u06e5\u06d8\u06d7\u06d6\u06e7\u06e8\u06e1";
                    break;
                case -254997571:
                    return;
            }
        }
    }

    /**
     * @Description: 左上角返回事件
     */
    private class LeftClickListener implements TitleView.OnLeftImageViewListener {

        /**
         * Finishing the activity is the only effect of this handler. Its other cases just move the
         * selector string along until the returning case is reached.
         */
        @Override
        public void onClick(View v) {
            // Starting selector for this handler's loop. The same case and XOR scheme is used here
            // as in the outer methods.
            String string = "\u06ec\u06db\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06e6\u06d6\u06eb\u06d8\u06e6\u06d8\u06d6\u06da\u06e2\u06e8\u06e7\u06d6\u06d8\u06d6\u06dc\u06e4\u06dc\u06eb\u06e6\u06d9\u06e7\u06e1\u06d8\u06e8\u06e1\u06db\u06ec\u06e7\u06d6\u06df\u06d8";
            while (true) {
                switch (string.hashCode() ^ 0x293 ^ 0x3c ^ 0x3df ^ 0xcd3439fb) {
                    case 158840812:
                        return;
                    case 333710188:
                        string = "\u06da\u06db\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06db\u06d9\u06da\u06d7\u06e8\u06e6\u06d8\u06d8\u06db\u06da\u06df\u06e4\u06e5\u06d8\u06d7\u06db\u06df\u06d8\u06e5\u06e6\u06df\u06e6\u06dc\u06db\u06df\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06e4\u06df\u06e6\u06e1\u06ec\u06da\u06e2\u06ec\u06e4\u06da\u06d7\u06df\u06e0\u06dc\u06ec\u06e0\u06da\u06e5\u06da";
                        break;
                    case 1597368686:
                        string = "\u06e5\u06e2\u06db\u06da\u06e0\u06d6\u06d7\u06da\u06d6\u06d8\u06e7\u06eb\u06e6\u06df\u06db\u06e0\u06ec\u06e6\u06ec\u06e7\u06d7\u06d7\u06db\u06da\u06e2\u06eb\u06e1\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06db\u06ec\u06d8";
                        break;
                    case 1137616960:
                        string = "\u06ec\u06df\u06d8\u06d8\u06d6\u06db\u06db\u06e7\u06e5\u06e7\u06eb\u06e7\u06d8\u06df\u06e8\u06d6\u06d9\u06e0\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e8\u06e4\u06df\u06db\u06e2\u06e2\u06e2\u06ec\u06d7\u06d9\u06e2\u06d9\u06e2\u06df\u06d7\u06dc\u06e8\u06e6\u06dc\u06da";
                        // Refers to the outer activity through MessagePushActivity.this, because
                        // this on its own would be the listener instance.
                        MessagePushActivity.this.finish();
                        break;
                }
            }
        }
    }

    /**
     * @Description: 右上角清除按钮
     */
    private class RightClickListener implements TitleView.OnRightTextViewListener {
        /**
         * Posts a MsgItem with code 1002 and does nothing else. It does not change notifyMsgList,
         * the fragment or any view itself; only the posted event leaves this class.
         */
        @Override
        public void onTextClick(View view) {
            // Starting selector for this handler. Besides the returning case, one case posts the
            // event and the rest only pick the next string.
            String string = "\u06dc\u06e0\u06df\u06e8\u06e6\u06e0\u06d9\u06e5\u06e6\u06e8\u06ec\u06dc\u06df\u06e1\u06e2\u06ec\u06df\u06e1\u06d8\u06d6\u06eb\u06e6\u06e5\u06d8\u06eb\u06da\u06dc\u06e2\u06db\u06d6\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06da\u06ec\u06d6\u06e7\u06eb\u06e7\u06e6\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e1\u06e0\u06e6\u06da\u06eb\u06e6\u06d8\u06d7\u06e5\u06d6";
            while (true) {
                switch (string.hashCode() ^ 0x3cd ^ 0x4d ^ 0x1df ^ 0x4b3e2d31) {
                    case 1447840588:
                        return;
                    case -1662212572:
                        string = "\u06e7\u06eb\u06d6\u06ec\u06eb\u06dc\u06d8\u06d9\u06e2\u06d6\u06e6\u06e4\u06d6\u06e7\u06dc\u06d8\u06df\u06db\u06d7\u06e4\u06e6\u06eb\u06e2\u06e2\u06d6\u06d8\u06e2\u06e4\u06e7\u06e2\u06dc\u06e1\u06d8\u06e6\u06e8\u06d7\u06da\u06dc\u06e2";
                        break;
                    case -297718247:
                        // A fresh MsgItem is posted on each tap. Repeated taps therefore deliver
                        // repeated events to subscribers.
                        EventBusHelper.getInstance().post(new MsgItem(1002));
                        string = "\u06eb\u06e4\u06e5\u06e2\u06db\u06d8\u06d8\u06da\u06e7\u06eb\u06e6\u06d6\u06eb\u06e6\u06e5\u06eb\u06eb\u06d7\u06d7\u06d8\u06e5\u06e1\u06d8\u06e4\u06eb\u06e0\u06eb\u06e5\u06df\u06dc\u06e5\u06d6\u06d8\u06e8\u06e7\u06df\u06d7\u06e6\u06d9\u06e8\u06e6\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec\u06da\u06db\u06ec\u06e6\u06e1";
                        break;
                    case 416295112:
                        string = "\u06da\u06dc\u06e4\u06e5\u06d6\u06da\u06d7\u06d8\u06e7\u06d8\u06e0\u06e1\u06e8\u06db\u06da\u06e0\u06dc\u06dc\u06db\u06dc\u06ec\u06e1\u06eb\u06e5\u06d7\u06d6\u06e1\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06e2\u06eb\u06ec\u06e7\u06dc";
                        break;
                }
            }
        }
    }

    /**
     * Both super.onResume and ActivityTracker.onResume run inside the loop. Android throws
     * SuperNotCalledException if the superclass call never runs, so its case must stay reachable
     * from the starting string.
     */
    @Override
    public void onResume() {
        String string = "\u06e0\u06eb\u06e1\u06db\u06e2\u06e7\u06dc\u06db\u06d9\u06d9\u06e0\u06d8\u06e5\u06db\u06e0\u06e8\u06e1\u06ec\u06d6\u06e8\u06e0\u06dc\u06d7\u06e7\u06da\u06e6\u06e0\u06e5\u06e1\u06e5\u06d8\u06df\u06e0\u06e1\u06df\u06eb\u06df\u06e6\u06e0\u06e1\u06e2\u06e6\u06dc\u06d8";
        while (true) {
            // Same dispatch as the other loops: hash the string, XOR it with the constants and
            // switch. A case that only sets a new string does no work.
            switch (string.hashCode() ^ 0xc5 ^ 0x24e ^ 0x388 ^ 0x392ae2b7) {
                case -242044860:
                    return;
                case 889312109:
                    string = "\u06eb\u06df\u06d6\u06df\u06da\u06ec\u06d7\u06d9\u06d6\u06dc\u06d8\u06dc\u06db\u06e1\u06e8\u06da\u06e0\u06e1\u06db\u06d8\u06e7\u06e6\u06e0\u06e5\u06d8\u06d7\u06d8\u06df\u06db\u06dc\u06e1\u06db\u06e8\u06da\u06e1\u06d9\u06e7\u06db\u06e0\u06dc\u06d8\u06e1\u06e5\u06e7";
                    break;
                case 2114983299:
                    // Passes this activity to ActivityTracker each time it returns to the
                    // foreground.
                    ActivityTracker.onResume(this);
                    string = "\u06e8\u06dc\u06dc\u06e2\u06e5\u06e4\u06e2\u06e1\u06e7\u06d8\u06d6\u06e7\u06e2\u06e7\u06dc\u06e1\u06da\u06e0\u06e6\u06e2\u06e1\u06d6\u06dc\u06d8\u06eb\u06d8\u06e4\u06e2\u06ec\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06d8\u06eb\u06e0\u06e4\u06da\u06e8\u06d6\u06e0\u06e5\u06da\u06e0\u06e0";
                    break;
                case -357894577:
                    super.onResume();
                    string = "\u06d7\u06eb\u06ec\u06e1\u06e6\u06df\u06d7\u06d6\u06e8\u06d8\u06e0\u06d6\u06ec\u06da\u06e6\u06e8\u06d8\u06e4\u06e6\u06e2\u06d6\u06dc\u06d8\u06da\u06da\u06da\u06eb\u06ec\u06e2\u06e8\u06eb\u06df\u06eb\u06e2\u06e2\u06dc\u06e8\u06ec";
                    break;
            }
        }
    }


    /**
     * As in onResume, the loop has to reach both the superclass call and the tracker call before
     * it reaches the returning case. Otherwise the pause is not reported, or Android throws
     * SuperNotCalledException.
     */
    @Override
    public void onPause() {
        String string = "\u06e6\u06d7\u06d7\u06e5\u06e1\u06dc\u06ec\u06db\u06e2\u06d6\u06d9\u06d6\u06da\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e0\u06d8\u06d9\u06da\u06db\u06eb\u06e6\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06e6\u06d8\u06d9\u06e7\u06d7\u06e8\u06e6\u06e2\u06dc\u06da\u06da";
        while (true) {
            switch (string.hashCode() ^ 0x1b7 ^ 0x3df ^ 0x62 ^ 0x162a6bd0) {
                case -536474937:
                    string = "\u06e5\u06eb\u06d6\u06d8\u06ec\u06e6\u06dc\u06d9\u06d7\u06dc\u06d8\u06d8\u06ec\u06da\u06dc\u06e8\u06e1\u06d8\u06da\u06da\u06dc\u06e0\u06e5\u06e4\u06e7\u06dc\u06e0\u06d9\u06db\u06e8\u06db\u06eb\u06e1";
                    break;
                case 1313922820:
                    // Required superclass call. Android checks that it happened when onPause
                    // returns.
                    super.onPause();
                    string = "\u06dc\u06da\u06e8\u06df\u06e0\u06db\u06e5\u06d6\u06d7\u06e0\u06df\u06df\u06d8\u06e6\u06e0\u06d8\u06d6\u06e4\u06d8\u06e7\u06e7\u06e0\u06df\u06e5\u06d8\u06e0\u06e7\u06d8\u06df\u06e6\u06d6\u06e4\u06e8\u06eb\u06dc\u06d9\u06e1";
                    break;
                case 1125950013:
                    // Tells ActivityTracker this activity is leaving the foreground, pairing with
                    // the onResume report.
                    ActivityTracker.onPause(this);
                    string = "\u06df\u06e0\u06e2\u06d7\u06df\u06e7\u06e4\u06df\u06d8\u06d8\u06d8\u06d7\u06e4\u06e1\u06db\u06e1\u06d8\u06db\u06dc\u06e2\u06e7\u06e5\u06d8\u06e7\u06e5\u06d6\u06d9\u06df\u06e8\u06d8\u06d9\u06da\u06dc\u06da\u06df\u06e7\u06da\u06ec\u06e6\u06d8";
                    break;
                case -1272515751:
                    return;
            }
        }
    }


}
