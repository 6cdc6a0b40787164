/*
 * Exposes a single BaseNetQuery.ResponseHandler instance, created in the static initializer; the
 * method that receives the Object result is native.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentErrorCallback implements BaseNetQuery.ResponseHandler{

    /**
     * Final and static, so one instance is shared by every user of the class.
     */
    final static BaseNetQuery.ResponseHandler instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentErrorCallback.class);
        instance = new PaymentErrorCallback();
    }

    private PaymentErrorCallback() {

    }

    @Override
    public native void a(Object result);
}
