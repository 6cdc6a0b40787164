/*
 * Click listener tied to a DomesticFlightScreenActivity, whose click handling is implemented as a
 * native onClick.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightScreenFilterClickListener implements View.OnClickListener {
    /**
     * The activity is fixed for the listener's lifetime and stays strongly referenced while the
     * listener is attached to a view.
     */
    private final DomesticFlightScreenActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightScreenFilterClickListener.class);
    }

    FlightScreenFilterClickListener(DomesticFlightScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
