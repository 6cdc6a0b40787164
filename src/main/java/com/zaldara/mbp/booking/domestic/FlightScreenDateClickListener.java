/*
 * Click listener holding one DomesticFlightScreenActivity; its native onClick receives the tapped
 * view.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightScreenDateClickListener implements View.OnClickListener {
    private final DomesticFlightScreenActivity activity;

    static {
        // Runs once per class load. A native method with no registered body throws
        // UnsatisfiedLinkError when called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightScreenDateClickListener.class);
    }

    FlightScreenDateClickListener(DomesticFlightScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
