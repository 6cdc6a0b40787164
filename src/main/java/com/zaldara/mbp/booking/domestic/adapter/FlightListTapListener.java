/*
 * Click listener that stores the DomesticFlightListAdapter given at construction; onClick is
 * native, and the static block runs on first class initialization.
 */
package com.zaldara.mbp.booking.domestic.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightListTapListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListTapListener.class);
    }


    private final DomesticFlightListAdapter adapter;

    FlightListTapListener(DomesticFlightListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
