/*
 * Click listener holding one OrderRecordActivity; its only behavior is its native onClick.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderRecordFilterClickListener implements View.OnClickListener {

    /**
     * Set once at construction; the listener never points at another activity.
     */
    private final OrderRecordActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderRecordFilterClickListener.class);
    }

    OrderRecordFilterClickListener(OrderRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * view is the view that was tapped.
     */
    @Override
    public native void onClick(View view);
}
