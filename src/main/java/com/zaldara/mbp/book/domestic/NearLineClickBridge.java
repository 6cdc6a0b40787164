/*
 * Adapts FlightListAdapter.NearLineClickListener to a DomesticFlightListFragment; when registered,
 * onNearLineSelected gets the tapped route's index within the near-line data list, not the adapter
 * position.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.book.domestic.adapter.FlightListAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class NearLineClickBridge implements FlightListAdapter.NearLineClickListener {

    private final DomesticFlightListFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NearLineClickBridge.class);
    }

    NearLineClickBridge(DomesticFlightListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onNearLineSelected(int p0);
}
