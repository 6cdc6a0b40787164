/*
 * Runnable holding a DomesticPassengerInputActivityNew and doing its work in a native run.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerInputLoadRunnable implements Runnable {
    private final DomesticPassengerInputActivityNew activity;

    static {
        // Runs at class initialization, before any instance can be built or scheduled.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInputLoadRunnable.class);
    }

    PassengerInputLoadRunnable(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
