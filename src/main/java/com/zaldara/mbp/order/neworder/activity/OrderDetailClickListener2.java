/*
 * View click listener holding an OrderDetailActivity; its onClick is implemented natively.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderDetailClickListener2 implements View.OnClickListener {
    static {
        // Runs at class initialization, before any instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailClickListener2.class);
    }

    /**
     * Final reference fixed at construction and never replaced while the listener lives.
     */
    private final OrderDetailActivity activity;

    OrderDetailClickListener2(OrderDetailActivity orderDetailActivity) {
        this.activity = orderDetailActivity;
    }

    @Override
    public native void onClick(View v);
}
