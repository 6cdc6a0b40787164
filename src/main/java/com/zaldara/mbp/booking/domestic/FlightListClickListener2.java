/*
 * View click listener tied to a single DomesticFlightListActivity. Its handler body is native and
 * receives the clicked view.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightListClickListener2 implements View.OnClickListener {
    private final DomesticFlightListActivity activity;

    static {
        // Hands this class to the loader during class initialization, ahead of the constructor, so
        // registration happens before any onClick call can reach the native body.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListClickListener2.class);
    }

    FlightListClickListener2(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
