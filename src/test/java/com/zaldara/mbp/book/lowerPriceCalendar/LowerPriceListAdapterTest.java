/*
 * Checks two steps of the low-price calendar under Robolectric. A day tap in LowerPriceListAdapter
 * is posted as a message to the screen's Handler, and the message is read after the main looper
 * runs. A LowerPriceRequest for a 30-day range is sent until the native query step throws.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zaldara.mbp.base.net.BaseNetQuery;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Low-price calendar: a tap on a day's price reaches the screen as message 0 with the day's
 * position; the price query for a date range goes out through the native query step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class LowerPriceListAdapterTest {

    @Test
    public void tappedDayReachesTheScreenWithItsPosition() {
        List<Message> received = new ArrayList<>();
        // The Handler callback runs on the main looper, which Robolectric runs only when it is
        // idled.
        Handler screen = new Handler(Looper.getMainLooper(), msg -> {
            // The looper recycles a message after dispatching it, so a copy is kept for the
            // assertions.
            received.add(Message.obtain(msg));
            return true;
        });
        LowerPriceListAdapter adapter = new LowerPriceListAdapter(screen, RuntimeEnvironment.getApplication(), new ArrayList<>());

        // The tap is only queued here; the next line idles the looper so that the message is
        // delivered.
        adapter.notifyItemClicked(3, null);
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one message arrives, with what 0, and its data bundle holds the position under
        // itemPos.
        assertEquals(1, received.size());
        assertEquals(0, received.get(0).what);
        assertEquals(3, received.get(0).getData().getInt("itemPos"));
    }

    @Test
    public void priceQueryIsSentNatively() {
        Calendar start = Calendar.getInstance();
        Calendar end = (Calendar) start.clone();
        // The range runs from now to 30 days later, and end is a clone so that adding days does
        // not move start.
        end.add(Calendar.DAY_OF_MONTH, 30);
        LowerPriceRequest request = new LowerPriceRequest(RuntimeEnvironment.getApplication(), "CAN", "PEK", "Y", "CZ",
                "ADT", start, end);
        try {
            // The URL is never contacted, because the native step throws before any request
            // leaves.
            request.send("http://127.0.0.1/lowprice", new BaseNetQuery.ResponseHandler() { }, null, null);
            fail("sending a query is native");
        } catch (UnsatisfiedLinkError expected) {
            // The message names the base query's native method, which shows that the request got
            // as far as sending.
            assertTrue(expected.getMessage(), expected.getMessage().contains("BaseNetQuery.a"));
        }
    }
}
