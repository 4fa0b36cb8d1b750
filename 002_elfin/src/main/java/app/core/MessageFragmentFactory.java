package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalrezo.http.bean.NotifyMsgBean;

/**
 * One received message: its title and content.
 */
public final class MessageFragmentFactory {

    public static Fragment create(long msgId) {
        MessageFragment fragment = new MessageFragment();
        Bundle args = new Bundle();
        args.putLong("msg_id", msgId);
        fragment.setArguments(args);
        return fragment;
    }

    public static class MessageFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            NotifyMsgBean message = MsgListFragmentFactory.RECEIVED.get(requireArguments().getLong("msg_id"));
            LinearLayout page = new LinearLayout(inflater.getContext());
            page.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(inflater.getContext());
            TextView content = new TextView(inflater.getContext());
            if (message != null) {
                title.setText(message.title);
                content.setText(message.content);
            }
            page.addView(title);
            page.addView(content);
            return page;
        }
    }
}
