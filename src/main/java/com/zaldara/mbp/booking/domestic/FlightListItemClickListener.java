/*
 * Click listener holding one DomesticFlightListActivity, whose onClick is implemented natively and
 * receives the tapped view.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightListItemClickListener implements View.OnClickListener {
    private final DomesticFlightListActivity activity;

    static {
        // Class initialization calls the loader exactly once per class loader, ahead of every
        // constructor call. A native method with no registered body throws UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListItemClickListener.class);
    }

    FlightListItemClickListener(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
