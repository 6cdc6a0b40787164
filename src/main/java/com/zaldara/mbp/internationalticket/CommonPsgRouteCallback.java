/*
 * XRules.InterCommonPsgRoute implementation bound to one Inter_CommonPsgActivity. Its native a
 * returns a RouteBuilder, and the class is passed to SoLoad1565978566.loadJ2CSo on initialization.
 */
package com.zaldara.mbp.internationalticket;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class CommonPsgRouteCallback implements XRules.InterCommonPsgRoute {
    private final Inter_CommonPsgActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgRouteCallback.class);
    }

    CommonPsgRouteCallback(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives a skip flag, trip type and round, a cabin type, and Serializable depart and arrive
     * cities for two legs, plus a first date and a transfer value. The boxed Integer parameters
     * can arrive as null.
     */
    @Override
    public native RouteBuilder a(
            boolean isSkip,
            Integer tripType, Serializable firstDepartCity, Serializable firstArriveCity, Serializable firstDate,
            Integer tripRound, Serializable secondDepartCity, Serializable secondArriveCity, Integer cabinType,
            Serializable inter_transfers1
    );
}
