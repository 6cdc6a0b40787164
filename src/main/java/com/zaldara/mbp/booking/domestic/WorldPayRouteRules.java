/*
 * Implements XRules.WorldPayRoute for WorldPayActivity. Its native a returns a RouteBuilder from
 * an int, five strings, two Serializable values and a boolean, in that order, so call sites must
 * not swap the two Serializable slots.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class WorldPayRouteRules implements XRules.WorldPayRoute {
    private final WorldPayActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayRouteRules.class);
    }

    WorldPayRouteRules(WorldPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder a(int mode, String first, String second, String third, String fourth, String fifth, Serializable firstExtra, Serializable secondExtra, boolean flag);
}
