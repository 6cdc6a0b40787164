/*
 * Implements ActivityRoutes.MilesExchangeFlightQueryRoute for a MilesExchangeFlightQueryActivity,
 * with the same field and method shape as ExchangeQueryCallback. The route method takes four
 * Strings, three Integers and a Boolean, returns a RouteBuilder and is native; the static block
 * passes the class to SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

final class FlightQueryCallback implements ActivityRoutes.MilesExchangeFlightQueryRoute {
    private final MilesExchangeFlightQueryActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightQueryCallback.class);
    }

    FlightQueryCallback(MilesExchangeFlightQueryActivity activity) {
        this.activity = activity;
    }

    @Override // com.zaldara.mbp.source_book.router.ActivityRoutes.MilesExchangeFlightQueryRoute
    public native RouteBuilder a(String str, String str2, String str3, String str4, Integer num, Integer num2, Integer num3, Boolean bool);
}
