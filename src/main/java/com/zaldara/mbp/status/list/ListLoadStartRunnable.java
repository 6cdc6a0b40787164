/*
 * Runnable bound to one flight status list activity at construction; run is native and takes no
 * other input than that activity.
 */
package com.zaldara.mbp.status.list;

import com.j2c.enhance.SoLoad1565978566;

final class ListLoadStartRunnable implements Runnable {
    private final FlightStatusListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListLoadStartRunnable.class);
    }

    ListLoadStartRunnable(FlightStatusListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
