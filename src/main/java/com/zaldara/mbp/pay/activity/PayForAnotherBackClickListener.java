/*
 * Click handler tied to PayForAnotherActivityNew. It stores the activity once, and the native
 * onClick, bound at class initialization, does all the work when the view is clicked.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayForAnotherBackClickListener implements View.OnClickListener {

    private final PayForAnotherActivityNew activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherBackClickListener.class);
    }

    PayForAnotherBackClickListener(PayForAnotherActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
