/*
 * Runnable holding the DomesticFlightListAdapter passed to it; run is native, and the adapter is
 * the only state.
 */
package com.zaldara.mbp.booking.domestic.adapter;

import com.j2c.enhance.SoLoad1565978566;

final class FlightListSyncTask implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListSyncTask.class);
    }


    private final DomesticFlightListAdapter adapter;

    FlightListSyncTask(DomesticFlightListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}
