/*
 * Adapts FlightListAdapter.GrabTicketListener to a DomesticFlightListFragment; when registered,
 * the adapter's onGrabTicketClick calls onGrabTicketSelected with the row position before logging
 * its tracking events.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.book.domestic.adapter.FlightListAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class GrabTicketClickBridge implements FlightListAdapter.GrabTicketListener {

    private final DomesticFlightListFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GrabTicketClickBridge.class);
    }

    GrabTicketClickBridge(DomesticFlightListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onGrabTicketSelected(int p0);
}
