/*
 * Implements the XRules.ItaInterCommonPsgRoute contract: a native launch takes ten route arguments
 * and returns a RouteBuilder, with the stored Inter_CommonPsgActivity as its only state.
 */
package com.zaldara.mbp.ita.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class CommonPsgRouterCallback implements XRules.ItaInterCommonPsgRoute {
    private final Inter_CommonPsgActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgRouterCallback.class);
    }

    CommonPsgRouterCallback(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    /**
     * Boolean and Integer parameters are boxed and so may be passed as null, unlike the primitive
     * int refundType; each Serializable parameter can hold any serializable value.
     */
    @Override
    public native RouteBuilder launch(
            Boolean isReissue,
            int refundType,
            Serializable ticketPassengerTotal,
            Serializable checks,
            Serializable events,
            Integer infants,
            Serializable summary,
            Serializable passenger,
            Integer position,
            Serializable max
    );
}
