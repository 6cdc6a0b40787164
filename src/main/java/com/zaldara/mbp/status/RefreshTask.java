/*
 * Runnable bound to one FlightStatusEnterActivity; run is native, and the activity exposes
 * refreshStatus to classes in this package.
 */
package com.zaldara.mbp.status;

import com.j2c.enhance.SoLoad1565978566;

final class RefreshTask implements Runnable {
    private final FlightStatusEnterActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefreshTask.class);
    }

    RefreshTask(FlightStatusEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
