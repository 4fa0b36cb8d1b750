/*
 * Builds FindSwipeRefreshLayout by hand with a BaseListView child and calls onFinishInflate as
 * layout inflation would. It then checks that the layout picked up that child, added exactly one
 * footer to it, and gave the progress ring only the colour blue. Private fields of the androidx
 * widget are read by reflection, so the test depends on those field names.
 */
package com.zalrezo.elfin.ui.view.customview.loadwidget.swiperefresh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalrezo.elfin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class FindSwipeRefreshLayoutTest {

    /**
     * getDeclaredField finds only fields declared on the exact class, so callers pass the class
     * that declares the field, such as SwipeRefreshLayout rather than the subclass.
     */
    private static Object field(Object owner, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void inflatedLayoutTakesTheBlueSchemeAndOneFooter() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FindSwipeRefreshLayout layout = new FindSwipeRefreshLayout(context, Robolectric.buildAttributeSet().build());
        BaseListView list = new BaseListView(context, Robolectric.buildAttributeSet().build());
        // The layout is expected to find its list by this id, so it is set before onFinishInflate
        // runs.
        list.setId(R.id.comm_refresh_lv);
        layout.addView(list);
        // What the inflater calls once the layout's children are added.
        layout.onFinishInflate();

        assertSame(list, layout.listView);
        assertEquals(1, list.getFooterViewsCount());
        Object progress = field(layout, SwipeRefreshLayout.class, "mProgress");
        Object ring = field(progress, progress.getClass(), "mRing");
        // The ring's colour array must hold exactly one entry, blue resolved through ContextCompat
        // for this context.
        assertArrayEquals(new int[] {ContextCompat.getColor(context, R.color.blue)}, (int[]) field(ring, ring.getClass(), "mColors"));
    }
}
