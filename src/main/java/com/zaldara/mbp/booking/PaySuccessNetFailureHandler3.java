/*
 * BaseNetQuery.RequestHandler bound to PaySuccessActivity, whose only method is native and yields
 * an HttpQueryFailReturn.
 */
package com.zaldara.mbp.booking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessNetFailureHandler3 implements BaseNetQuery.RequestHandler {
    /**
     * Strong reference kept for as long as the network query holds this handler.
     */
    private final PaySuccessActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessNetFailureHandler3.class);
    }

    PaySuccessNetFailureHandler3(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams param);
}
