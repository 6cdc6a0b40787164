/*
 * Third RefundReasonActivity click handler; the activity captured here is the only instance state
 * available to the native onClick.
 */
package com.zaldara.mbp.order.refund;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RefundReasonThirdClickListener implements View.OnClickListener {

    // Loads the native implementation of this class.
    static {
        // Runs at class initialization regardless of being placed before the field, since static
        // blocks do not depend on instance field order.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundReasonThirdClickListener.class);
    }

    private final RefundReasonActivity activity;

    RefundReasonThirdClickListener(RefundReasonActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
