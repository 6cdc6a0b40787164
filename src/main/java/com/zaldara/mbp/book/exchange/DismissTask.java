/*
 * Wraps a MilesExchangeFlightListFragment.FlightListLoadTask as a Runnable with a native run; it
 * has the same fields as CancelTask. The static block loads the class through
 * SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.book.exchange;

import com.j2c.enhance.SoLoad1565978566;

final class DismissTask implements Runnable {
    private final MilesExchangeFlightListFragment.FlightListLoadTask callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DismissTask.class);
    }

    DismissTask(MilesExchangeFlightListFragment.FlightListLoadTask callback) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public native void run();
}
