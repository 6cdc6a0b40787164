/*
 * Runnable that captures the activity and performs its work in native run, on whatever thread the
 * code that executes it uses.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputStartTask implements Runnable {

    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputStartTask.class);
    }

    DomesticInputStartTask(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
