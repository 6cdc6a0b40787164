/*
 * Click handler for RefundRecordDetailActivity, one of three handler classes for that activity,
 * with handling declared native.
 */
package com.zaldara.mbp.order.refund;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RefundRecordDetailClickListener implements View.OnClickListener {

    private final RefundRecordDetailActivity activity;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundRecordDetailClickListener.class);
    }

    RefundRecordDetailClickListener(RefundRecordDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Invoked per click with the view; if the static load did not register this method, the call
     * throws UnsatisfiedLinkError.
     */
    @Override
    public native void onClick(View v);

}
