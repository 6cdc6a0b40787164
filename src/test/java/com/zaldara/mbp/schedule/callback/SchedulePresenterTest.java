/*
 * Robolectric test of SchedulePresenter's weather reply on a flight whose only bottom-menu entry
 * is check-in. DetailView implements the detail view and records only what b(String) receives, so
 * the test can count redraws. After onWeatherChecked the menu must be empty and the view redrawn
 * once.
 */
package com.zaldara.mbp.schedule.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.zaldara.mbp.schedule.R;
import com.zaldara.mbp.schedule.query.PassengerQuery;
import com.zaldara.mbp.schedule.vo.FunctionItem;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.schedule.vo.ScheduleItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The trip list's presenter: the weather reply adjusts a flight's bottom menu.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SchedulePresenterTest {

    /** Records the rows the presenter redraws. */
    static class DetailView implements ScheduleContract.ScheduleDetailView {
        final List<String> redrawn = new ArrayList<>();

        @Override public void showDepAirport(String airport) { }
        @Override public void a() { }
        @Override public void b() { }
        @Override public void a(ScheduleFlight flight, HashMap<String, Object> extra) { }
        @Override public void a(String title) { }
        @Override public void a(List<ScheduleItem> items) { }
        @Override public void a(ScheduleItem item) { }
        /**
         * b(String) is the only override that records; the count of its calls is what the test
         * reads.
         */
        @Override public void b(String message) { redrawn.add(message); }
        @Override public void c(String airport) { }
        @Override public void d(String hint) { }
    }

    @Test
    public void closedCheckInLeavesAnEmptyMenuWhenCheckInWasItsOnlyEntry() {
        Context context = RuntimeEnvironment.getApplication();
        DetailView view = new DetailView();
        // The third argument is 0 as the test passes it; the presenter is built around the
        // recording view.
        SchedulePresenter presenter = new SchedulePresenter(context, view, 0);
        ScheduleFlight flight = new ScheduleFlight();
        ArrayList<FunctionItem> menus = new ArrayList<>();
        // The menu holds the check-in entry and nothing else, so removing it leaves the list
        // empty.
        menus.add(new FunctionItem(R.drawable.icon_typetwo_seat, context.getString(R.string.DMH_005), FunctionItem.FunctionType.CheckIn));
        flight.setBottomMenus(menus);
        // Segment2 is an inner class and needs a PassengerQuery instance to be created.
        PassengerQuery.Segment2 detail = new PassengerQuery(context).new Segment2();
        // end set to "2" is the detail the test treats as check-in closed.
        detail.end = "2";

        presenter.onWeatherChecked(flight, detail);

        // The flight's own list is read back, so the presenter changed the menu in place on that
        // flight.
        assertTrue(flight.getBottomMenus().isEmpty());
        // Exactly one redraw after the menu change.
        assertEquals(1, view.redrawn.size());
    }
}
