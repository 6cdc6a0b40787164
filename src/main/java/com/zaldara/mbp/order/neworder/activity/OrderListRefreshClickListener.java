/*
 * Click listener for an OrderListActivity; onClick has a native body and no Java logic.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderListRefreshClickListener implements View.OnClickListener {
    static {
        // Class initialization runs this first.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderListRefreshClickListener.class);
    }

    /**
     * Final reference fixed by the constructor, the listener's only state.
     */
    private final OrderListActivity activity;

    OrderListRefreshClickListener(OrderListActivity orderListActivity) {
        this.activity = orderListActivity;
    }

    @Override
    public native void onClick(View v);
}
