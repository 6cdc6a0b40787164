/*
 * Implements XRules.FlightRouteCallback for one PaymentActivity; Serializable is imported only to
 * type the parameters of the callback method.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class PaymentRouteCallback implements XRules.FlightRouteCallback {
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentRouteCallback.class);
    }

    PaymentRouteCallback(PaymentActivity activity) {
        this.activity = activity;
    }

    /**
     * The native method takes sixteen arguments that mix Serializable, String, boolean and int in
     * the order fixed by FlightRouteCallback, so callers must keep that exact order; it returns a
     * RouteBuilder.
     */
    @Override
    public native RouteBuilder a(Serializable flight, boolean isForFollow, String depCityName, String arrCityName, String offBase, String flightNo, String flightDate, String flyLongTime, int mbpOrderType, Serializable passengerParam, Serializable ffpCheckInParam, boolean isForIntlFFP, Serializable flightOrderData, Serializable currentFlightParam, Serializable returnCityInfo, boolean isForInter);
}
