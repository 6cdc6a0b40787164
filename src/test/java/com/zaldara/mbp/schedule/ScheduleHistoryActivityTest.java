/*
 * Robolectric test of ScheduleHistoryActivity's row callbacks. The activity is made with new, so
 * no lifecycle runs, and a recording presenter is put into its presenter field by reflection.
 * Removing and then editing a row must reach the presenter in that same order.
 */
package com.zaldara.mbp.schedule;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.zaldara.mbp.schedule.callback.ScheduleContract;
import com.zaldara.mbp.schedule.vo.FlightMemo;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.schedule.vo.ScheduleItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Past trips: removing or editing a row hands the row to the matching presenter call.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleHistoryActivityTest {

    /** Records which presenter call each row reaches. */
    static class ListPresenter implements ScheduleContract.ScheduleListView {
        /**
         * Call names in the order they arrive, so the final string checks both which calls ran and
         * their order.
         */
        final List<String> calls = new ArrayList<>();

        @Override public void showFilterState(boolean isLoading, boolean isFiltered, String extend, String state, String price, boolean isOperable) { }
        @Override public void a(ScheduleFlight flight) { }
        /**
         * Only a(ScheduleItem) and b(ScheduleItem) record; the other overrides just satisfy the
         * interface.
         */
        @Override public void a(ScheduleItem item) { calls.add("show"); }
        @Override public void b(ScheduleItem item) { calls.add("remove"); }
        @Override public void a(FlightMemo memo) { }
        @Override public boolean b() { return false; }
    }

    @Test
    public void removingARowRemovesItAndEditingOneShowsIt() throws Exception {
        // Plain construction runs no onCreate, so only the injected presenter is in play.
        ScheduleHistoryActivity activity = new ScheduleHistoryActivity();
        ListPresenter presenter = new ListPresenter();
        Field field = ScheduleHistoryActivity.class.getDeclaredField("presenter");
        // getDeclaredField with setAccessible writes the field whatever its access modifier is.
        field.setAccessible(true);
        field.set(activity, presenter);

        activity.onItemRemove(new ScheduleItem());
        activity.onItemEdit(new ScheduleItem());

        // "[remove, show]" follows the call order above: remove came from onItemRemove, show from
        // onItemEdit.
        assertEquals("[remove, show]", presenter.calls.toString());
    }
}
