/*
 * Handles view clicks for a CheckIDCardActivity through a native onClick;
 * CheckIDCardSecondClickListener is a separate class of the same shape for that activity.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckIDCardClickListener implements View.OnClickListener {

    private final CheckIDCardActivity activity;

    static {
        // Runs at class initialization, ahead of construction and any click dispatch.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckIDCardClickListener.class);
    }

    CheckIDCardClickListener(CheckIDCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
