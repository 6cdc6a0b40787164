/*
 * Implements BaseNetQuery.RequestHandler for PaySuccessActivity; its one method is native and
 * returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.booking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessNetFailureHandler2 implements BaseNetQuery.RequestHandler {
    private final PaySuccessActivity activity;

    static {
        // Runs once at class initialization, which precedes any call to the native method.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessNetFailureHandler2.class);
    }

    PaySuccessNetFailureHandler2(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams param);
}
