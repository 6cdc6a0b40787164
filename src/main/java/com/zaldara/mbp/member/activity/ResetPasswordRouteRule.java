/*
 * Implements XRules.ResetPasswordRoute for one ResetPasswordActivity. Given a phone string, the
 * native launch returns a RouteBuilder for the caller to act on.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

final class ResetPasswordRouteRule implements XRules.ResetPasswordRoute {
    private final ResetPasswordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResetPasswordRouteRule.class);
    }

    /**
     * The final activity reference is the route's only instance state beyond the phone argument.
     */
    ResetPasswordRouteRule(ResetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder launch(String phone);
}
