/*
 * Click listener that onCreate attaches to the order_refund_select_segment_next button; it stores
 * the activity for its native onClick, and the activity's public clNext(View) has the same
 * parameter list.
 */
package com.zaldara.mbp.milenew;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NextButtonListener implements View.OnClickListener {
    private final RefundSelectSegmentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NextButtonListener.class);
    }

    NextButtonListener(final RefundSelectSegmentActivity activity) {
        this.activity = activity;
    }

    @Override
    native public void onClick(View view);
}
