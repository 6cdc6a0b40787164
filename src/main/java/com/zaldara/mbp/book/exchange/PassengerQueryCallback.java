/*
 * Implements ActivityRoutes.MilesExchangeFullCabinRoute for a
 * MilesExchangeDomesticFullCabinActivity. The route method takes two Serializable values, returns
 * a RouteBuilder and is native, and the static block passes this class to
 * SoLoad1565978566.loadJ2CSo when the class initializes.
 */
package com.zaldara.mbp.book.exchange;

import java.io.Serializable;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerQueryCallback implements ActivityRoutes.MilesExchangeFullCabinRoute {
    private final MilesExchangeDomesticFullCabinActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerQueryCallback.class);
    }

    PassengerQueryCallback(MilesExchangeDomesticFullCabinActivity activity) {
        this.activity = activity;
    }

    @Override // com.zaldara.mbp.source_book.router.ActivityRoutes.MilesExchangeFullCabinRoute
    public native RouteBuilder a(Serializable serializable, Serializable serializable2);
}
