/*
 * Standard Android click listener for a FlightOpportunityCard; onClick is native and is bound by
 * the static block when the class initializes.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightOpportunityCardClickListener1 implements View.OnClickListener {

    /**
     * The card this listener acts for, fixed at construction and never replaced.
     */
    private final FlightOpportunityCard card;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightOpportunityCardClickListener1.class);
    }

    FlightOpportunityCardClickListener1(FlightOpportunityCard card) {
        this.card = card;
    }

    @Override
    public native void onClick(View view);
}
