/*
 * Click handler bound to a RefundSelectSegmentActivity, whose only behaviour is the native
 * onClick.
 */
package com.zaldara.mbp.order.refund;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RefundSelectSegmentClickListener implements View.OnClickListener {

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundSelectSegmentClickListener.class);
    }

    private final RefundSelectSegmentActivity activity;

    RefundSelectSegmentClickListener(RefundSelectSegmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Gets the clicked view; the activity field supplies any other state.
     */
    @Override
    public native void onClick(View v);

}
