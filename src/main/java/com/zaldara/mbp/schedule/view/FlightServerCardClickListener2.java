/*
 * View.OnClickListener bound to one FlightServerCard that leaves onClick entirely to native code
 * registered during class initialization.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightServerCardClickListener2 implements View.OnClickListener {

    private final FlightServerCard serverCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightServerCardClickListener2.class);
    }

    FlightServerCardClickListener2(FlightServerCard serverCard) {
        this.serverCard = serverCard;
    }

    /**
     * Android invokes this on the main thread with the clicked view.
     */
    @Override
    public native void onClick(View view);
}
