/*
 * Click listener bound to a DomesticFlightListActivity, with the response to each click computed
 * in native code.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightListHeaderClickListener implements View.OnClickListener {
    private final DomesticFlightListActivity activity;

    static {
        // The loader call sits in the static block, so it finishes before the constructor first
        // runs and therefore before any click is delivered.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListHeaderClickListener.class);
    }

    FlightListHeaderClickListener(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
