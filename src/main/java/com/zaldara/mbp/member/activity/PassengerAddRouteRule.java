/*
 * Route rule for a PassengerAddActivity that builds a RouteBuilder in the native launch. The edit
 * argument is a boxed Integer, so callers may pass null, unlike the primitive boolean id.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerAddRouteRule implements XRules.PassengerAddRoute {
    private final PassengerAddActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerAddRouteRule.class);
    }

    PassengerAddRouteRule(PassengerAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder launch(boolean id, Integer edit);
}
