/*
 * Implements XRules.RewardMileRoute for RewardMileActivity; the native launch builds a
 * RouteBuilder from a Serializable payload.
 */
package com.zaldara.mbp.mile.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class RewardMileRouteCallback implements XRules.RewardMileRoute {
    private final RewardMileActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RewardMileRouteCallback.class);
    }

    RewardMileRouteCallback(RewardMileActivity activity) {
        this.activity = activity;
    }

    /**
     * A call made before the native library registers this method throws UnsatisfiedLinkError, and
     * the static block loads that library when the class is initialized.
     */
    @Override
    public native RouteBuilder launch(Serializable object);
}
