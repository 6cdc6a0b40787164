/*
 * Click listener for OrderDetailActivity with no Java logic of its own: the constructor keeps the
 * activity and onClick runs natively.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderDetailCancelClickListener implements View.OnClickListener {

    private final OrderDetailActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailCancelClickListener.class);
    }

    OrderDetailCancelClickListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * A call with no registered native implementation throws UnsatisfiedLinkError.
     */
    @Override
    public native void onClick(View v);
}
