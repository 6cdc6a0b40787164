/*
 * Checks the date range the low-price query's constructor sets when dates are missing, and that
 * sending the query reaches native code. The private startDate and endDate fields are read by
 * reflection and compared by year and day of year only, so differences in the time of day between
 * the constructor's clock and the test's clock do not matter.
 */
package com.zaldara.mbp.booking.lowpricecalendar.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.zaldara.mbp.base.net.BaseNetQuery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The low-price calendar's price query: the date range it asks for when dates are missing, and
 * the send, which is native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class LowPriceRequestTest {

    /**
     * Returns now moved by the given number of days, keeping the current time of day.
     */
    private static Calendar dayOffset(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, days);
        return day;
    }

    /**
     * Compares only year and day of year, so two Calendars on the same date but at different times
     * still match.
     */
    private static void assertSameDay(Calendar expected, Calendar actual) {
        assertEquals(expected.get(Calendar.YEAR), actual.get(Calendar.YEAR));
        assertEquals(expected.get(Calendar.DAY_OF_YEAR), actual.get(Calendar.DAY_OF_YEAR));
    }

    @Test
    public void withoutDatesTheRangeStartsTomorrowAndEndsTheDayAfter() {
        LowPriceRequest request = new LowPriceRequest(RuntimeEnvironment.getApplication(), "PEK", "SHA", "Y", "ADT", null, null);

        // With both dates null, the start is one day after today and the end is two days after.
        assertSameDay(dayOffset(1), ReflectionHelpers.getField(request, "startDate"));
        assertSameDay(dayOffset(2), ReflectionHelpers.getField(request, "endDate"));
    }

    @Test
    public void aStartAloneEndsTheNextDayWithoutMovingTheCallersDate() {
        // The last day of a year, so the derived end date must roll over into the next year.
        Calendar start = new GregorianCalendar(2026, Calendar.DECEMBER, 31);
        LowPriceRequest request = new LowPriceRequest(RuntimeEnvironment.getApplication(), "PEK", "SHA", "Y", "ADT", start, null);

        // assertSame shows that the request keeps the caller's own object as its start rather than
        // a copy.
        assertSame(start, ReflectionHelpers.getField(request, "startDate"));
        assertEquals(new GregorianCalendar(2027, Calendar.JANUARY, 1), ReflectionHelpers.getField(request, "endDate"));
        // The caller's Calendar is unchanged, so the end date was built on a copy and not by
        // adding a day to the start itself.
        assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 31), start);
    }

    @Test
    public void sendingTheQueryReachesTheNativeStep() {
        LowPriceRequest request = new LowPriceRequest(RuntimeEnvironment.getApplication(), "PEK", "SHA", "Y", "ADT", null, null);

        // The null handler is cast so the call resolves to the ResponseHandler overload; the
        // native error, not a NullPointerException, shows that the nulls are not used before the
        // native step.
        assertThrows(UnsatisfiedLinkError.class, () -> request.request("lowprice", (BaseNetQuery.ResponseHandler) null, null, null));
    }
}
