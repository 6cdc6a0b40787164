/*
 * Click listener holding an OrderDetailActivity; onClick receives the clicked View and has a
 * native body.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderDetailViewClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailViewClickListener.class);
    }

    /**
     * Final and assigned once; a strong reference, so the activity stays reachable while this
     * listener is.
     */
    private final OrderDetailActivity activity;

    OrderDetailViewClickListener(OrderDetailActivity orderDetailActivity) {
        this.activity = orderDetailActivity;
    }

    @Override
    public native void onClick(View v);
}
