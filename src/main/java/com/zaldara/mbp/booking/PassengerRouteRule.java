/*
 * Implements the XRules.PassengerInfoRoute routing interface for one PassengerInfoActivity held
 * from construction. Its single native method takes a positional mix of strings, Booleans, a
 * primitive boolean and Serializable values and returns a RouteBuilder.
 */
package com.zaldara.mbp.booking;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class PassengerRouteRule implements XRules.PassengerInfoRoute {
    private final PassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerRouteRule.class);
    }

    PassengerRouteRule(PassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder a(String from, Boolean requestCode, Serializable index, Serializable reset, boolean passengerInfo, Serializable coupon, Boolean path, String childInfo, Serializable flightDateTime);
}
