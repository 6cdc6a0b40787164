/*
 * Click listener holding a DomesticPassengerInputActivityNew from this package, with its click
 * response written as a native onClick.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerInputCardClickListener implements View.OnClickListener {
    private final DomesticPassengerInputActivityNew activity;

    static {
        // Runs once at class load, before any instance. An unregistered native method fails with
        // UnsatisfiedLinkError when invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInputCardClickListener.class);
    }

    PassengerInputCardClickListener(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
