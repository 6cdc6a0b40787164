/*
 * Relays card taps from FlightListAdapter to the DomesticFlightListFragment it was built with. The
 * native onCardClick receives the index of the tapped card, and the owner is fixed at
 * construction.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.book.domestic.adapter.FlightListAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticIntListener implements FlightListAdapter.CardClickListener {
    private final DomesticFlightListFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticIntListener.class);
    }

    DomesticIntListener(DomesticFlightListFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onCardClick(int cardIndex);
}
