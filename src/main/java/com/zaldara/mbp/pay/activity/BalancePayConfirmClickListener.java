/*
 * Click handler tied to a BalancePayActivity. Class initialization runs the static block before
 * any instance exists, so the native onClick is bound before the first click can arrive.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BalancePayConfirmClickListener implements View.OnClickListener {

    private final BalancePayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BalancePayConfirmClickListener.class);
    }

    BalancePayConfirmClickListener(BalancePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
