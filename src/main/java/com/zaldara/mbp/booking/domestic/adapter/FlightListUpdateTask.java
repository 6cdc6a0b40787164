/*
 * Runnable tied to one DomesticFlightListAdapter set in its constructor; run is native and uses no
 * other fields.
 */
package com.zaldara.mbp.booking.domestic.adapter;

import com.j2c.enhance.SoLoad1565978566;

final class FlightListUpdateTask implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListUpdateTask.class);
    }


    private final DomesticFlightListAdapter adapter;

    FlightListUpdateTask(DomesticFlightListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}
