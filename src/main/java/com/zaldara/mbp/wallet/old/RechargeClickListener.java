/*
 * Click listener built on RechargeActivity; its native onClick receives the View that was tapped.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Marks the class for the instrumentation library that reads this annotation.
 */
@NBSInstrumented
final class RechargeClickListener implements View.OnClickListener {
    private final RechargeActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RechargeClickListener.class);
    }

    RechargeClickListener(RechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
