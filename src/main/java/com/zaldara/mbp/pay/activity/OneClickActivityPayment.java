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
    /**
     * Seven parameters come in fixed interface order. payModel, fromAlipay and cardList are all
     * Serializable, so the compiler cannot catch a swap.
     */
    @Override
    public final native RouteBuilder a(Serializable payModel, Serializable fromAlipay, String orderNum, Serializable cardList, String currency, boolean isShowTitle, String handleType);
}
