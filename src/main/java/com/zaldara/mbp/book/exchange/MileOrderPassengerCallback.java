/*
 * Receives item selections from the flight detail adapter and passes the selected position to a
 * native handler bound to MileOrderActivity.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.mbp.book.exchange.adapter.FlightDetailAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class MileOrderPassengerCallback implements FlightDetailAdapter.FlightDetailItemListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderPassengerCallback.class);
    }

    MileOrderPassengerCallback(MileOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * Only the position is given, so the handler has to look up the selected row through the
     * activity's own data.
     */
    @Override
    public native void onItemSelected(int position);

    private final MileOrderActivity activity;
}
