/*
 * View.OnClickListener holding one FlightOpportunityCard, with all click handling in a native
 * onClick bound when the class loads.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightOpportunityCardClickListener3 implements View.OnClickListener {

    private final FlightOpportunityCard card;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightOpportunityCardClickListener3.class);
    }

    FlightOpportunityCardClickListener3(FlightOpportunityCard card) {
        this.card = card;
    }

    /**
     * Android calls this on the main thread with the clicked view, and the body is native.
     */
    @Override
    public native void onClick(View view);
}
