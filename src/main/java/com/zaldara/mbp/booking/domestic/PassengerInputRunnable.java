/*
 * Runnable holding a DomesticPassengerInputActivityNew, with its body implemented as a native run.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerInputRunnable implements Runnable {
    private final DomesticPassengerInputActivityNew activity;

    static {
        // Registration happens at class initialization, ahead of any instance or run call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInputRunnable.class);
    }

    PassengerInputRunnable(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
