/*
 * Sets up the pull-to-refresh list screen when onLoadData is called. It looks up the list view
 * with id comm_refresh_lv, applies the blue colour scheme, builds a FootView and attaches it as
 * the list's footer. Each step is one case of a string-state loop, and the state strings decide
 * their order. listView is not declared here, so it comes from the parent class.
 */
package com.zalrezo.elfin.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;

import com.zalrezo.elfin.R;

/**
 * <p>
 *     发现 列表  下拉刷新
 *
 */
public class FindSwipeRefreshLayout extends ReHeadDefaultSwipeRefreshLayout {


    /**
     * This is the only constructor, and it takes XML attributes, so the layout is created by
     * inflation or by code that passes an AttributeSet.
     */
    public FindSwipeRefreshLayout(Context context, AttributeSet attrs) {

        super(context, attrs);
    }
    @Override
    public void onLoadData() {
        // The local starts as null and is filled only by the FootView case. It is read when the
        // footer is attached.
        FootView mFootView = null;
        String s = "\u06d6\u06db\u06d7\u06eb\u06e4\u06e1\u06d7\u06e6\u06dc\u06d8\u06e1\u06da\u06dc\u06e1\u06db\u06d6\u06d8\u06e5\u06d7\u06e0\u06e5\u06dc\u06e0\u06d6\u06d7\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06e5\u06e8\u06e0\u06d9\u06db\u06e8\u06d9\u06d8\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06e4\u06ec";
        while (true) {
            // A state value outside the listed cases matches no step and goes to default, and the
            // loop runs again.
            switch (s.hashCode() ^ 0x333 ^ 0x181 ^ 0x3ca ^ 0x38ec8066) {
                case -1481027316:
                    // findViewById searches this layout's descendants and returns null when no
                    // view has the id. The result is kept in the inherited listView.
                    listView = findViewById(R.id.comm_refresh_lv);
                    s = "\u06eb\u06e8\u06eb\u06ec\u06db\u06eb\u06e0\u06eb\u06d7\u06e1\u06d9\u06e6\u06d8\u06dc\u06db\u06e7\u06e8\u06e0\u06dc\u06dc\u06e6\u06d6\u06d8\u06dc\u06dc\u06dc\u06e0\u06df\u06dc\u06d8\u06e1\u06e8\u06df\u06e6\u06db\u06d8\u06d8\u06d6\u06d6\u06d6\u06e8\u06db\u06dc\u06db\u06e8\u06eb\u06d9\u06eb\u06e2\u06df\u06eb";
                    continue;
                case -1260438127:
                    // This step needs both the listView lookup and the FootView creation to have
                    // run already, so their cases must come earlier in the state sequence.
                    listView.addFootView(mFootView);
                    s = "\u06db\u06df\u06dc\u06ec\u06d8\u06e5\u06d9\u06d8\u06e0\u06db\u06e6\u06e1\u06e4\u06dc\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06e6\u06db\u06d7\u06df\u06db\u06dc\u06e6\u06d9\u06ec\u06d8\u06e7\u06e2\u06e4\u06dc\u06e4\u06e7\u06da\u06e0";
                    continue;
                case -1236883119:
                    s = "\u06df\u06da\u06ec\u06e7\u06d7\u06dc\u06d8\u06eb\u06d8\u06e4\u06dc\u06e0\u06e6\u06d8\u06df\u06d8\u06e0\u06e2\u06df\u06db\u06dc\u06e0\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06ec\u06d8\u06e0\u06e8\u06e2\u06e6\u06d8\u06df\u06d9\u06db\u06e2\u06ec\u06dc\u06d8\u06d8\u06e4\u06d7\u06e1\u06e0\u06eb\u06df\u06e5";
                    continue;
                case -140852830:
                    // Returning here is the only way out of the loop.
                    return;
                case 32885864:
                    setColorSchemeResources(R.color.blue);
                    s = "\u06e5\u06e8\u06dc\u06d8\u06ec\u06eb\u06d7\u06e5\u06dc\u06d6\u06da\u06d7\u06e6\u06d8\u06e2\u06e2\u06df\u06e0\u06eb\u06dc\u06d6\u06d8\u06e4\u06e8\u06e1\u06dc\u06e6\u06e1\u06dc\u06d8\u06da\u06dc\u06e0\u06df\u06d7\u06d8\u06d8\u06eb\u06eb\u06e2\u06dc\u06e5\u06e0\u06dc\u06e6\u06dc\u06d8";
                    continue;
                case 2077573289:
                    // The footer is built from this layout's own Context, so it shares the same
                    // theme and resources.
                    mFootView = new FootView(getContext());
                    s = "\u06e5\u06e1\u06e2\u06e1\u06e7\u06d6\u06e4\u06d7\u06eb\u06d8\u06d7\u06e4\u06db\u06d6\u06eb\u06e1\u06d7\u06e5\u06e4\u06e8\u06e5\u06d6\u06d6\u06df\u06dc\u06e2\u06e1\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
