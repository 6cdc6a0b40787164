/*
 * Click handler for RefundReasonActivity, the first of three such classes, each holding the
 * activity and delegating clicks to a native onClick.
 */
package com.zaldara.mbp.order.refund;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RefundReasonFirstClickListener implements View.OnClickListener {

    private final RefundReasonActivity activity;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundReasonFirstClickListener.class);
    }

    RefundReasonFirstClickListener(RefundReasonActivity activity) {
        this.activity = activity;
    }

    /**
     * Called per click; a missing native registration surfaces here as UnsatisfiedLinkError.
     */
    @Override
    public native void onClick(View v);
}
