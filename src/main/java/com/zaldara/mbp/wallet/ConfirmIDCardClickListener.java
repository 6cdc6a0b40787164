/*
 * Handles view clicks for a ConfirmIDCardActivity through a native onClick; the Second, Third and
 * Fourth listener classes have the same shape for that activity.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmIDCardClickListener implements View.OnClickListener {

    /**
     * Sole instance state, fixed when the listener is constructed.
     */
    private final ConfirmIDCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmIDCardClickListener.class);
    }

    ConfirmIDCardClickListener(ConfirmIDCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
