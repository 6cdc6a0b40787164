/*
 * Receives FilterDialog confirm events for one MilesExchangeFlightListFragment; the chosen
 * FlightTransitFilter arrives through the native method a, after the static initializer has run.
 */
package com.zaldara.mbp.book.exchange;

import com.j2c.enhance.SoLoad1565978566;

final class FlightListDialogConfirmListener implements com.zaldara.mbp.book.dialog.FilterDialog.FilterConfirmListener {

    private final MilesExchangeFlightListFragment fragment;

    FlightListDialogConfirmListener(MilesExchangeFlightListFragment fragment) {
        this.fragment = fragment;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListDialogConfirmListener.class);
    }

    @Override
    public native void a(com.zaldara.mbp.book.vo.FlightTransitFilter filter);
}
