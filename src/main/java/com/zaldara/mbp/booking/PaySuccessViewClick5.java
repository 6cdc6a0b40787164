/*
 * View click listener for PaySuccessActivity that handles each click in native code.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaySuccessViewClick5 implements View.OnClickListener {
    private final PaySuccessActivity activity;

    static {
        // Executes once per class load, before the first click can arrive.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessViewClick5.class);
    }

    PaySuccessViewClick5(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
