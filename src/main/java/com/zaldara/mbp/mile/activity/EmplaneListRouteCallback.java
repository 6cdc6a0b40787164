/*
 * Gives EmplaneListActivity an implementation of XRules.EmplaneListRoute; the native launch
 * returns a RouteBuilder built from a Serializable payload.
 */
package com.zaldara.mbp.mile.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class EmplaneListRouteCallback implements XRules.EmplaneListRoute {
    /**
     * Set once in the constructor, and it keeps the activity reachable while this callback is
     * reachable.
     */
    private final EmplaneListActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmplaneListRouteCallback.class);
    }

    EmplaneListRouteCallback(EmplaneListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder launch(Serializable object);
}
