/*
 * Response handler of type BaseNetQuery.ResponseHandler for PaySuccessActivity; its method has no
 * Java body.
 */
package com.zaldara.mbp.booking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessNetSuccessCallback3 implements BaseNetQuery.ResponseHandler {
    private final PaySuccessActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessNetSuccessCallback3.class);
    }

    PaySuccessNetSuccessCallback3(PaySuccessActivity activity) {
        // The only state; it is set here and is final afterwards.
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
