/*
 * Route rule for XRules.DomesticPassengerInputRoute that builds a RouteBuilder from two
 * Serializable extras and a boolean flag, computed natively with a
 * DomesticPassengerInputActivityNew.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class PassengerInputRouterRule implements XRules.DomesticPassengerInputRoute {
    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInputRouterRule.class);
    }

    PassengerInputRouterRule(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    /**
     * Both extras are typed only as Serializable, so their concrete classes are not checked here.
     * The returned RouteBuilder, null or not, goes straight back to the caller.
     */
    @Override
    public native RouteBuilder launch(Serializable extra, Serializable extra2, boolean extra3);
}
