package com.zaldara.mbp.book.international;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Runnable bound to one InterFlightListActivity, fixed at construction, so it can be posted for
 * later execution and still reach that screen.
 */
final class FlightListRefreshTask implements Runnable {
    private final InterFlightListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListRefreshTask.class);
    }

    FlightListRefreshTask(InterFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
