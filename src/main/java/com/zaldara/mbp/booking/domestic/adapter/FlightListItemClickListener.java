/*
 * Click listener that keeps the DomesticFlightListAdapter passed to its constructor; onClick is
 * native, and the static block runs before the first instance is created.
 */
package com.zaldara.mbp.booking.domestic.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightListItemClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListItemClickListener.class);
    }


    private final DomesticFlightListAdapter adapter;

    FlightListItemClickListener(DomesticFlightListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
