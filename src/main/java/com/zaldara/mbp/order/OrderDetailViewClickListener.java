/*
 * Click listener that keeps an OrderDetailActivity and one specific view, both fixed at
 * construction and separate from the view that fires the click.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderDetailViewClickListener implements View.OnClickListener {

    private final OrderDetailActivity activity;
    private final View view;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailViewClickListener.class);
    }

    OrderDetailViewClickListener(OrderDetailActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * v is the clicked view, which need not be the stored view field.
     */
    @Override
    public native void onClick(View v);
}
