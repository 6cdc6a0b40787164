/*
 * Click listener that keeps PaySuccessActivity and handles the click in native code.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaySuccessViewClick2 implements View.OnClickListener {
    /**
     * Strong reference, so the activity stays reachable while a view keeps this listener.
     */
    private final PaySuccessActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessViewClick2.class);
    }

    PaySuccessViewClick2(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
