/*
 * View click listener for an OrderSearchActivity whose onClick body is native.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderSearchClickListener implements View.OnClickListener {
    static {
        // Runs once at class initialization.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSearchClickListener.class);
    }

    /**
     * Final reference set by the constructor; the only state this listener has.
     */
    private final OrderSearchActivity activity;

    OrderSearchClickListener(OrderSearchActivity orderSearchActivity) {
        this.activity = orderSearchActivity;
    }

    @Override
    public native void onClick(View v);
}
