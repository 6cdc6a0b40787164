package com.zaldara.mbp.checkin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.service.data.Airport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * The flight-status entry of the seat page's "more" menu: a domestic departure goes to the airport
 * page (its date is formatted natively), a domestic arrival only to the flight-number page, and a
 * flight with no domestic end opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class, sdk = 35)
public class SelectSeatSuccessMoreLayTest {

    private static Airport airport(String code, boolean domestic) {
        Airport airport = new Airport();
        airport.airportCode = code;
        airport.isDomestic = domestic;
        airport.cityCnName = code + "-city";
        airport.airportCnName = code + "-airport";
        return airport;
    }

    @After
    public void forgetAirports() {
        ReflectionHelpers.setStaticField(Airport.class, "airports", null);
    }

    private static Intent flightStatusOpenedFor(String depart, String arrive) {
        List<Airport> airports = new ArrayList<>();
        airports.add(airport("CAN", true));
        airports.add(airport("PEK", true));
        airports.add(airport("LHR", false));
        airports.add(airport("CDG", false));
        ReflectionHelpers.setStaticField(Airport.class, "airports", airports);

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        SelectSeatSuccessMoreLay more = layoutOn(page);
        more.seatParams = new SelectSeatSuccessMoreLay.SeatParams(depart, arrive, "2026-12-16", "CZ",
                "08:30", null, null, "cz3101", null, null);
        new HolidayMenuAction(more).onClick();
        return shadowOf(page).getNextStartedActivity();
    }

    /**
     * The view's constructor stops at a native step (its grid spacing), so the view is made
     * without it and given only the context the menu actions open pages from.
     */
    private static SelectSeatSuccessMoreLay layoutOn(Activity page) {
        try {
            java.lang.reflect.Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            SelectSeatSuccessMoreLay more =
                    (SelectSeatSuccessMoreLay) unsafe.allocateInstance(SelectSeatSuccessMoreLay.class);
            ReflectionHelpers.setField(android.view.View.class, more, "mContext", page);
            return more;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void domesticDepartureReadsTheDepartureTimeAndStopsAtTheNativeDateFormat() {
        try {
            flightStatusOpenedFor("CAN", "LHR");
            fail("the URL's date is formatted natively");
        } catch (UnsatisfiedLinkError e) {
            // reached only once "2026-12-16 08:30" was read as a date
            assertTrue(e.getMessage(), e.getMessage().contains("DateUtils.a(java.util.Calendar"));
        }
    }

    @Test
    public void onlyADomesticArrivalOpensTheFlightNumberPageAndNoDomesticEndOpensNothing() {
        assertEquals(expectedUrl("URL_Q092"), flightStatusOpenedFor("LHR", "PEK").getStringExtra("url"));
        assertNull(flightStatusOpenedFor("LHR", "CDG"));
    }

    /** A string's value is its own name; the environment picks the plain or the _TEST one. */
    private static String expectedUrl(String name) {
        return com.zaldara.common.helper.UrlHelper.isOtherUrlInReleaseEnvironment() ? name : name + "_TEST";
    }
}
