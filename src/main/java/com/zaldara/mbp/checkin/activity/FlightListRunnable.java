/*
 * Runnable that carries a raw flight list and one Flight from the list activity into a native
 * run(). Both values are fixed at construction.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.source_checkin.bean.Flight;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class FlightListRunnable implements Runnable {
    // Binds the native implementation of run().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListRunnable.class);
    }

    private final MyBoardPassMemberOrNonOrderListActivity activity;

    /**
     * Shared with the caller, not copied; if the caller changes the list before run() executes,
     * run() sees the changed contents.
     */
    private final ArrayList flightList;

    /**
     * Stored separately from the list; nothing here checks that it is an element of flightList.
     */
    private final Flight flight;

    /**
     * Stores references as passed, with no null checks.
     */
    FlightListRunnable(final MyBoardPassMemberOrNonOrderListActivity activity,
                       final ArrayList flightList,
                       final Flight flight) {
        this.activity = activity;
        this.flightList = flightList;
        this.flight = flight;
    }

    @Override
    public native void run();
}
