/*
 * Handles clicks for the NewBalancePayActivity passed to its constructor. onClick is native, and
 * the Java side keeps only that activity reference.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NewBalanceClickListenerFour implements View.OnClickListener {
    private final NewBalancePayActivity activity;
    static {
        // Runs once at class initialization, before the constructor or onClick can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NewBalanceClickListenerFour.class);
    }
    NewBalanceClickListenerFour(NewBalancePayActivity activity) {
        this.activity = activity;
    }
    @Override
    public final native void onClick(View v);
}
