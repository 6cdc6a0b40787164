/*
 * Click listener tied to one OrderDetailActivity. onClick is native, so what a tap does is decided
 * outside Java, and the activity stored at construction is its only field.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderDetailClickListener implements View.OnClickListener {

    private final OrderDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailClickListener.class);
    }

    OrderDetailClickListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
