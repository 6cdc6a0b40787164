/*
 * Runnable holding a DomesticFlightListActivity reference, with its body implemented as a native
 * run.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import com.j2c.enhance.SoLoad1565978566;

final class FlightListRunnable implements Runnable {
    private final DomesticFlightListActivity activity;

    static {
        // Class-load registration; an instance can only exist after this line has completed, so
        // run never precedes it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListRunnable.class);
    }

    FlightListRunnable(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
