/*
 * Connects the aviation exchange detail mile route to its screen. The callback keeps the
 * AviationExchangeDetailMileActivity it is built with, and its native launch method turns
 * serializable route data into a RouteBuilder.
 */
package com.zaldara.mbp.mile.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class AviationExchangeDetailRouteCallback implements XRules.AviationExchangeDetailMileRoute {
    private final AviationExchangeDetailMileActivity activity;

    AviationExchangeDetailRouteCallback(AviationExchangeDetailMileActivity activity) {
        this.activity = activity;
    }


    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AviationExchangeDetailRouteCallback.class);
    }
  @Override
  public native    RouteBuilder launch(Serializable data);
}
