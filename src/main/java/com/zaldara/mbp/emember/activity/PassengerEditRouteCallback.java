/*
 * Implements the ten-argument XRules.PassengerEditRoute method natively, returning a RouteBuilder;
 * it has the same argument shape as the Router.with(XRules.PassengerEditRoute.class, ...).a(...)
 * calls in PassengerListActivity: a title, flags, two Boolean values, Serializable payloads and a
 * tag.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class PassengerEditRouteCallback implements XRules.PassengerEditRoute {
    private final PassengerEditActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditRouteCallback.class);
    }

    /**
     * Keeps the PassengerEditActivity that created it in a final field.
     */
    PassengerEditRouteCallback(PassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder a(String param, boolean param2, Boolean param3, Serializable param4, Serializable param5, boolean param6, Serializable param7, Boolean param8, String param9, Serializable tag);
}
