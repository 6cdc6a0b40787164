/*
 * Implements the aviation exchange route for AviationExchangeActivity. The callback stores that
 * activity, and its native launch method maps serializable route data to a RouteBuilder once the
 * static block has loaded native code for the class.
 */
package com.zaldara.mbp.mile.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class AviationExchangeRouteCallback implements XRules.AviationExchangeRoute {
    private final AviationExchangeActivity activity;

    AviationExchangeRouteCallback(AviationExchangeActivity activity) {
        this.activity = activity;
    }


    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AviationExchangeRouteCallback.class);
    }

    @Override
    public native RouteBuilder launch(Serializable data);
}
