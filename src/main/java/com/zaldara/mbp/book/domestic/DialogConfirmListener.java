/*
 * Bridges FilterDialog's confirm callback to a DomesticFlightListFragment: the dialog passes the
 * chosen FlightTransitFilter to onFilterConfirmed, which is native and sees only that filter and
 * the stored owner.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.book.dialog.FilterDialog;
import com.zaldara.mbp.book.vo.FlightTransitFilter;
import com.j2c.enhance.SoLoad1565978566;

final class DialogConfirmListener implements FilterDialog.FilterConfirmListener {

    private final DomesticFlightListFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogConfirmListener.class);
    }

    DialogConfirmListener(DomesticFlightListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onFilterConfirmed(FlightTransitFilter p0);
}
