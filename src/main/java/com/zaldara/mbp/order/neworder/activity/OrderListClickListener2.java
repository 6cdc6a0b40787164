/*
 * View click listener for an OrderListActivity; onClick is native and the activity is its only
 * field.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderListClickListener2 implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderListClickListener2.class);
    }

    /**
     * Assigned once in the constructor; holding it keeps the activity reachable while the listener
     * is.
     */
    private final OrderListActivity activity;

    OrderListClickListener2(OrderListActivity orderListActivity) {
        this.activity = orderListActivity;
    }

    @Override
    public native void onClick(View v);
}
