/*
 * Click listener for a PayResultActivity whose onClick is native; the activity reference set in
 * the constructor is its only state and is never reassigned.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayResultClickListener implements View.OnClickListener {
    private final PayResultActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayResultClickListener.class);
    }

    PayResultClickListener(final PayResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(final View view);
}
