/*
 * A BaseNetQuery.RequestHandler bound to one PaymentActivity; its native method takes QueryParams
 * and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentFailureHandler implements BaseNetQuery.RequestHandler {
    /**
     * Unlike the shared handlers in this package, each instance carries its own activity, set by
     * the constructor.
     */
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentFailureHandler.class);
    }

    PaymentFailureHandler(PaymentActivity activity) {

        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
