/*
 * Implements DomesticFlightListRoute for one DomesticFlightListActivity. The native open takes
 * route data and flight query data as Serializable values and returns a RouteBuilder, the same
 * signature as that activity's requestFlightList.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class FlightListSearchCallback implements ActivityRoutes.DomesticFlightListRoute{
    private final DomesticFlightListActivity owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListSearchCallback.class);
    }

    FlightListSearchCallback(DomesticFlightListActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native RouteBuilder open(Serializable data, Serializable flightQueryData);
}
