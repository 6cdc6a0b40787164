package com.zaldara.mbp.schedule.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.v7.widget.RecyclerView;

import com.zaldara.mbp.schedule.vo.ScheduleItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The loading row at the end of the trip list: the list is told where the row comes and goes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleAdapterTest {

    private final List<String> events = new ArrayList<>();

    private ScheduleAdapter adapterWithTwoRows() {
        List<ScheduleItem> items = new ArrayList<>();
        items.add(new ScheduleItem());
        items.add(new ScheduleItem());
        ScheduleAdapter adapter = new ScheduleAdapter(RuntimeEnvironment.getApplication(), items);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                events.add("changed " + positionStart + "," + itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                events.add("changed " + positionStart + "," + itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                events.add("inserted " + positionStart + "," + itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                events.add("removed " + positionStart + "," + itemCount);
            }
        });
        return adapter;
    }

    @Test
    public void showLoadingReportsTheLoadingRowAsInsertedAtTheEnd() {
        ScheduleAdapter adapter = adapterWithTwoRows();

        adapter.showLoading();

        assertEquals(3, adapter.getItemCount());
        assertEquals(-11, adapter.getItemViewType(2));
        assertEquals("[inserted 2,1]", events.toString());
    }

    @Test
    public void hidLoadingReportsTheLoadingRowAsRemoved() {
        ScheduleAdapter adapter = adapterWithTwoRows();
        adapter.showLoading();
        events.clear();

        adapter.hidLoading();

        assertEquals(2, adapter.getItemCount());
        assertEquals("[removed 2,1]", events.toString());
    }
}
