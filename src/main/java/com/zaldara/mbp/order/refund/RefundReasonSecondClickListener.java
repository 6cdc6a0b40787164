/*
 * Second RefundReasonActivity click handler, storing the activity for its native onClick.
 */
package com.zaldara.mbp.order.refund;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RefundReasonSecondClickListener implements View.OnClickListener {

    private final RefundReasonActivity activity;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundReasonSecondClickListener.class);
    }

    /**
     * The activity is not null-checked, so a null argument is only noticed when the native code
     * uses it.
     */
    RefundReasonSecondClickListener(RefundReasonActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
