/*
 * Implements XRules.PaySuccessRoute for PaySuccessActivity; its one method is native and returns a
 * RouteBuilder.
 */
package com.zaldara.mbp.booking;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class PaySuccessRouteRuleHandler implements XRules.PaySuccessRoute {
    private final PaySuccessActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessRouteRuleHandler.class);
    }

    PaySuccessRouteRuleHandler(PaySuccessActivity activity) {
        this.activity = activity;
    }

    /**
     * The thirteen arguments are positional: four String and seven Serializable parameters share
     * types, so swapped arguments still compile, and callers must keep the interface's order.
     */
    @Override
    public native RouteBuilder a(String value, String value1, int value2, String value3, Serializable value4, Serializable value5, Serializable value6, Serializable value7, Serializable value8, Serializable value9, boolean value10, Serializable value11, String value12);
}
