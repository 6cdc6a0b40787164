/*
 * Adapts AviationExchangeDetailWithIdActivity to the XRules.AviationExchangeDetailWithIdRoute
 * contract, so routing code can ask it for a RouteBuilder; the body of launch is supplied by
 * native code.
 */
package com.zaldara.mbp.mile.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class AviationDetailRouteCallback implements XRules.AviationExchangeDetailWithIdRoute {

    private final AviationExchangeDetailWithIdActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AviationDetailRouteCallback.class);
    }

    AviationDetailRouteCallback(AviationExchangeDetailWithIdActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes a Serializable payload and a String and returns a RouteBuilder; if no native
     * implementation has been registered, a call throws UnsatisfiedLinkError.
     */
    @Override
    public native RouteBuilder launch(Serializable object, String str);
}
