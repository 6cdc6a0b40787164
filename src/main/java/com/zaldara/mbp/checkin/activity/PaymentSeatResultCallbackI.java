/*
 * Response callback for PaymentForSeatActivity2 that fixes an infant flag and a seat list at
 * construction and passes the response to native code.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class PaymentSeatResultCallbackI implements ResponseHandler {

    private final PaymentForSeatActivity2 activity;
    private final boolean includeInfant;
    /**
     * The list is shared rather than copied, so the native onResponse reads its current contents
     * and any change it makes is visible to the other holders.
     */
    private final ArrayList seatList;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatResultCallbackI.class);
    }

    PaymentSeatResultCallbackI(PaymentForSeatActivity2 activity,
            boolean includeInfant,
            ArrayList seatList) {
        this.activity = activity;
        // The flag is copied once in the constructor and stays fixed for the life of the callback.
        this.includeInfant = includeInfant;
        this.seatList = seatList;
    }
    
    @Override
    public native void onResponse(Object result);
}
