/*
 * Exercises the miles-exchange FlightListAdapter under Robolectric with no Android SDK pinned.
 * Cabin taps are checked for the guard that comes before booking, and row taps for being handed to
 * the listener. The listener field is private, so it is set by reflection.
 */
package com.zaldara.mbp.book.exchange.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldara.mbp.book.exchange.vo.flight.BaseCabin;
import com.zaldara.mbp.book.exchange.vo.flight.ExtractDataVo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Miles-exchange tickets: a cabin tap on the flight list goes on to booking only for a flight that
 * is not sold out; booking itself is the first native step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlightListAdapterTest {

    /**
     * Every flight is built as a nonstop flight, and only the sold-out flag varies between them.
     */
    private static ExtractDataVo flight(boolean sellout) {
        ExtractDataVo vo = new ExtractDataVo();
        vo.mFlightType = ExtractDataVo.FLIGHT_TYPE.NONSTOP;
        vo.sellout = sellout;
        return vo;
    }

    @Test
    public void cabinTapOnAnAvailableFlightReachesTheNativeBookingStep() {
        ExtractDataVo available = flight(false);
        List<ExtractDataVo> flights = new ArrayList<>();
        flights.add(available);
        FlightListAdapter adapter = new FlightListAdapter(flights, RuntimeEnvironment.getApplication());

        try {
            // The null third argument is not needed to reach the booking step.
            adapter.onCabinClick(available, new BaseCabin(), null);
            fail("booking the cabin is native");
        } catch (UnsatisfiedLinkError expected) {
            // The message names the adapter's native booking method, which shows that the guard
            // let the tap through.
            assertTrue(expected.getMessage().contains("FlightListAdapter.b"));
        }
    }

    @Test
    public void soldOutFlightOrMissingCabinIsDropped() {
        FlightListAdapter adapter = new FlightListAdapter(new ArrayList<>(), RuntimeEnvironment.getApplication());

        // A sold-out flight, a null cabin and a null flight each return quietly; any exception
        // here would fail the test.
        adapter.onCabinClick(flight(true), new BaseCabin(), null);
        adapter.onCabinClick(flight(false), null, null);
        adapter.onCabinClick(null, new BaseCabin(), null);
    }

    @Test
    public void rowTapIsHandedToTheListenerOnlyWhenOneIsSet() {
        FlightListAdapter adapter = new FlightListAdapter(new ArrayList<>(), RuntimeEnvironment.getApplication());
        // With no listener set, a row tap is ignored instead of throwing.
        adapter.onItemClick(3, null);

        int[] tapped = {-1};
        // The listener is assigned by reflection, and the tapped position is then read back
        // through the array.
        ReflectionHelpers.setField(adapter, "itemListener", new FlightListAdapter.FlightListItemListener() {
            @Override
            public void onItemClick(int position) {
                tapped[0] = position;
            }
        });

        adapter.onItemClick(2, null);

        assertEquals(2, tapped[0]);
    }
}
