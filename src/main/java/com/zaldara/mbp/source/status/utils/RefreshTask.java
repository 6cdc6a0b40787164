/*
 * Runnable bound to a FlightStatusInputHelper. run is native, so posting this task to a Handler or
 * thread runs that native body with the helper kept here.
 */
package com.zaldara.mbp.source.status.utils;

import com.j2c.enhance.SoLoad1565978566;

final class RefreshTask implements Runnable {
    private final FlightStatusInputHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefreshTask.class);
    }

    @Override
    public native void run();

    RefreshTask(FlightStatusInputHelper flightStatusInputHelper) {
        this.helper = flightStatusInputHelper;
    }
}
