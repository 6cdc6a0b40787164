/*
 * Holds a FlightServerCard and implements View.OnClickListener with a native onClick bound when
 * the class initializes.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightServerCardClickListener3 implements View.OnClickListener {

    private final FlightServerCard serverCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightServerCardClickListener3.class);
    }

    /**
     * The constructor only stores the card; no view setup happens here.
     */
    FlightServerCardClickListener3(FlightServerCard serverCard) {
        this.serverCard = serverCard;
    }

    @Override
    public native void onClick(View view);
}
