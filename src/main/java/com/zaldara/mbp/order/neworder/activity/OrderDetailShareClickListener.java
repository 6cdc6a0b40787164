/*
 * Click listener for an OrderDetailActivity whose onClick is native; it keeps no state beyond that
 * activity.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderDetailShareClickListener implements View.OnClickListener {
    static {
        // Executes once at class initialization, before the first instance is built.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailShareClickListener.class);
    }

    private final OrderDetailActivity activity;

    OrderDetailShareClickListener(OrderDetailActivity orderDetailActivity) {
        this.activity = orderDetailActivity;
    }

    @Override
    public native void onClick(View v);
}
