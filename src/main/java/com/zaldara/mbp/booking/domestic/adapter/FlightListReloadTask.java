/*
 * Runnable tied to the DomesticFlightListAdapter passed in; run is native, and the adapter is its
 * only state.
 */
package com.zaldara.mbp.booking.domestic.adapter;

import com.j2c.enhance.SoLoad1565978566;

final class FlightListReloadTask implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListReloadTask.class);
    }


    private final DomesticFlightListAdapter adapter;

    FlightListReloadTask(DomesticFlightListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}
