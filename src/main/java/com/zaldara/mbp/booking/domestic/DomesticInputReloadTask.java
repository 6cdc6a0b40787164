/*
 * Deferred Runnable for the same activity type; creating it does nothing by itself, and all
 * effects happen only when native run is invoked.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputReloadTask implements Runnable{

    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputReloadTask.class);
    }

    DomesticInputReloadTask(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
