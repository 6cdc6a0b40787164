/*
 * Runnable wrapping a DomesticPassengerInputActivityNew for deferred work; it keeps the activity
 * reachable until the task is run or dropped, and run is native.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputRefreshTask implements Runnable {

    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputRefreshTask.class);
    }

    DomesticInputRefreshTask(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
