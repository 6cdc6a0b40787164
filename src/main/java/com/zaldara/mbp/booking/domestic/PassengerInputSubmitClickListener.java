/*
 * Click listener bound to a DomesticPassengerInputActivityNew, with its onClick implemented
 * natively and given the clicked view.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerInputSubmitClickListener implements View.OnClickListener {
    /**
     * Final and assigned once; the listener keeps the activity strongly reachable while a view
     * holds it.
     */
    private final DomesticPassengerInputActivityNew activity;

    static {
        // Runs once when the class initializes, before any click can arrive. A native method with
        // no registered body fails with UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInputSubmitClickListener.class);
    }

    PassengerInputSubmitClickListener(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
