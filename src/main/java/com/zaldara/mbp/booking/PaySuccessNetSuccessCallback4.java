/*
 * Implements BaseNetQuery.ResponseHandler on behalf of PaySuccessActivity; its single method is
 * native.
 */
package com.zaldara.mbp.booking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessNetSuccessCallback4 implements BaseNetQuery.ResponseHandler {
    private final PaySuccessActivity activity;

    static {
        // Executes once per class load, before any instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessNetSuccessCallback4.class);
    }

    PaySuccessNetSuccessCallback4(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
