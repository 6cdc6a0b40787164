package com.zaldara.mbp.book.passenger;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

/**
 * Implements ActivityRoutes.DomesticPassengerRoute for one DomesticPassengerActivity. Its native a
 * takes three Serializable values and returns a RouteBuilder. That is the same shape
 * SelectPassengerActivity calls with a passenger list, an optional passenger and a FlightQuery.
 * loadJ2CSo runs at class initialization.
 */
final class DomesticPassengerQuery implements ActivityRoutes.DomesticPassengerRoute {
    private final DomesticPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticPassengerQuery.class);
    }

    DomesticPassengerQuery(DomesticPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder a(Serializable data0, Serializable data1, Serializable data2);
}
