/*
 * Click listener that keeps the FlightStatusInputHelper it is built with. Its onClick body is
 * native and is bound when the class loads.
 */
package com.zaldara.mbp.source.status.utils;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AirportClickListener implements View.OnClickListener {
    private final FlightStatusInputHelper helper;

    static {
        // Runs once at class initialization, before any view can call onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportClickListener.class);
    }

    @Override
    public native void onClick(View view);

    AirportClickListener(FlightStatusInputHelper flightStatusInputHelper) {
        this.helper = flightStatusInputHelper;
    }
}
