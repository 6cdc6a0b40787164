/*
 * Click listener carrying a FlightOpportunityCard; its onClick has a native body registered by the
 * static block before any instance is made.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightOpportunityCardClickListener4 implements View.OnClickListener {

    /**
     * Final reference to the card, the only instance state onClick can use.
     */
    private final FlightOpportunityCard card;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightOpportunityCardClickListener4.class);
    }

    FlightOpportunityCardClickListener4(FlightOpportunityCard card) {
        this.card = card;
    }

    @Override
    public native void onClick(View view);
}
