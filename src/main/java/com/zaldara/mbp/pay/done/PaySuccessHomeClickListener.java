/*
 * Handles a click for one PaySuccessActivity, with the handler body in native code.
 */
package com.zaldara.mbp.pay.done;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaySuccessHomeClickListener implements View.OnClickListener {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessHomeClickListener.class);
    }

    /**
     * The reference is final and set only here. The class is package-private, so only code in this
     * package can create one.
     */
    PaySuccessHomeClickListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
