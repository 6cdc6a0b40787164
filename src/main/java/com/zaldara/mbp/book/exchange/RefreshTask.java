/*
 * Runnable holding a MilesExchangeFlightListFragment, with a native run. The static block passes
 * the class to SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.book.exchange;

import com.j2c.enhance.SoLoad1565978566;

final class RefreshTask implements Runnable {
    private final MilesExchangeFlightListFragment host;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefreshTask.class);
    }

    RefreshTask(MilesExchangeFlightListFragment host) {
        this.host = host;
    }

    @Override // java.lang.Runnable
    public native void run();
}
