/*
 * Runnable whose only state is its DomesticFlightListFragment owner; run is native, so the owner
 * is the one per-instance input it has.
 */
package com.zaldara.mbp.book.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class RefreshRunnable implements Runnable {

    private final DomesticFlightListFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefreshRunnable.class);
    }

    RefreshRunnable(DomesticFlightListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
