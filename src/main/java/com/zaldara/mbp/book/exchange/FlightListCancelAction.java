/*
 * Runnable holding one MilesExchangeFlightListFragment, given as the cancel action of the
 * fragment's B0867 retry dialog; its run() is native.
 */
package com.zaldara.mbp.book.exchange;

import com.j2c.enhance.SoLoad1565978566;

final class FlightListCancelAction implements Runnable {

    private final MilesExchangeFlightListFragment fragment;

    FlightListCancelAction(MilesExchangeFlightListFragment fragment) {
        this.fragment = fragment;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListCancelAction.class);
    }

    @Override
    public native void run();
}
