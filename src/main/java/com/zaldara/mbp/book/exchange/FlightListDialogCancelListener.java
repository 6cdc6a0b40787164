/*
 * Receives FilterDialog cancel events, each carrying a FlightTransitFilter, for one
 * MilesExchangeFlightListFragment; the handler a is native, and Java runs the static initializer
 * before construction.
 */
package com.zaldara.mbp.book.exchange;

import com.j2c.enhance.SoLoad1565978566;

final class FlightListDialogCancelListener implements com.zaldara.mbp.book.dialog.FilterDialog.FilterCancelListener {

    private final MilesExchangeFlightListFragment fragment;

    FlightListDialogCancelListener(MilesExchangeFlightListFragment fragment) {
        this.fragment = fragment;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListDialogCancelListener.class);
    }

    @Override
    public native void a(com.zaldara.mbp.book.vo.FlightTransitFilter filter);
}
