/*
 * View click listener bound to one InterPassengerInfoActivity. Its onClick is native, and the
 * static initializer passes this class to SoLoad1565978566.loadJ2CSo before onClick can execute.
 */
package com.zaldara.mbp.internationalticket;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerDeleteClickListener implements View.OnClickListener {
    private final InterPassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerDeleteClickListener.class);
    }

    PassengerDeleteClickListener(InterPassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
