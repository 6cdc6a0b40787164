/*
 * Each test builds a presenter on the application context and swaps its recentStore for an
 * AirportHistoryStore it can read back. In onQueryFailed, the input's type picks what is kept:
 * type 4 keeps the flight number argument, and type 2 keeps the input's departure and arrival
 * codes. History is checked after the native error is caught, which shows the store is written
 * before that call.
 */
package com.zaldara.mbp.source.status.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.zaldara.mbp.source.status.utils.AirportHistoryStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Flight status search: a failed query is turned into list data and takes the success path, which
 * keeps the searched flight number in the history and then hands the result to the native check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class FlightStatusSearchPresenterTest {

    @Test
    public void aFailedFlightNumberSearchIsKeptInHistoryBeforeTheNativeResultCheck() {
        Context context = RuntimeEnvironment.getApplication();
        FlightStatusSearchPresenter presenter = new FlightStatusSearchPresenter(context);
        AirportHistoryStore history = new AirportHistoryStore(context);
        // Set by reflection, so the presenter writes to the very store the test reads.
        ReflectionHelpers.setField(presenter, "recentStore", history);
        FlightStatusInput input = new FlightStatusInput();
        // Type 4 keeps the number passed to onQueryFailed; the input carries no flight number of
        // its own.
        input.type = "4";
        // Only a url and the failure message are set, which is enough for the failure to be turned
        // into result data.
        BaseNetQuery.QueryParams params = new BaseNetQuery.QueryParams("url", null, null);
        params.message = "server busy";

        try {
            // The caught error must come from the presenter's own native method, not from anything
            // before the history write.
            presenter.onQueryFailed("CZ3101", input, params);
            fail("the result check is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("FlightStatusSearchPresenter.a("));
        }
        // The searched number is first in the recent list.
        assertEquals("CZ3101", history.getRecentFlightNos().get(0));
    }

    @Test
    public void aFailedRouteSearchKeepsItsSentAirportsInHistoryBeforeTheNativeResultCheck() {
        Context context = RuntimeEnvironment.getApplication();
        FlightStatusSearchPresenter presenter = new FlightStatusSearchPresenter(context);
        AirportHistoryStore history = new AirportHistoryStore(context);
        ReflectionHelpers.setField(presenter, "recentStore", history);
        FlightStatusInput input = new FlightStatusInput();
        // Type 2 keeps the route: the flight number argument is null, and the airports come from
        // depCode and arrCode.
        input.type = "2";
        input.depCode = "CAN";
        input.arrCode = "PEK";
        BaseNetQuery.QueryParams params = new BaseNetQuery.QueryParams("url", null, null);
        params.message = "server busy";

        try {
            presenter.onQueryFailed(null, input, params);
            fail("the result check is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("FlightStatusSearchPresenter.a("));
        }
        assertEquals("CAN", history.getDepartureCode());
        assertEquals("PEK", history.getArrivalCode());
    }

    @Test
    public void anotherResultTypeIsDroppedWithoutTouchingHistory() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FlightStatusSearchPresenter presenter = new FlightStatusSearchPresenter(context);
        // recentStore stays null: a non-list result must return before any use of it.
        presenter.onQuerySuccess("CZ3101", new FlightStatusInput(), "not list data");
        // A new store over the same context reads what was persisted, so an empty list means
        // nothing was written.
        assertTrue(new AirportHistoryStore(context).getRecentFlightNos().isEmpty());
    }
}
