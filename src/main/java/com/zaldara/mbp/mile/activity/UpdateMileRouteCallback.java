/*
 * Implements XRules.UpdateMileRoute for UpdateMileActivity, with a native launch that returns a
 * RouteBuilder.
 */
package com.zaldara.mbp.mile.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class UpdateMileRouteCallback implements XRules.UpdateMileRoute {

    /**
     * Final and set only in the constructor, so the route always refers to the activity it was
     * created with.
     */
    private final UpdateMileActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpdateMileRouteCallback.class);
    }

    UpdateMileRouteCallback(UpdateMileActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes a single Serializable payload, unlike AviationDetailRouteCallback, whose launch also
     * takes a String.
     */
    @Override
    public native RouteBuilder launch(Serializable object);
}
