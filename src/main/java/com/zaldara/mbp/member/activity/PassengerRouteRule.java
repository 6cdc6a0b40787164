/*
 * Route rule for a PassengerActivityNew whose native launch takes eight values and returns a
 * RouteBuilder. Three of those values are Serializable and one is a String, so they may be null,
 * while the int and boolean ones may not.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class PassengerRouteRule implements XRules.PassengerNewRoute {
    private final PassengerActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerRouteRule.class);
    }

    PassengerRouteRule(PassengerActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder launch(int page, boolean needMemberModel, String memberId, Serializable data, int id, int page_size, Serializable request, Serializable bundle);
}
