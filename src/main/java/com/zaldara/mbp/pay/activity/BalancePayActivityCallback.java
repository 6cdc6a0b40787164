/*
 * Serves the balance-pay route for one BalancePayActivity. Callers reach open, which hands all
 * five arguments to the native a and returns a's RouteBuilder unchanged; class initialization runs
 * the static load before any of this.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class BalancePayActivityCallback implements ActivityRoutes.BalancePayRoute {
    private final BalancePayActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BalancePayActivityCallback.class);
    }
    BalancePayActivityCallback(BalancePayActivity activity) {
        this.activity = activity;
    }
    public final native RouteBuilder a(Serializable orderData, String orderNum, boolean isShowTitle, boolean useOverSeaCard, String handleType);

    /** The route method under the name the route declares; a does the work. */
    @Override
    public RouteBuilder open(Serializable orderData, String orderNum, boolean isShowTitle, boolean useOverSeaCard, String handleType) {
        // Keep the argument order identical to a's signature. orderNum and handleType are both
        // String, and the two booleans share a type, so a swapped pair would still compile.
        return a(orderData, orderNum, isShowTitle, useOverSeaCard, handleType);
    }
}
