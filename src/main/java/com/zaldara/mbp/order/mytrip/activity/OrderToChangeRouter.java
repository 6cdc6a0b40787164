/*
 * Route target for the order-to-change screen, with the activity reference fixed at construction.
 * It implements the router interface whose to method takes only an order number, and to is native.
 */
package com.zaldara.mbp.order.mytrip.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

final class OrderToChangeRouter implements Search_XRules.IOrderToChangeActivity {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderToChangeRouter.class);
    }
    private final OrderToChangeActivity activity;

    OrderToChangeRouter(OrderToChangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(String orderNo);
}
