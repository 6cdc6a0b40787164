/*
 * Sends a view click to native code that works with the AutoSeatResultDialog given at
 * construction.
 */
package com.zaldara.mbp.pay.done;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaySuccessTicketClickListener implements View.OnClickListener {
    private final AutoSeatResultDialog owner;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessTicketClickListener.class);
    }

    /**
     * Only code in this package can build one, and the owner it receives here stays fixed for the
     * listener's life.
     */
    PaySuccessTicketClickListener(AutoSeatResultDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
