/*
 * Runnable bound to one MileFlightListActivity. Its run method is native, loaded by the static
 * block, and always has the activity passed at construction.
 */
package com.zaldara.mbp.book.milechange;

import com.j2c.enhance.SoLoad1565978566;

final class MileFlightRefreshTask implements Runnable {

    private final MileFlightListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileFlightRefreshTask.class);
    }

    MileFlightRefreshTask(MileFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
