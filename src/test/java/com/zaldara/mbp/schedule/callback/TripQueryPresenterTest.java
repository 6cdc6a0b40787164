/*
 * Robolectric test of TripQueryPresenter feeding the trips tab. TabView implements the tab's
 * methods and appends each argument to one list, so a test checks what reached the view, in order
 * and by identity. showFlyTrip passes a null straight through but stops at a native year-text step
 * for real data, and showHotAds passes on a list only when the map holds a non-empty one.
 */
package com.zaldara.mbp.schedule.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldara.mbp.schedule.vo.CmsGraphicInfo;
import com.zaldara.mbp.schedule.vo.FlyTripData;
import com.zaldara.mbp.schedule.vo.ScheduleTrip;
import com.zaldara.mbp.schedule.vo.SpecialRoutesFlight;
import com.zaldara.mbp.service.data.AdvertData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/**
 * The trips tab without trips: the presenter hands query results to the tab's view under the
 * names the tab implements (a, b, c).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TripQueryPresenterTest {

    /** Records what reaches the view, under the tab's own method names. */
    static class TabView implements TripContract.TripView {
        /**
         * Each argument the view gets, in arrival order; nulls are kept too.
         */
        final List<Object> shown = new ArrayList<>();

        @Override
        public void a(ScheduleTrip trip) {
            shown.add(trip);
        }

        @Override
        public void a(ArrayList<CmsGraphicInfo> graphicInfos) {
            shown.add(graphicInfos);
        }

        @Override
        public void b(List<AdvertData> ads) {
            shown.add(ads);
        }

        @Override
        public void c(String airport) {
            shown.add(airport);
        }

        @Override
        public void c(List<SpecialRoutesFlight> flights) {
            shown.add(flights);
        }

        /**
         * showDepAirport records through c(String), so both paths look the same in shown.
         */
        @Override
        public void showDepAirport(String airport) {
            c(airport);
        }
    }

    @Test
    public void theFlyingTotalsReachTheTabUntilTheNativeYearText() {
        TabView view = new TabView();
        TripQueryPresenter presenter = new TripQueryPresenter(RuntimeEnvironment.getApplication(), view);

        // A null reply still reaches the view: one entry, itself null.
        presenter.showFlyTrip(null);
        assertEquals(1, view.shown.size());
        assertNull(view.shown.get(0));

        FlyTripData data = new FlyTripData();
        // A real value, 2.75 flying hours, so the presenter goes past the null case.
        data.setFlyHour(2.75);
        try {
            presenter.showFlyTrip(data);
            fail("the year text is made natively");
        } catch (UnsatisfiedLinkError expected) {
            // The message names TripQueryPresenter.a, the native year-text step.
            assertTrue(expected.getMessage(), expected.getMessage().contains("TripQueryPresenter.a"));
        }
        // Still one entry: the throw came before anything new reached the view.
        assertEquals(1, view.shown.size());
    }

    @Test
    public void hotAdsAreShownOnlyWhenTheirListIsThere() {
        TabView view = new TabView();
        TripQueryPresenter presenter = new TripQueryPresenter(RuntimeEnvironment.getApplication(), view);
        List<AdvertData> ads = Collections.singletonList(new AdvertData());
        TreeMap<Integer, List<AdvertData>> byPlace = new TreeMap<>();

        // A null map, an empty map and key 100 mapping to an empty list each show nothing.
        presenter.showHotAds(null);
        presenter.showHotAds(byPlace);
        byPlace.put(100, new ArrayList<>());
        presenter.showHotAds(byPlace);
        assertTrue(view.shown.isEmpty());

        byPlace.put(100, ads);
        // A non-empty list under key 100 is passed on.
        presenter.showHotAds(byPlace);
        // assertSame shows the list is handed over as is, not copied.
        assertSame(ads, view.shown.get(0));
    }
}
