/*
 * Handles a view click for one PaySuccessActivity. The handler body is native and is linked during
 * class initialization.
 */
package com.zaldara.mbp.pay.done;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaySuccessOrderClickListener implements View.OnClickListener {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessOrderClickListener.class);
    }

    /**
     * Class initialization, which runs the loader block, always happens before this constructor,
     * so a constructed listener can take clicks at once.
     */
    PaySuccessOrderClickListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
