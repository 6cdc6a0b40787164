/*
 * View click listener bound to PaySuccessActivity, with onClick declared native and no Java body.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaySuccessViewClick3 implements View.OnClickListener {
    private final PaySuccessActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessViewClick3.class);
    }

    PaySuccessViewClick3(PaySuccessActivity activity) {
        this.activity = activity;
    }

    /**
     * The platform passes the clicked view; no Java code here inspects it.
     */
    @Override
    public native void onClick(View v);
}
