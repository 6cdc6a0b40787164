/*
 * Holds a FlightOpportunityCard and implements View.OnClickListener with a native onClick
 * registered when the class initializes.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightOpportunityCardClickListener6 implements View.OnClickListener {

    private final FlightOpportunityCard card;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightOpportunityCardClickListener6.class);
    }

    FlightOpportunityCardClickListener6(FlightOpportunityCard card) {
        this.card = card;
    }

    /**
     * Android passes the clicked view here; no Java code runs around the native body.
     */
    @Override
    public native void onClick(View view);
}
