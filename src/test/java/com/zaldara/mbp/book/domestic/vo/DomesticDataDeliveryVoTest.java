/*
 * Checks how DomesticDataDeliveryVo tracks the current trip through its request list. The list
 * size decides whether the search is a return trip. The trip index starts at 0, and handleFinish
 * moves it forward until it reaches the last request.
 */
package com.zaldara.mbp.book.domestic.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Search flights: the search hands the flight list one request per trip and walks through them. */
public class DomesticDataDeliveryVoTest {

    @Test
    public void roundTripSearchGoesOutboundThenReturn() {
        DomesticDataDeliveryVo delivery = new DomesticDataDeliveryVo();
        delivery.setRequestVoList(Arrays.asList(new NonstopAndTransitRequestVo(), new NonstopAndTransitRequestVo()));

        // Two requests make a return trip, and the index starts on the outbound search at 0.
        assertTrue(delivery.isReturnTrip());
        assertEquals(0, delivery.getCurrentTripIndex());
        assertFalse(delivery.isLastTrip());

        // Finishing the outbound trip moves the index to 1, which is the last of two.
        delivery.handleFinish();

        assertEquals(1, delivery.getCurrentTripIndex());
        assertTrue(delivery.isLastTrip());
    }

    @Test
    public void oneWayAndMissingRequestsAreTheLastTrip() {
        DomesticDataDeliveryVo oneWay = new DomesticDataDeliveryVo();
        oneWay.setRequestVoList(Collections.singletonList(new NonstopAndTransitRequestVo()));
        assertFalse(oneWay.isReturnTrip());
        assertTrue(oneWay.isLastTrip());

        DomesticDataDeliveryVo none = new DomesticDataDeliveryVo();
        // A null list does not throw; it counts as neither a return trip nor anything but the last
        // trip.
        none.setRequestVoList(null);
        assertFalse(none.isReturnTrip());
        assertTrue(none.isLastTrip());
    }
}
