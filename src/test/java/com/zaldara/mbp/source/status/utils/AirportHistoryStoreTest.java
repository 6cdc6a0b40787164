/*
 * Writes airports and flight numbers through one AirportHistoryStore and reads them through a
 * second one on the same context, so the checks see only what was persisted.
 */
package com.zaldara.mbp.source.status.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The flight status search remembers its airports and flight numbers across visits. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AirportHistoryStoreTest {

    @Test
    public void keepsTheLastAirportsAndTheNewestFlightNumbersFirst() {
        Context context = RuntimeEnvironment.getApplication();
        AirportHistoryStore store = new AirportHistoryStore(context);
        store.saveAirportPair("CAN", "PEK");
        // addArrival after saveAirportPair replaces the arrival, so PEK is saved and SHA is read
        // back.
        store.addArrival("SHA");
        // ZA1 to ZA(MAX+2) are saved oldest first. Since ZA12 must end up second, the loop runs to
        // 12, so only the newest MAX_FLIGHT_NOS numbers, 10 of them, are kept.
        for (int i = 1; i <= AirportHistoryStore.MAX_FLIGHT_NOS + 2; i++) {
            store.saveRecentFlightNo("ZA" + i);
        }
        // ZA5 is still among the kept ZA3 to ZA12, so saving it again moves it to the front
        // instead of adding a copy, and the list stays at the maximum.
        store.saveFlightNo("ZA5");
        // A blank number is not stored, so ZA5 stays first.
        store.saveRecentFlightNo("  ");

        AirportHistoryStore again = new AirportHistoryStore(context);
        assertEquals("CAN", again.getDepCode());
        assertEquals("SHA", again.getArrivalCode());
        ArrayList<String> nos = again.getFlightNoHistory();
        assertEquals(AirportHistoryStore.MAX_FLIGHT_NOS, nos.size());
        assertEquals("ZA5", nos.get(0));
        assertEquals("ZA12", nos.get(1));
        // Exactly one ZA5 proves the repeat moved the old entry rather than duplicating it.
        assertEquals(1, countOf(nos, "ZA5"));
    }

    private static int countOf(ArrayList<String> list, String value) {
        int n = 0;
        for (String item : list) {
            if (item.equals(value)) {
                n++;
            }
        }
        return n;
    }
}
