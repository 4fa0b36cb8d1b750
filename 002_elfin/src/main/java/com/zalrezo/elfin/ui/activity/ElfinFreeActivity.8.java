package com.zalrezo.elfin.ui.activity;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import androidx.core.app.NotificationCompat;

import app.core.ElfinFreeModel;
import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.elfin.R;
import com.zalrezo.http.bean.NotifyMsgBean;
import java.util.ArrayList;

public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel> implements View.OnClickListener {

    /**
     * Both fields are filled by showMessageNotification and stay null until it runs.
     */
    private NotificationCompat.Builder notificationBuilder;
    private NotificationManager notificationManager;

    // Prepares the notification builder with a content intent that opens the message-push screen
    // carrying the received messages.
    private void showMessageNotification(ArrayList<NotifyMsgBean> list) {
        String state = "\u06dc\u06e8\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06d7\u06d7\u06e5\u06e7\u06dc\u06d9\u06e2\u06e7\u06d9\u06df\u06d8\u06dc\u06d8\u06eb\u06ec\u06ec\u06d9\u06d9\u06dc\u06ec\u06d6\u06e8\u06db\u06ec\u06e0\u06dc\u06d6\u06e8\u06db\u06e1\u06e5\u06d8\u06e5\u06ec\u06e4\u06db\u06e8\u06e8\u06e8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e6\u06d7\u06e4\u06e2\u06dc\u06dc\u06d8";
        PendingIntent pIntent = null;
        Intent intent = null;
        // Each pass runs the case picked by the current state string, and that case sets the next
        // state, so the order of steps comes only from these strings. Editing a string or the
        // mixing constants reorders the steps or skips them.
        for (; ; ) {
            switch (state.hashCode() ^ 0x8C ^ 0x1CB ^ 0xF4 ^ 0x3251ACC6) {
                case -1553083398:
                    return;
                case -716625902:
                    intent = new Intent(ElfinFreeActivity.this, MessagePushActivity.class);
                    state = "\u06df\u06d9\u06dc\u06d7\u06e4\u06da\u06eb\u06d6\u06e6\u06df\u06e2\u06dc\u06d8\u06e8\u06eb\u06d6\u06df\u06db\u06e4\u06e1\u06e8\u06e5\u06d8\u06d6\u06ec\u06d7\u06e4\u06eb\u06e7\u06eb\u06ec\u06e1";
                    continue;
                case -715438063:
                    // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent for this
                    // screen. A later call replaces its extras, so a tap opens only the latest
                    // message list.
                    pIntent = PendingIntent.getActivity(this, 0, intent,
                            PendingIntent.FLAG_UPDATE_CURRENT);
                    state = "\u06dc\u06e8\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06e6\u06ec\u06df\u06da\u06d7\u06dc\u06d8\u06d9\u06df\u06d6\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06e6\u06da\u06da\u06da\u06dc\u06d8\u06e4\u06e4\u06e0\u06db\u06d9\u06d7\u06d8\u06e5\u06e5\u06e4\u06e6\u06e7\u06e0\u06df\u06ec\u06e5\u06e4\u06da\u06e6\u06df\u06e5\u06d8\u06d7\u06d9\u06d6\u06d6\u06e0\u06e7";
                    continue;
                case -647744312:
                    // The manager is only stored here; the method posts nothing itself.
                    notificationManager = (NotificationManager) getSystemService(
                            NOTIFICATION_SERVICE);
                    state = "\u06df\u06da\u06dc\u06d8\u06df\u06e5\u06e2\u06e0\u06e6\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06db\u06e4\u06eb\u06e5\u06d8\u06d6\u06d8\u06e7\u06db\u06d6\u06e5\u06db\u06e8\u06d8\u06da\u06d7\u06db\u06e7\u06e1\u06e5\u06d8\u06e1\u06eb\u06e7\u06e5\u06df\u06db\u06e4\u06e1\u06e8\u06eb\u06e2\u06e8\u06d8\u06e1\u06e0\u06e2";
                    continue;
                case 266190793:
                    notificationBuilder = new NotificationCompat.Builder(this);
                    state = "\u06d9\u06eb\u06e6\u06e8\u06e5\u06e8\u06e7\u06e6\u06d9\u06e2\u06d9\u06d8\u06d9\u06e4\u06dc\u06d8\u06e1\u06e8\u06ec\u06e4\u06d6\u06e6\u06e5\u06e5\u06e2\u06eb\u06e7\u06e2\u06df\u06d6\u06e0\u06e5\u06d8\u06d7\u06e1\u06d9\u06e8\u06e4\u06d6\u06e0\u06db\u06e7";
                    continue;
                case 291010958:
                    // This step needs notificationBuilder created and pIntent set; otherwise it
                    // fails or leaves the notification with no tap action.
                    notificationBuilder.setSmallIcon(R.drawable.ic_launcher)// 设置状态栏内的小图标
                            .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher))// 设置下拉列表中的图标(大图标)
                            .setOngoing(false)// ture，设置他为一个正在进行的通知。他们通常是用来表示一个后台任务,用户积极参与(如播放音乐)或以某种方式1正在等待,因此占用设备(如一个文件下载,同步操作,主动网络连接)
                            .setAutoCancel(true)// 设置这个标志当用户单击面板就可以让通知将自动取消
                            .setPriority(0)
                            .setDefaults(Notification.DEFAULT_VIBRATE) // 向通知添加振动效果
                            .setContentIntent(pIntent);
                    state = "\u06e7\u06dc\u06da\u06db\u06e6\u06eb\u06e0\u06d8\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06d6\u06e6\u06db\u06e5\u06df\u06dc\u06d8\u06e1\u06db\u06e1\u06e8\u06ec\u06e0\u06d7\u06d8\u06e6\u06d8\u06d6\u06df\u06d7\u06d9\u06d9\u06e6\u06d8\u06e0\u06ec\u06db\u06e4\u06e8\u06db\u06d6\u06da\u06e1\u06d8\u06e6\u06df\u06df";
                    continue;
                case 340822582:
                    // The list goes under the key "msg_data", which the message-push screen must
                    // read. A null list is stored as a null extra.
                    intent.putParcelableArrayListExtra("msg_data", list);
                    state = "\u06e8\u06eb\u06d9\u06d7\u06d9\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06e0\u06dc\u06e5\u06dc\u06e5\u06d9\u06d9\u06d8\u06d7\u06e4\u06e7\u06e2\u06e1\u06d8\u06e2\u06dc\u06d8\u06e6\u06e1\u06df\u06e5\u06e0\u06df\u06ec\u06dc\u06ec\u06d8\u06e1\u06db\u06da\u06e0\u06eb\u06df\u06db\u06d6\u06d8";
                    continue;
                case 790457620:
                    state = "\u06d6\u06e0\u06da\u06db\u06eb\u06dc\u06d8\u06df\u06e7\u06e5\u06e5\u06d6\u06e7\u06d8\u06eb\u06da\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06da\u06d7\u06ec\u06e6\u06e8\u06dc\u06e4\u06eb\u06e0\u06d7\u06e5\u06d9\u06e2\u06db\u06e8\u06df\u06e5";
                    continue;
                case 2092260817:
                    state = "\u06e2\u06e8\u06e8\u06d8\u06e0\u06da\u06d6\u06d7\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06d8\u06e0\u06d7\u06ec\u06e6\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e4\u06e6\u06da\u06d9\u06e8\u06e5\u06e0\u06d9\u06e2\u06e1\u06dc\u06d9";
                    continue;
                // This branch leaves the state unchanged, so a state whose hash matches no case
                // spins here and never returns.
                default:
                    continue;
            }
        }
    }
}
