package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.boardingpass2.SeatInputDialog;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectSeatTicketClickListener implements View.OnClickListener {

    /**
     * Unlike the sibling listeners, this one holds a SeatInputDialog rather than an activity.
     */
    private final SeatInputDialog ticket;

    SelectSeatTicketClickListener(final SeatInputDialog ticket) {
        this.ticket = ticket;
    }

    @Override
    public native void onClick(View v);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatTicketClickListener.class);
    }
}
