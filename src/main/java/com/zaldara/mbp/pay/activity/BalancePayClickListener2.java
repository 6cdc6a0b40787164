/*
 * A second click handler tied to BalancePayActivity. As with the cancel listener, its onClick body
 * is native, and its only Java state is the activity reference that the constructor sets.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BalancePayClickListener2 implements View.OnClickListener {

    private final BalancePayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BalancePayClickListener2.class);
    }

    BalancePayClickListener2(BalancePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
