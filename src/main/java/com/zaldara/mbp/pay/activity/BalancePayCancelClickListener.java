/*
 * Handles clicks on the view it is registered with. The click is processed by the native onClick,
 * which is bound when the class first loads, and the BalancePayActivity given at construction is
 * kept for it.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BalancePayCancelClickListener implements View.OnClickListener {

    private final BalancePayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BalancePayCancelClickListener.class);
    }

    BalancePayCancelClickListener(BalancePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
