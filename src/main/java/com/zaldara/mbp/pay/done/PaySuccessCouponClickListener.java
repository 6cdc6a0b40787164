/*
 * Handles a click on behalf of one AutoSeatResultDialog, passing control to the native onClick
 * body.
 */
package com.zaldara.mbp.pay.done;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaySuccessCouponClickListener implements View.OnClickListener {
    private final AutoSeatResultDialog owner;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessCouponClickListener.class);
    }

    /**
     * The owner is fixed at construction in a final field, so a listener cannot be moved to
     * another dialog.
     */
    PaySuccessCouponClickListener(AutoSeatResultDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
