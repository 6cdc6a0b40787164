/*
 * Click listener that stores a DomesticPassengerInputActivityNew and handles each click in native
 * code.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerInputClickListener implements View.OnClickListener {
    /**
     * Final reference; a view holding the listener keeps this activity reachable for as long as
     * the listener remains set.
     */
    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInputClickListener.class);
    }

    PassengerInputClickListener(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
