/*
 * Click listener bound to a MilesExchangeDomesticFlightListActivity rather than to the fragment;
 * onClick is native, and the static initializer calls loadJ2CSo when the class is first
 * initialized.
 */
package com.zaldara.mbp.book.exchange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightListClickListener implements View.OnClickListener {

    private final MilesExchangeDomesticFlightListActivity activity;

    FlightListClickListener(MilesExchangeDomesticFlightListActivity activity) {
        this.activity = activity;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListClickListener.class);
    }

    @Override
    public native void onClick(View view);
}
