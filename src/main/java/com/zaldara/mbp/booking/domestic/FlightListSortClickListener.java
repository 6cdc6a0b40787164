/*
 * Click listener for a DomesticFlightListActivity whose onClick is native and receives the clicked
 * view.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightListSortClickListener implements View.OnClickListener {
    /**
     * Final reference assigned once in the constructor; the listener keeps the activity alive
     * while any view still refers to it.
     */
    private final DomesticFlightListActivity activity;

    static {
        // Executed once on class initialization. A native method called with no registered body
        // fails with UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListSortClickListener.class);
    }

    FlightListSortClickListener(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
