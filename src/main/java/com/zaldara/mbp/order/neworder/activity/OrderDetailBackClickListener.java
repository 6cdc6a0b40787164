/*
 * Click handler tied to one OrderDetailActivity; onClick has a native body.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderDetailBackClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailBackClickListener.class);
    }

    /**
     * Set once by the constructor; the listener keeps this activity reachable for as long as the
     * listener itself is.
     */
    private final OrderDetailActivity activity;

    OrderDetailBackClickListener(OrderDetailActivity orderDetailActivity) {
        this.activity = orderDetailActivity;
    }

    @Override
    public native void onClick(View v);
}
