/*
 * Runnable bound to a DomesticListActivity; its run body is native, so the work it does on the
 * activity isn't in Java.
 */
package com.zaldara.mbp.status.calendar.flightList.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class LoadTask implements Runnable {
    private final DomesticListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoadTask.class);
    }

    LoadTask(DomesticListActivity activity) { this.activity = activity; }

    @Override
    public native void run();
}
