/*
 * Click listener for an OrderSearchActivity with a native onClick; the activity is its only field.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderSearchBackClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSearchBackClickListener.class);
    }

    /**
     * Set in the constructor and final; the listener keeps the activity reachable while it is
     * held.
     */
    private final OrderSearchActivity activity;

    OrderSearchBackClickListener(OrderSearchActivity orderSearchActivity) {
        this.activity = orderSearchActivity;
    }

    @Override
    public native void onClick(View v);
}
