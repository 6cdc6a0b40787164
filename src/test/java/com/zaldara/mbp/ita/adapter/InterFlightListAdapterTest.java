package com.zaldara.mbp.ita.adapter;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldara.mbp.ita.vo.DateFlightInfos;
import com.zaldara.mbp.source_book.old.FlightQuery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * International flights, list: the flight list's adapter sizes its plane icon from dp in native
 * code, so building the list stops there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class InterFlightListAdapterTest {

    @Test
    public void buildingTheFlightListStopsAtTheNativeIconSize() {
        try {
            new InterFlightListAdapter(RuntimeEnvironment.getApplication(), new FlightQuery(), 0, new DateFlightInfos());
            fail("dp are converted natively");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("DateDisplayUtils"));
        }
    }
}
