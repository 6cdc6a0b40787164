/*
 * RequestHandler bound to one PaymentActivityNew, unlike the shared static handlers; its native a
 * method maps query parameters to an HttpQueryFailReturn.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewNetQueryCallback implements BaseNetQuery.RequestHandler {
    private final PaymentActivityNew activity;

    static {
        // Class initialization completes this load before the constructor or a can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewNetQueryCallback.class);
    }

    PaymentActivityNewNetQueryCallback(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams paramQueryParams);
}
