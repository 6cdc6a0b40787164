/*
 * Click listener whose native onClick acts on the PaySuccessActivity passed to the constructor.
 */
package com.zaldara.mbp.pay.done;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaySuccessPayClickListener implements View.OnClickListener {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessPayClickListener.class);
    }

    PaySuccessPayClickListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    /**
     * Called with the clicked view on the main thread, as Android does for every
     * View.OnClickListener.
     */
    @Override
    public native void onClick(View v);
}
