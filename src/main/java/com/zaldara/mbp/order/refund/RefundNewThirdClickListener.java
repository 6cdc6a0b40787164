/*
 * Third RefundNewActivity click handler; creating the first instance triggers the static block
 * first, because class initialization always precedes construction.
 */
package com.zaldara.mbp.order.refund;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RefundNewThirdClickListener implements View.OnClickListener {

    private final RefundNewActivity activity;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundNewThirdClickListener.class);
    }


    RefundNewThirdClickListener(RefundNewActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives the clicked view; every other input must come from the stored activity.
     */
    @Override
    public native void onClick(View v);
}
