/*
 * Runnable storing a DomesticFlightListActivity and performing its work in a native run method.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import com.j2c.enhance.SoLoad1565978566;

final class FlightListUpdateRunnable implements Runnable {
    private final DomesticFlightListActivity activity;

    static {
        // Static initialization runs once, before the first constructor call, so the class is
        // registered ahead of any run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListUpdateRunnable.class);
    }

    FlightListUpdateRunnable(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
