/*
 * Confirm-click handler for PayForAnotherActivityNew. The static block registers the native
 * onClick against this class before the first instance exists, so clicks reach a method that is
 * already bound.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayForAnotherConfirmClickListener implements View.OnClickListener {

    private final PayForAnotherActivityNew activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherConfirmClickListener.class);
    }

    PayForAnotherConfirmClickListener(PayForAnotherActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
