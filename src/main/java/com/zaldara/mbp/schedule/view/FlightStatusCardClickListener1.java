/*
 * Click listener for a FlightStatusCard; onClick is native and is bound when the class
 * initializes, before the first instance exists.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightStatusCardClickListener1 implements View.OnClickListener {

    /**
     * Final reference to the status card, the sole per-instance state available to onClick.
     */
    private final FlightStatusCard statusCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusCardClickListener1.class);
    }

    FlightStatusCardClickListener1(FlightStatusCard statusCard) {
        this.statusCard = statusCard;
    }

    @Override
    public native void onClick(View view);
}
