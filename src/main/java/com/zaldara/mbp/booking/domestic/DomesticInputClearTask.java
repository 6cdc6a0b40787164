/*
 * Runnable bound to one DomesticPassengerInputActivityNew; run is native, and the class
 * initializer's loader call completes before any instance can be built or run.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputClearTask implements Runnable{

    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputClearTask.class);
    }

    DomesticInputClearTask(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
