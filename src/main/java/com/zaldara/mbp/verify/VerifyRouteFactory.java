/*
 * Implements XRules.VerifyInfoRoute for a VerifyInfoActivity. Its native a(flag, keyword) returns
 * the RouteBuilder that VerifyActivity starts, passing it the raw verification reply and the
 * ticket number.
 */
package com.zaldara.mbp.verify;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

final class VerifyRouteFactory implements XRules.VerifyInfoRoute {
    private final VerifyInfoActivity activity;

    static {
        // Runs once, when the class is first loaded, before a() can be called on any instance.
        SoLoad1565978566.loadJ2CSo("", VerifyRouteFactory.class);
    }

    VerifyRouteFactory(VerifyInfoActivity verifyInfoActivity) {
        activity = verifyInfoActivity;
    }

    @Override
    public native RouteBuilder a(String flag, String keyword);
}
