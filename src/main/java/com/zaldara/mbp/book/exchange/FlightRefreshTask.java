/*
 * Runnable that keeps a MilesExchangeFlightQueryActivity and has a native run, shaped like
 * FlightQueryTask. Its static block calls SoLoad1565978566.loadJ2CSo with this class.
 */
package com.zaldara.mbp.book.exchange;

import com.j2c.enhance.SoLoad1565978566;

final class FlightRefreshTask implements Runnable {
    private final MilesExchangeFlightQueryActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightRefreshTask.class);
    }

    FlightRefreshTask(MilesExchangeFlightQueryActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public native void run();
}
