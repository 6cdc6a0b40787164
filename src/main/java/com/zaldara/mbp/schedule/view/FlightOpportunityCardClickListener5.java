/*
 * Android click listener for a FlightOpportunityCard whose onClick is implemented natively and
 * bound during class initialization.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightOpportunityCardClickListener5 implements View.OnClickListener {

    private final FlightOpportunityCard card;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightOpportunityCardClickListener5.class);
    }

    /**
     * Stores the card exactly as passed, without a null check.
     */
    FlightOpportunityCardClickListener5(FlightOpportunityCard card) {
        this.card = card;
    }

    @Override
    public native void onClick(View view);
}
