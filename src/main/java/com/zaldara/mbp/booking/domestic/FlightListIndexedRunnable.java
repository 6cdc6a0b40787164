/*
 * Runnable pairing a DomesticFlightListActivity with an int index fixed at construction; its work
 * happens in a native run.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import com.j2c.enhance.SoLoad1565978566;

final class FlightListIndexedRunnable implements Runnable {
    /**
     * Final, so each runnable keeps the index it was built with. Reaching another index takes a
     * new instance.
     */
    private final int index;
    private final DomesticFlightListActivity activity;

    static {
        // Registration runs at class load, before either field of any instance is set.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListIndexedRunnable.class);
    }

    FlightListIndexedRunnable(DomesticFlightListActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public native void run();
}
