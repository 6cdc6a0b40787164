/*
 * ResponseHandler for PaymentForSeatActivity2 that fixes a price, a total and a seat list at
 * construction, then handles the response natively with them.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class PaymentSeatResultCallbackA implements ResponseHandler {
    
    private final PaymentForSeatActivity2 activity;
    /**
     * The price and total are primitive copies taken once in the constructor, so the native code
     * sees the values that were current when the callback was built.
     */
    private final double price;
    private final double total;
    /**
     * Only the reference is kept, so onResponse sees the list's contents at the moment it runs,
     * not a snapshot taken at construction.
     */
    private final ArrayList seatList;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatResultCallbackA.class);
    }

    PaymentSeatResultCallbackA(PaymentForSeatActivity2 activity, 
            double price, 
            double total,
            ArrayList seatList) {
        this.activity = activity;
        this.price = price;
        this.total = total;
        this.seatList = seatList;
    }
    
    @Override
    public native void onResponse(Object result);
}
