package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.boardingpass2.SeatInputDialog;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectSeatTicketClickListener implements View.OnClickListener, Runnable {

    /**
     * Unlike the sibling listeners, this one holds a SeatInputDialog rather than an activity
     * (except when the seat-map error dialog builds it from the screen; then ticket is null).
     */
    private final SeatInputDialog ticket;

    SelectSeatTicketClickListener(final SeatInputDialog ticket) {
        this.ticket = ticket;
    }

    /**
     * The seat-map error dialog's second button hands over the screen instead of a dialog; the
     * click handler reads only ticket, so the screen is not kept.
     */
    SelectSeatTicketClickListener(final SelectSeatActivityNew activity) {
        this((SeatInputDialog) null);
    }

    @Override
    public native void onClick(View v);

    /** As a dialog button (DialogFactory takes Runnables) it runs the same click handler. */
    @Override
    public void run() {
        onClick(null);
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatTicketClickListener.class);
    }
}
