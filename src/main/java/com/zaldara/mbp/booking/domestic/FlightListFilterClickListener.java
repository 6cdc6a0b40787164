/*
 * Click listener that keeps its DomesticFlightListActivity from construction and leaves all click
 * handling to a native onClick.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightListFilterClickListener implements View.OnClickListener {
    /**
     * Final and set only in the constructor. A view holding this listener keeps the activity
     * reachable for as long as the listener stays attached.
     */
    private final DomesticFlightListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListFilterClickListener.class);
    }

    FlightListFilterClickListener(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
