/*
 * BaseNetQuery.ResponseHandler for PaySuccessActivity whose one method runs native code.
 */
package com.zaldara.mbp.booking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessNetSuccessCallback5 implements BaseNetQuery.ResponseHandler {
    /**
     * Final reference to the owning activity, set once in the constructor.
     */
    private final PaySuccessActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessNetSuccessCallback5.class);
    }

    PaySuccessNetSuccessCallback5(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
