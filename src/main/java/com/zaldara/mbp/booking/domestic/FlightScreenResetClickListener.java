/*
 * Click listener bound to a DomesticFlightScreenActivity whose onClick runs in native code.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightScreenResetClickListener implements View.OnClickListener {
    private final DomesticFlightScreenActivity activity;

    static {
        // Runs during class initialization, before any instance exists; calling the native onClick
        // without a registered body throws UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightScreenResetClickListener.class);
    }

    FlightScreenResetClickListener(DomesticFlightScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
