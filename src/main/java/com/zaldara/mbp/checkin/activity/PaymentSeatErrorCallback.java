/*
 * ResponseHandler tied to a PaymentForSeatActivity2. The whole reaction to the response object is
 * native, so Java callers see only the interface method a.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentSeatErrorCallback implements ResponseHandler {

    private final PaymentForSeatActivity2 activity;

    PaymentSeatErrorCallback(final PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatErrorCallback.class);
    }
}
