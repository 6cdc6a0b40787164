/*
 * Third click listener class for ConfirmIDCardActivity: a final activity reference set in the
 * constructor plus an onClick declared native.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmIDCardThirdClickListener implements View.OnClickListener {

    private final ConfirmIDCardActivity activity;

    static {
        // Runs at class initialization, ahead of any constructor call and any click dispatch.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmIDCardThirdClickListener.class);
    }

    ConfirmIDCardThirdClickListener(ConfirmIDCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
