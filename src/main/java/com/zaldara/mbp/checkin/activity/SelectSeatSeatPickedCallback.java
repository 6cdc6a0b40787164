/*
 * PlaneSeatsView.OnSeatClickListener for a SelectSeatActivityNew. Its native a() receives an
 * ElectronicTicket with each call, unlike SelectSeatConfirmTask, which fixes its ticket at
 * construction.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.checkin.view.PlaneSeatsView;
import com.zaldara.mbp.source_checkin.bean.ElectronicTicket;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatSeatPickedCallback implements PlaneSeatsView.OnSeatClickListener {

    private final SelectSeatActivityNew activity;

    SelectSeatSeatPickedCallback(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(ElectronicTicket electronicTicket);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatSeatPickedCallback.class);
    }
}
