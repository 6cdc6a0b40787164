/*
 * Native-backed BaseNetQuery.RequestHandler for PaySuccessActivity that produces an
 * HttpQueryFailReturn.
 */
package com.zaldara.mbp.booking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessNetFailureHandler4 implements BaseNetQuery.RequestHandler {
    private final PaySuccessActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessNetFailureHandler4.class);
    }

    PaySuccessNetFailureHandler4(PaySuccessActivity activity) {
        // Stored as given; the constructor does no null check.
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams param);
}
