/*
 * Click listener for a DomesticFlightScreenActivity, with its response to clicks implemented
 * natively.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightScreenSortClickListener implements View.OnClickListener {
    /**
     * Final and set once in the constructor; the activity stays reachable while any view holds
     * this listener.
     */
    private final DomesticFlightScreenActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightScreenSortClickListener.class);
    }

    FlightScreenSortClickListener(DomesticFlightScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
