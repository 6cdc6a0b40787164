/*
 * Runnable carrying the flight status list activity to a native run method; it holds no other
 * state, so any two instances differ only by activity.
 */
package com.zaldara.mbp.status.list;

import com.j2c.enhance.SoLoad1565978566;

final class ListLoadSuccessRunnable implements Runnable {
    private final FlightStatusListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListLoadSuccessRunnable.class);
    }

    ListLoadSuccessRunnable(FlightStatusListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
