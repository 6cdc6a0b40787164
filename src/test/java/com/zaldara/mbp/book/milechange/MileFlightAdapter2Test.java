/*
 * Builds a mileage flight adapter on the Robolectric application and checks three calls that each
 * end in UnsatisfiedLinkError. Creating the card's click listener is expected to fail in
 * FlightCardClickListener.e(), and a MileFlight's departure and arrival validators are expected to
 * fail in the DomesticFlight methods. Each assertTrue passes the error text as its message, so a
 * mismatch prints the real native name.
 */
package com.zaldara.mbp.book.milechange;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zaldara.mbp.source_book.vo.MileCabin;
import com.zaldara.mbp.source_book.vo.MileFlight;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Choosing a mileage flight: the flight card works out its price natively before the selection,
 * and the validators the selection then runs are the domestic flight's native pair.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class MileFlightAdapter2Test {

    @Test
    public void choosingAMileageFlightStopsAtTheCardPriceBeforeTheDomesticFlightValidators() {
        Application app = RuntimeEnvironment.getApplication();
        MileFlightAdapter2 adapter = new MileFlightAdapter2(app);
        MileFlight flight = new MileFlight();

        // The listener is an inner class, so it is built with adapter.new. The native step is hit
        // inside the constructor, so no listener object is left to click.
        UnsatisfiedLinkError price = assertThrows(UnsatisfiedLinkError.class,
                () -> adapter.new FlightCardClickListener(flight, new MileCabin()));
        assertTrue(price.getMessage(), price.getMessage().contains("FlightCardClickListener.e()"));

        UnsatisfiedLinkError dep = assertThrows(UnsatisfiedLinkError.class, () -> flight.validateDepFlight(app));
        // The expected name is DomesticFlight, not MileFlight, so the match holds only when the
        // call reaches the DomesticFlight declaration.
        assertTrue(dep.getMessage(), dep.getMessage().contains("booking.domestic.vo.DomesticFlight.validateDepFlight"));
        // A second, empty MileFlight serves as the flight compared against.
        UnsatisfiedLinkError arr = assertThrows(UnsatisfiedLinkError.class, () -> flight.validateArrFlight(new MileFlight(), app));
        assertTrue(arr.getMessage(), arr.getMessage().contains("booking.domestic.vo.DomesticFlight.validateArrFlight"));
    }
}
