package com.zaldara.mbp.pay.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Route factory bound to one PayForAnotherActivityNew. It takes orderId and eName and returns a
 * RouteBuilder.
 */
final class PayForAnotherQueryCallback implements ActivityRoutes.PayForAnotherRoute {

    private final PayForAnotherActivityNew activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherQueryCallback.class);
    }

    PayForAnotherQueryCallback(PayForAnotherActivityNew activity) {
        this.activity = activity;
    }
    public native RouteBuilder a(String orderId, String eName);

    /** The route method under the name the route declares; a does the work. */
    @Override
    public RouteBuilder open(String orderId, String eName) {
        return a(orderId, eName);
    }
}
