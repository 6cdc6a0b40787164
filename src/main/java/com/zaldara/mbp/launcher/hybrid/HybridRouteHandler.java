/*
 * Implements XRules.CommonHybridTitleRoute for one CommonHybridActivity, fixed at construction:
 * launch forwards url and title to native a and hands the RouteBuilder it returns back to the
 * caller unchanged.
 */
package com.zaldara.mbp.launcher.hybrid;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

final class HybridRouteHandler implements XRules.CommonHybridTitleRoute {
    private final CommonHybridActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("", HybridRouteHandler.class);
    }

    HybridRouteHandler(CommonHybridActivity activity) {
        this.activity = activity;
    }

    public native RouteBuilder a(String url, String title);

    /** The interface names it launch; the work is done in a. */
    @Override
    public RouteBuilder launch(String url, String title) {
        return a(url, title);
    }
}
