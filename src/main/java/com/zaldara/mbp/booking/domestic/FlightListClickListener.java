/*
 * Handles clicks for DomesticFlightListActivity, imported from the book.domestic package, by
 * calling a native onClick.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightListClickListener implements View.OnClickListener {

    private final DomesticFlightListActivity activity;
    static {
        // Runs once, before the first listener is constructed or any click arrives.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListClickListener.class);
    }
    FlightListClickListener(DomesticFlightListActivity activity) { this.activity = activity; }
    @Override public native void onClick(View v);
}
