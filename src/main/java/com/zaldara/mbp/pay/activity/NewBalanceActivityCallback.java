/*
 * Serves the new balance-pay route for one NewBalancePayActivity. open passes its six arguments to
 * the native a and returns a's RouteBuilder as is.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class NewBalanceActivityCallback implements ActivityRoutes.NewBalancePayRoute {
    private final NewBalancePayActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NewBalanceActivityCallback.class);
    }
    NewBalanceActivityCallback(NewBalancePayActivity activity) {
        this.activity = activity;
    }
    public final native RouteBuilder a(Serializable payOrder, Serializable fromOrderResult, String orderNum, boolean isBookRequest, boolean enableOverSeaCard, String handleType);

    /** The route method under the name the route declares; a does the work. */
    @Override
    public RouteBuilder open(Serializable payOrder, Serializable fromOrderResult, String orderNum, boolean isBookRequest, boolean enableOverSeaCard, String handleType) {
        // Argument order matters here. payOrder and fromOrderResult are both Serializable,
        // orderNum and handleType are both String, and the two booleans share a type, so a swap
        // compiles silently.
        return a(payOrder, fromOrderResult, orderNum, isBookRequest, enableOverSeaCard, handleType);
    }
}
