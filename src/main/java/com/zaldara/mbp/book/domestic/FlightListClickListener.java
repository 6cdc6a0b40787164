/*
 * A view click listener that holds one DomesticFlightListActivity. Its native onClick receives the
 * tapped view, and the final owner field ties each click to the activity that created the
 * listener.
 */
package com.zaldara.mbp.book.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightListClickListener implements View.OnClickListener{
    private final DomesticFlightListActivity owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListClickListener.class);
    }

    FlightListClickListener(DomesticFlightListActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
