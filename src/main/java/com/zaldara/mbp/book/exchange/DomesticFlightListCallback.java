/*
 * Supplies the route for opening the domestic flight list in miles exchange: the router calls open
 * with two serializable query models and an exchange flag, and native code builds the
 * RouteBuilder.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class DomesticFlightListCallback implements ActivityRoutes.MilesExchangeDomesticFlightListRoute {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFlightListCallback.class);
    }

    DomesticFlightListCallback(MilesExchangeDomesticFlightListActivity activity) {
        this.activity = activity;
    }

    /**
     * The two query models are typed only as Serializable, so any type checks happen inside the
     * native body; isExchangeTicket is passed straight through.
     */
    @Override
    public native RouteBuilder open(
        Serializable queryFlightModel1, Serializable queryFlightModel2, boolean isExchangeTicket
    );

    /**
     * The activity is fixed at construction and is what the returned route is built for.
     */
    private final MilesExchangeDomesticFlightListActivity activity;
}
