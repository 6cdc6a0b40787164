/*
 * Runnable that keeps a DomesticFlightListActivity reference and does its work in a native run
 * method.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import com.j2c.enhance.SoLoad1565978566;

final class FlightListDelayRunnable implements Runnable {
    private final DomesticFlightListActivity activity;

    static {
        // Class initialization reaches the loader before any instance is built, so run cannot be
        // called first.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListDelayRunnable.class);
    }

    FlightListDelayRunnable(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
