/*
 * Drives the flight status form's search button on a route search and checks what the helper has
 * done before it reaches native code. The helper gets its history store and both airports through
 * reflection, so no screen is needed. The click is expected to fail with an UnsatisfiedLinkError
 * raised from the helper's own native method. The airport codes saved before that point show that
 * the search went ahead.
 */
package com.zaldara.mbp.source.status.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source.status.bean.FlightStatusViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** Flight status form: a search with a network is sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class, sdk = 35)
public class FlightStatusInputHelperTest {

    @Test
    public void aRouteSearchWithANetworkIsSentAndKeepsItsAirports() {
        Context context = RuntimeEnvironment.getApplication();
        FlightStatusInputHelper helper = new FlightStatusInputHelper(context);
        AirportHistoryStore history = new AirportHistoryStore(context);
        // The store is placed in the private field so that the test can read back, after the
        // click, what the helper wrote into it.
        ReflectionHelpers.setField(helper, "cache", history);
        helper.viewModel = new FlightStatusViewModel();
        Airport departure = new Airport();
        departure.airportCode = "CAN";
        departure.cityCode = "CAN";
        Airport arrival = new Airport();
        arrival.airportCode = "PEK";
        arrival.cityCode = "BJS";
        ReflectionHelpers.setField(helper, "depAirport", departure);
        ReflectionHelpers.setField(helper, "arrAirport", arrival);

        try {
            // A null view is passed, so the search path must not touch the clicked view before its
            // native call; a NullPointerException would escape the catch and fail the test.
            helper.onSearchClick(null);
            fail("the loading dialog is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("FlightStatusInputHelper.h("));
        }
        // The saved codes are airport codes, not city codes. Departure uses "CAN" for both, but
        // arrival keeps "PEK" rather than "BJS".
        assertEquals("CAN", history.getDepartureCode());
        assertEquals("PEK", history.getArrivalCode());
    }
}
