/*
 * Drives the private bookTransitCabin method of DomesticFullCabinAdapter by reflection, with a
 * departure time set a chosen number of minutes ahead. The adapter is built with a transit flight
 * type and one request, and its departure-time and short-limit fields are then overwritten. Each
 * booking runs until a native step throws UnsatisfiedLinkError, and the name in that message tells
 * which branch was taken.
 */
package com.zaldara.mbp.book.domestic.adapter;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldara.mbp.book.domestic.vo.DomesticFullCabinVo;
import com.zaldara.mbp.book.domestic.vo.ExtractDataVo;
import com.zaldara.mbp.book.domestic.vo.NonstopAndTransitRequestVo;
import com.zaldara.mbp.book.domestic.vo.transit.TransitCabin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Domestic flight list: booking a transit cabin close to departure first asks for confirmation
 * (within 75 minutes, or 30 with the short limit); otherwise it goes on to the booking query,
 * which is native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class DomesticFullCabinAdapterTest {

    private static DomesticFullCabinAdapter adapter(String departureTime, boolean shortLimit) {
        DomesticFullCabinVo fullCabinVo = new DomesticFullCabinVo();
        List<NonstopAndTransitRequestVo> requests = new ArrayList<>();
        // The delivery object is given a list holding one empty request before the adapter is
        // constructed.
        requests.add(new NonstopAndTransitRequestVo());
        fullCabinVo.getDomesticDataDeliveryVo().setRequestVoList(requests);
        DomesticFullCabinAdapter adapter = new DomesticFullCabinAdapter(RuntimeEnvironment.getApplication(), null, null,
                new ExtractDataVo(ExtractDataVo.FLIGHT_TYPE.TRANSIT), fullCabinVo, "", "");
        // Both fields are private and have no setters, so they are written directly after
        // construction.
        ReflectionHelpers.setField(adapter, "departureTime", departureTime);
        ReflectionHelpers.setField(adapter, "useShortThreshold", shortLimit);
        return adapter;
    }

    private static String minutesFromNow(int minutes) {
        // The time is formatted to the second, and the extra 30000 ms keeps the text past the
        // requested minute count while the test runs.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                .format(new Date(System.currentTimeMillis() + minutes * 60000L + 30000L));
    }

    /** Books the cabin and returns the native step that stopped it. */
    private static String book(DomesticFullCabinAdapter adapter) throws Throwable {
        // The method is private, so it is looked up with getDeclaredMethod and opened with
        // setAccessible.
        Method book = DomesticFullCabinAdapter.class.getDeclaredMethod("bookTransitCabin", TransitCabin.class);
        book.setAccessible(true);
        try {
            book.invoke(adapter, new TransitCabin());
            // fail throws AssertionError, which the catch below does not take; the return after it
            // only satisfies the compiler.
            fail("booking reaches a native step");
            return null;
        } catch (InvocationTargetException e) {
            // Reflection wraps the exception thrown inside the method. Any cause other than a link
            // error is rethrown, so NumberFormatException reaches the test that expects it.
            if (!(e.getCause() instanceof UnsatisfiedLinkError)) {
                throw e.getCause();
            }
            return e.getCause().getMessage();
        }
    }

    @Test
    public void fortyMinutesBeforeDepartureAsksForConfirmation() throws Throwable {
        // Forty minutes is inside the 75-minute window, so the call stops at the confirmation step
        // named in the message.
        String step = book(adapter(minutesFromNow(40), false));
        assertTrue(step, step.contains("DialogFactory.a"));
    }

    @Test
    public void withTheShortLimitFortyMinutesGoesOnToBooking() throws Throwable {
        // With the 30-minute limit, forty minutes is outside the window, so the confirmation is
        // skipped and the call reaches the adapter's own next native step.
        String step = book(adapter(minutesFromNow(40), true));
        assertTrue(step, step.contains("DomesticFullCabinAdapter.i"));
    }

    @Test(expected = NumberFormatException.class)
    public void unreadableDepartureTimeLosesTheTap() throws Throwable {
        // "tomorrow" cannot be parsed as a departure time, so the booking throws before either
        // native step.
        book(adapter("tomorrow", false));
    }
}
