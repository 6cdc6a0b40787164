/*
 * Serves the one-click payment route for one OneClickPaymentActivity. open forwards all seven
 * arguments to the native a and returns a's RouteBuilder unchanged.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class OneClickActivityPayment implements ActivityRoutes.OneClickPaymentRoute {
    private final OneClickPaymentActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OneClickActivityPayment.class);
    }
    OneClickActivityPayment(OneClickPaymentActivity activity) {
        this.activity = activity;
    }
    public final native RouteBuilder a(Serializable payModel, Serializable fromAlipay, String orderNum, Serializable cardList, String currency, boolean isShowTitle, String handleType);

    /** The route method under the name the route declares; a does the work. */
    @Override
    public RouteBuilder open(Serializable payModel, Serializable fromAlipay, String orderNum, Serializable cardList, String currency, boolean isShowTitle, String handleType) {
        // Order must match a exactly. payModel, fromAlipay and cardList are all Serializable, and
        // orderNum, currency and handleType are all String, so a reordering still compiles.
        return a(payModel, fromAlipay, orderNum, cardList, currency, isShowTitle, handleType);
    }
}
