/*
 * Click listener holding an OrderSearchActivity; onClick is native and gets the clicked View.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderSearchClearClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSearchClearClickListener.class);
    }

    /**
     * Assigned once; a strong reference, so the activity stays reachable while this listener is
     * held.
     */
    private final OrderSearchActivity activity;

    OrderSearchClearClickListener(OrderSearchActivity orderSearchActivity) {
        this.activity = orderSearchActivity;
    }

    @Override
    public native void onClick(View v);
}
