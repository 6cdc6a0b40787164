/*
 * Click listener holding the FlightStatusInputHelper it was built with. Its onClick is native,
 * bound when the class initializes.
 */
package com.zaldara.mbp.source.status.utils;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DetailClickListener implements View.OnClickListener {
    private final FlightStatusInputHelper helper;

    static {
        // Static initialization binds the native onClick before the listener is first used.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DetailClickListener.class);
    }

    @Override
    public native void onClick(View view);

    DetailClickListener(FlightStatusInputHelper flightStatusInputHelper) {
        this.helper = flightStatusInputHelper;
    }
}
