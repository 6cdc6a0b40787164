/*
 * Second click listener bound to an OrderDetailActivity. onClick has no Java body, so its effect
 * is native, and the activity reference from the constructor is its only state.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderDetailSecondClickListener implements View.OnClickListener {

    private final OrderDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailSecondClickListener.class);
    }

    OrderDetailSecondClickListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
