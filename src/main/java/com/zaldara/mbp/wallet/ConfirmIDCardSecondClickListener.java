/*
 * Second click listener class for ConfirmIDCardActivity; it holds the activity given at
 * construction and leaves onClick to a native implementation.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmIDCardSecondClickListener implements View.OnClickListener {

    private final ConfirmIDCardActivity activity;

    static {
        // Static initialization happens before construction, so this call precedes every onClick
        // on this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmIDCardSecondClickListener.class);
    }

    ConfirmIDCardSecondClickListener(ConfirmIDCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
