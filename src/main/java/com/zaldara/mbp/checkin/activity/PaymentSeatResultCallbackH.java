/*
 * Delivers responses to a native onResponse on behalf of PaymentForSeatActivity2, keeping only the
 * activity reference.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentSeatResultCallbackH implements ResponseHandler {

    private final PaymentForSeatActivity2 activity;

    static {
        // Runs once when the class is initialised, so it has finished before the first response is
        // handed to any instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatResultCallbackH.class);
    }
    
    PaymentSeatResultCallbackH(PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }
    
    @Override
    public native void onResponse(Object result);
}
