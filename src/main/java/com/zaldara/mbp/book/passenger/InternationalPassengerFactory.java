/*
 * Implements ActivityRoutes.InternationalPassengerRoute for InternationalPassengerActivity: the
 * native a takes three Serializable values and a String and returns a RouteBuilder for the router.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class InternationalPassengerFactory implements ActivityRoutes.InternationalPassengerRoute {
    private final InternationalPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalPassengerFactory.class);
    }

    InternationalPassengerFactory(InternationalPassengerActivity activity) {
        this.activity = activity;
    }

    /**
     * Arguments are only typed as Serializable, so the compiler cannot catch them being passed in
     * the wrong order; callers must match the route's expected order.
     */
    @Override
    public native RouteBuilder a(Serializable firstData, Serializable secondData, Serializable thirdData, String text);

}
