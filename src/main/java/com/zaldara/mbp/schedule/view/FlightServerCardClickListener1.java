/*
 * Android click listener for a FlightServerCard whose onClick body is native and is registered by
 * the static block before any instance is built.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightServerCardClickListener1 implements View.OnClickListener {

    /**
     * The server card this listener serves; it is final, so it cannot be swapped after
     * construction.
     */
    private final FlightServerCard serverCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightServerCardClickListener1.class);
    }

    FlightServerCardClickListener1(FlightServerCard serverCard) {
        this.serverCard = serverCard;
    }

    @Override
    public native void onClick(View view);
}
