/*
 * View.OnClickListener holding one FlightTicketCard; all click handling sits in the native onClick
 * registered by the static block.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightTicketCardClickListener2 implements View.OnClickListener {

    private final FlightTicketCard ticketCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightTicketCardClickListener2.class);
    }

    FlightTicketCardClickListener2(FlightTicketCard ticketCard) {
        this.ticketCard = ticketCard;
    }

    /**
     * Android calls this on the main thread with the clicked view.
     */
    @Override
    public native void onClick(View view);
}
