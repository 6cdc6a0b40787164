/*
 * Click listener bound to a DomesticPassengerInputActivityNew, whose onClick body is native and
 * receives the clicked view.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerInputContactClickListener implements View.OnClickListener {
    private final DomesticPassengerInputActivityNew activity;

    static {
        // Class initialization calls the loader before any constructor runs, so registration
        // always precedes the first click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInputContactClickListener.class);
    }

    PassengerInputContactClickListener(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
