/*
 * Routes a click from a view to native code that works with the AutoSeatResultDialog given at
 * construction.
 */
package com.zaldara.mbp.pay.done;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaySuccessDetailClickListener implements View.OnClickListener {
    private final AutoSeatResultDialog owner;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessDetailClickListener.class);
    }

    PaySuccessDetailClickListener(AutoSeatResultDialog owner) {
        this.owner = owner;
    }

    /**
     * Android calls View.OnClickListener on the main thread, so this native body runs there too.
     */
    @Override
    public native void onClick(View v);
}
