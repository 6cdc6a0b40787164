/*
 * Click listener for a DomesticFlightScreenActivity, declared in this same package, whose onClick
 * body is native.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightScreenCityClickListener implements View.OnClickListener {
    private final DomesticFlightScreenActivity activity;

    static {
        // Runs once when the class initializes. Any later onClick depends on this having
        // completed, since an unbound native method throws UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightScreenCityClickListener.class);
    }

    FlightScreenCityClickListener(DomesticFlightScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
