/*
 * Android click listener carrying a FlightStatusCard, with onClick implemented in native code
 * registered by the static block.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightStatusCardClickListener2 implements View.OnClickListener {

    private final FlightStatusCard statusCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusCardClickListener2.class);
    }

    /**
     * Stores the card as given, with no null check.
     */
    FlightStatusCardClickListener2(FlightStatusCard statusCard) {
        this.statusCard = statusCard;
    }

    @Override
    public native void onClick(View view);
}
