/*
 * Implements BaseNetQuery.ResponseHandler for PaySuccessActivity; the handler's single method is
 * native.
 */
package com.zaldara.mbp.booking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessNetSuccessCallback1 implements BaseNetQuery.ResponseHandler {
    private final PaySuccessActivity activity;

    static {
        // Runs once when the class initializes; an unlinked native method throws
        // UnsatisfiedLinkError when called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessNetSuccessCallback1.class);
    }

    PaySuccessNetSuccessCallback1(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
