/*
 * A Runnable tied to one DomesticFlightListFragment. run is native, so posting or scheduling this
 * task runs that body against the stored owner.
 */
package com.zaldara.mbp.book.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticRefreshTask implements Runnable {
    private final DomesticFlightListFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticRefreshTask.class);
    }

    DomesticRefreshTask(DomesticFlightListFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void run();
}
