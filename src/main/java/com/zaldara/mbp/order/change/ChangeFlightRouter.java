/*
 * Implements Search_XRules.IChangeFlightActivity, the interface that ChangeSelectSegmentActivity
 * routes through with Router.create.
 */
package com.zaldara.mbp.order.change;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class ChangeFlightRouter implements Search_XRules.IChangeFlightActivity {
    private final ChangeFlightActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeFlightRouter.class);
    }

    ChangeFlightRouter(ChangeFlightActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives the same three values in the same order as ChangeSelectSegmentActivity's call:
     * baseInfo, then changeDetail, then orderId as orderNo.
     */
    @Override
    public native RouteBuilder to(Serializable baseInfo, Serializable changeDetail, String orderNo);
}
