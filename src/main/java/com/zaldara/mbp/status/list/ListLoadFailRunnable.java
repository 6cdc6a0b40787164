/*
 * Runnable that holds only the flight status list activity; its run method is native, so the Java
 * side fixes just the target activity.
 */
package com.zaldara.mbp.status.list;

import com.j2c.enhance.SoLoad1565978566;

final class ListLoadFailRunnable implements Runnable {
    private final FlightStatusListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListLoadFailRunnable.class);
    }

    ListLoadFailRunnable(FlightStatusListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
