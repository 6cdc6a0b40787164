/*
 * Second click handler for RefundRecordDetailActivity, kept as its own class so a separate native
 * onClick can serve different views.
 */
package com.zaldara.mbp.order.refund;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RefundRecordDetailSecondClickListener implements View.OnClickListener {

    private final RefundRecordDetailActivity activity;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundRecordDetailSecondClickListener.class);
    }

    /**
     * Stores the activity unchecked, and the final field cannot be reassigned afterwards.
     */
    RefundRecordDetailSecondClickListener(RefundRecordDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
