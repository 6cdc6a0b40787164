/*
 * Click listener that holds one DomesticFlightListActivity and handles each click in a native
 * onClick.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightListBackClickListener implements View.OnClickListener {
    private final DomesticFlightListActivity activity;

    static {
        // Runs once at class initialization, before any instance exists; calling a native method
        // whose body was never registered throws UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListBackClickListener.class);
    }

    FlightListBackClickListener(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
