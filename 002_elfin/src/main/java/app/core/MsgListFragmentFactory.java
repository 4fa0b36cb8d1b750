package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.zalrezo.elfin.entity.MsgItem;
import com.zalrezo.elfin.ui.activity.MessageDetailActivity;
import com.zalrezo.http.bean.NotifyMsgBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The list of pushed messages' titles. A tap opens the message; MsgItem 1002 empties the list.
 */
public final class MsgListFragmentFactory {

    /** The messages received so far, by id, for the detail screen. */
    static final Map<Long, NotifyMsgBean> RECEIVED = new LinkedHashMap<>();

    public static Fragment newInstance(ArrayList<NotifyMsgBean> list) {
        MsgListFragment fragment = new MsgListFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("msg_data", list);
        fragment.setArguments(args);
        return fragment;
    }

    public static class MsgListFragment extends Fragment {

        private final List<NotifyMsgBean> messages = new ArrayList<>();
        private ArrayAdapter<String> adapter;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            EventBusHelper.getInstance().register(this);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            ArrayList<NotifyMsgBean> list = requireArguments().getParcelableArrayList("msg_data");
            adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
            messages.clear();
            if (list != null) {
                for (NotifyMsgBean message : list) {
                    RECEIVED.put(message.id, message);
                    messages.add(message);
                    adapter.add(message.title);
                }
            }
            ListView listView = new ListView(inflater.getContext());
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    startActivity(new Intent(getContext(), MessageDetailActivity.class)
                            .putExtra(MessageDetailActivity.class.getCanonicalName(), messages.get(position).id));
                }
            });
            return listView;
        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onMsgItem(MsgItem msgItem) {
            if (msgItem.getMsgType() == 1002) {
                messages.clear();
                adapter.clear();
            }
        }

        @Override
        public void onDestroy() {
            EventBusHelper.getInstance().unregister(this);
            super.onDestroy();
        }
    }
}
