/*
 * Runnable holding a DomesticFlightListAdapter and a row position, both fixed when it is built;
 * run is native and takes nothing else.
 */
package com.zaldara.mbp.booking.domestic.adapter;

import com.j2c.enhance.SoLoad1565978566;

final class FlightListRowTask implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListRowTask.class);
    }


    private final DomesticFlightListAdapter adapter;
    /**
     * Captured at construction, so later changes to the list do not change which index this task
     * carries.
     */
    private final int                       position;

    FlightListRowTask(DomesticFlightListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void run();
}
