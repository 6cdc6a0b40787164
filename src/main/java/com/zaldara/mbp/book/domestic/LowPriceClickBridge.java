/*
 * Adapts FlightListAdapter.LowPriceClickListener to a DomesticFlightListFragment; when registered,
 * the adapter calls onLowPriceSelected after logging the tap, with no position, since the card
 * shows one route.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.book.domestic.adapter.FlightListAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class LowPriceClickBridge implements FlightListAdapter.LowPriceClickListener {

    private final DomesticFlightListFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LowPriceClickBridge.class);
    }

    LowPriceClickBridge(DomesticFlightListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onLowPriceSelected();
}
