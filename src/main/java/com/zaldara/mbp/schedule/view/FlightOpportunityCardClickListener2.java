/*
 * Android click listener that keeps a FlightOpportunityCard and implements onClick as a native
 * method registered during class initialization.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightOpportunityCardClickListener2 implements View.OnClickListener {

    private final FlightOpportunityCard card;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightOpportunityCardClickListener2.class);
    }

    /**
     * Package-private constructor that stores the card; it does not attach the listener to any
     * view itself.
     */
    FlightOpportunityCardClickListener2(FlightOpportunityCard card) {
        this.card = card;
    }

    @Override
    public native void onClick(View view);
}
