/*
 * Runnable holding the FlightStatusEnterActivity that created it. processFlightDetail passes one
 * as the confirm action of the dialog shown when no flight details remain; run is native.
 */
package com.zaldara.mbp.status;

import com.j2c.enhance.SoLoad1565978566;

final class ConfirmTask implements Runnable {
    private final FlightStatusEnterActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmTask.class);
    }

    ConfirmTask(FlightStatusEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
