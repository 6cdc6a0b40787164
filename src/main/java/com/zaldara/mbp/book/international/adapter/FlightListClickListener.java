/*
 * Click listener holding an InternationalFlightAdapter. Its native onClick runs when the view is
 * tapped and can reach that adapter, which is fixed at construction.
 */
package com.zaldara.mbp.book.international.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightListClickListener implements View.OnClickListener {
    private final InternationalFlightAdapter adapter;

    static {
        // Loads the library behind onClick as the class initializes, before any listener can be
        // attached and clicked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListClickListener.class);
    }

    FlightListClickListener(InternationalFlightAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
