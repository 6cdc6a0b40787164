/*
 * Adapter item listener holding one MilesExchangeFlightListFragment; its only callback, a(int), is
 * native, so the static initializer runs loadJ2CSo for this class before any instance exists.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.mbp.book.exchange.adapter.FlightListAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class FlightAdapterItemClickListener implements FlightListAdapter.FlightListItemListener {

    private final MilesExchangeFlightListFragment fragment;

    FlightAdapterItemClickListener(MilesExchangeFlightListFragment fragment) {
        this.fragment = fragment;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightAdapterItemClickListener.class);
    }

    @Override
    public native void a(int position);
}
