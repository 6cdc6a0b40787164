/*
 * Handles a click on behalf of one AutoSeatResultDialog, passing the clicked view to a native
 * onClick.
 */
package com.zaldara.mbp.pay.done;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaySuccessShareClickListener implements View.OnClickListener {
    private final AutoSeatResultDialog owner;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessShareClickListener.class);
    }

    /**
     * The dialog is kept in a final field, so the listener holds it reachable and cannot be
     * reassigned to another dialog.
     */
    PaySuccessShareClickListener(AutoSeatResultDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
