/*
 * Click listener for an OrderSearchActivity, with a native onClick and no other Java logic.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderSearchSubmitClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSearchSubmitClickListener.class);
    }

    /**
     * Captured at construction; keeps the activity reachable for as long as this listener is.
     */
    private final OrderSearchActivity activity;

    OrderSearchSubmitClickListener(OrderSearchActivity orderSearchActivity) {
        this.activity = orderSearchActivity;
    }

    @Override
    public native void onClick(View v);
}
