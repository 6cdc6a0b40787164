/*
 * Runnable that holds a DomesticPassengerInputActivityNew and does its work in native run; it can
 * be posted anywhere a Runnable is accepted.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputCloseTask implements Runnable {

    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputCloseTask.class);
    }

    DomesticInputCloseTask(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
