/*
 * A click listener that holds only a FlightStatusPreFlightActivity; each click of its view goes to
 * the native onClick.
 */
package com.zaldara.mbp.status.preflight;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented final class PreFlightNextClickListener implements View.OnClickListener {
    private final FlightStatusPreFlightActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PreFlightNextClickListener.class);
    }

    PreFlightNextClickListener(FlightStatusPreFlightActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
