/*
 * Click listener bound to an OrderListActivity, with a native onClick that gets the tapped View.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderListFilterClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderListFilterClickListener.class);
    }

    /**
     * Final, so each click on this listener sees the activity it was created with.
     */
    private final OrderListActivity activity;

    OrderListFilterClickListener(OrderListActivity orderListActivity) {
        this.activity = orderListActivity;
    }

    @Override
    public native void onClick(View v);
}
