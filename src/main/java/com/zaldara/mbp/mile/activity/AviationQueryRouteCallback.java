/*
 * Gives AviationExchangeQueryActivity an implementation of XRules.AviationExchangeQueryRoute,
 * turning a Serializable payload into a RouteBuilder in a native launch method.
 */
package com.zaldara.mbp.mile.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class AviationQueryRouteCallback implements XRules.AviationExchangeQueryRoute {

    /**
     * Set once by the constructor and never reassigned, as final requires.
     */
    private final AviationExchangeQueryActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AviationQueryRouteCallback.class);
    }

    AviationQueryRouteCallback(AviationExchangeQueryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder launch(Serializable object);
}
