/*
 * XRules.InterPassengerInfoRoute implementation tied to one InterPassengerInfoActivity. Its native
 * a returns a RouteBuilder, and the static initializer runs the loader call first.
 */
package com.zaldara.mbp.internationalticket;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class PassengerRouteCallback implements XRules.InterPassengerInfoRoute {
    private final InterPassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerRouteCallback.class);
    }

    PassengerRouteCallback(InterPassengerInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes a boxed passenger type, which may be null, and Serializable first and last names.
     */
    @Override
    public native RouteBuilder a(
            Integer psgType, Serializable firstName,
            Serializable lastName
    );
}
