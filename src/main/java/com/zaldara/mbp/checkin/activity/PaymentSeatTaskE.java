/*
 * A Runnable bound to one PaymentForSeatActivity2 instance, and its run method is implemented
 * natively.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentSeatTaskE implements Runnable {

    private final PaymentForSeatActivity2 activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatTaskE.class);
    }
    
    PaymentSeatTaskE(PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
