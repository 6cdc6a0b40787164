/*
 * A Callback2 for PaymentForSeatActivity2 that fixes a price and a total when it is built and
 * leaves the onReady logic to a native body.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.checkin.helper.CheckInSubmitter.Callback2;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentSeatActionA implements Callback2 {
    
    private final PaymentForSeatActivity2 activity;
    /**
     * Both amounts are final primitives copied in the constructor, so later changes made by the
     * activity never reach this callback.
     */
    private final double price;
    private final double total;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatActionA.class);
    }

    PaymentSeatActionA(PaymentForSeatActivity2 activity,
            double price,
            double total) {
        this.activity = activity;
        this.price = price;
        this.total = total;
    }

    @Override
    public native void onReady();
}
