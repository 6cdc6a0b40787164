/*
 * Click listener that stores a DomesticFlightScreenActivity and handles each click in a native
 * onClick.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightScreenCloseClickListener implements View.OnClickListener {
    /**
     * Final, set only by the constructor; the listener keeps this activity reachable for as long
     * as a view holds it.
     */
    private final DomesticFlightScreenActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightScreenCloseClickListener.class);
    }

    FlightScreenCloseClickListener(DomesticFlightScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
