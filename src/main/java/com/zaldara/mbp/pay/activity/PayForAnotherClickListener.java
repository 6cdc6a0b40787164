/*
 * Click handler for PayForAnotherActivityNew, kept final and package-private. Construction needs
 * only the activity, but the native library must have loaded before onClick can run.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayForAnotherClickListener implements View.OnClickListener {

    private final PayForAnotherActivityNew activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherClickListener.class);
    }

    PayForAnotherClickListener(PayForAnotherActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
