/*
 * Implements SeatSelectDialog.SeatPickListener for a SelectSeatActivityNew. The interface method
 * receives an EleListBean and a Passenger, and native code handles them.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.checkin.view.SeatSelectDialog;
import com.zaldara.mbp.source_checkin.bean.EleListBean;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatEleCallback implements SeatSelectDialog.SeatPickListener {

    private final SelectSeatActivityNew activity;

    SelectSeatEleCallback(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    /**
     * The pair arrives with each call and is not stored, unlike SelectSeatEleListTask, which keeps
     * both.
     */
    @Override
    public native void a(EleListBean eleList, Passenger passenger);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatEleCallback.class);
    }
}
