/*
 * Route target for the more-query order screen, with the activity reference fixed at construction.
 * It implements the router interface whose to method takes order number, card number, passenger
 * name, user name and ticket number in that order, and to is native.
 */
package com.zaldara.mbp.order.mytrip.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

final class MoreQueryOrderRouter implements Search_XRules.IMoreQueryOrderActivity {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MoreQueryOrderRouter.class);
    }
    private final MoreQueryOrderActivity activity;

    MoreQueryOrderRouter(MoreQueryOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(String orderNo, String cardNo, String passengerName, String userName, String ticketNo);
}
