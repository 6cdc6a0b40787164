/*
 * Handles a click for one PaySuccessActivity by running the native onClick body.
 */
package com.zaldara.mbp.pay.done;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaySuccessBackClickListener implements View.OnClickListener {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessBackClickListener.class);
    }

    /**
     * The activity goes into a final field, so a listener stays bound to the activity it was
     * created for.
     */
    PaySuccessBackClickListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
