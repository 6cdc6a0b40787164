/*
 * Click listener storing one OrderRecordActivity; only the native onClick handles the tap.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderRecordClickListener implements View.OnClickListener {

    /**
     * Final strong reference, so the activity stays reachable while a view holds this listener.
     */
    private final OrderRecordActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderRecordClickListener.class);
    }

    OrderRecordClickListener(OrderRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
