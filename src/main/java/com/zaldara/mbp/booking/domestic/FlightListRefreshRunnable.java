/*
 * Runnable that keeps a DomesticFlightListActivity and runs its work natively whenever it is
 * executed.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import com.j2c.enhance.SoLoad1565978566;

final class FlightListRefreshRunnable implements Runnable {
    private final DomesticFlightListActivity activity;

    static {
        // Runs during class initialization, which always comes before the constructor and
        // therefore before run can be invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListRefreshRunnable.class);
    }

    FlightListRefreshRunnable(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
