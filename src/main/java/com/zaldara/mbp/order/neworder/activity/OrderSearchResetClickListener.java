/*
 * Click listener tied to an OrderSearchActivity; onClick is declared native and receives the
 * clicked View.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderSearchResetClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSearchResetClickListener.class);
    }

    /**
     * Set once in the constructor and final, the listener's single piece of state.
     */
    private final OrderSearchActivity activity;

    OrderSearchResetClickListener(OrderSearchActivity orderSearchActivity) {
        this.activity = orderSearchActivity;
    }

    @Override
    public native void onClick(View v);
}
