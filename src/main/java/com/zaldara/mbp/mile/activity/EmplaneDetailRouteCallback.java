/*
 * Implements XRules.EmplaneDetailRoute for EmplaneDetailActivity; the native launch maps a
 * Serializable payload to a RouteBuilder.
 */
package com.zaldara.mbp.mile.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class EmplaneDetailRouteCallback implements XRules.EmplaneDetailRoute {

    private final EmplaneDetailActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmplaneDetailRouteCallback.class);
    }

    EmplaneDetailRouteCallback(EmplaneDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Declared native, so Java adds no null check on object, and any handling of null is left to
     * the native side.
     */
    @Override
    public native RouteBuilder launch(Serializable object);
}
