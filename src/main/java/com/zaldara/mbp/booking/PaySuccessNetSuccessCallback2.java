/*
 * BaseNetQuery.ResponseHandler tied to PaySuccessActivity, with its one method implemented
 * natively.
 */
package com.zaldara.mbp.booking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessNetSuccessCallback2 implements BaseNetQuery.ResponseHandler {
    /**
     * Kept for the handler's lifetime, so the activity stays reachable while a query holds it.
     */
    private final PaySuccessActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessNetSuccessCallback2.class);
    }

    PaySuccessNetSuccessCallback2(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
