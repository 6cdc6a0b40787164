/*
 * Flight-list click listener that stores its DomesticFlightListActivity when built and handles
 * clicks in a native onClick.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightListFooterClickListener implements View.OnClickListener {
    private final DomesticFlightListActivity activity;

    static {
        // Executed once, when the class is first initialized. Invoking a native method whose body
        // was never registered fails with UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListFooterClickListener.class);
    }

    FlightListFooterClickListener(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
