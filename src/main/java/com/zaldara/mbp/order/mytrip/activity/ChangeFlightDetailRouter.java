/*
 * Route target for the change-flight detail screen that keeps the activity it was built with. It
 * implements the router interface whose single to method takes a Serializable detail, and to is
 * native.
 */
package com.zaldara.mbp.order.mytrip.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class ChangeFlightDetailRouter implements Search_XRules.IChangeFlightDetailActivity {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeFlightDetailRouter.class);
    }
    private final ChangeFlightDetailActivity activity;

    ChangeFlightDetailRouter(ChangeFlightDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(Serializable detail);
}
