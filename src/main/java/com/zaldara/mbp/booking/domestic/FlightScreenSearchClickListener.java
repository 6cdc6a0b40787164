/*
 * Click listener that keeps a DomesticFlightScreenActivity and handles clicks through a native
 * onClick.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightScreenSearchClickListener implements View.OnClickListener {
    private final DomesticFlightScreenActivity activity;

    static {
        // Static registration completes before the first constructor call, so every instance's
        // onClick finds the class already handed to the loader.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightScreenSearchClickListener.class);
    }

    FlightScreenSearchClickListener(DomesticFlightScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
