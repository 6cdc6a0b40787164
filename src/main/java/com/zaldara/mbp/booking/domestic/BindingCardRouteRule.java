/*
 * Implements the BindingCreditCardRoute rule from the router table by returning a RouteBuilder
 * from a native launch, keeping the BindingCreditCardActivity that created it.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class BindingCardRouteRule implements XRules.BindingCreditCardRoute {

    private final BindingCreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardRouteRule.class);
    }

    BindingCardRouteRule(BindingCreditCardActivity activity) { this.activity = activity; }

    /**
     * All four arguments go to native code as given; the Java side neither checks nor copies them.
     */
    @Override
    public native RouteBuilder launch(Serializable orderPayParam,
        String info, String ticket, String paySerialNo);

}
