/*
 * Receives the FlightTransitFilter confirmed in FilterDialog for one InterFlightListActivity,
 * which is held in a final field from construction.
 */
package com.zaldara.mbp.book.international;

import com.zaldara.mbp.book.dialog.FilterDialog;
import com.zaldara.mbp.book.vo.FlightTransitFilter;
import com.j2c.enhance.SoLoad1565978566;

final class DialogCallback implements FilterDialog.FilterConfirmListener {
    /**
     * Set once in the constructor; the filter result is handled for this activity only.
     */
    private final InterFlightListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogCallback.class);
    }

    DialogCallback(InterFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFilterConfirmed(FlightTransitFilter filter);
}
