/*
 * Android click listener bound to a FlightOpportunityCard, with onClick supplied natively through
 * the static registration block.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightOpportunityCardClickListener7 implements View.OnClickListener {

    /**
     * The card reference is set once and stays reachable for as long as the listener itself is.
     */
    private final FlightOpportunityCard card;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightOpportunityCardClickListener7.class);
    }

    FlightOpportunityCardClickListener7(FlightOpportunityCard card) {
        this.card = card;
    }

    @Override
    public native void onClick(View view);
}
