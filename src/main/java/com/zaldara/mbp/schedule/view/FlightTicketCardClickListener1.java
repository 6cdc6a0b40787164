/*
 * Android click listener for a FlightTicketCard, with a native onClick that is bound during class
 * initialization.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightTicketCardClickListener1 implements View.OnClickListener {

    /**
     * Final reference to the ticket card, set once by the constructor.
     */
    private final FlightTicketCard ticketCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightTicketCardClickListener1.class);
    }

    FlightTicketCardClickListener1(FlightTicketCard ticketCard) {
        this.ticketCard = ticketCard;
    }

    @Override
    public native void onClick(View view);
}
