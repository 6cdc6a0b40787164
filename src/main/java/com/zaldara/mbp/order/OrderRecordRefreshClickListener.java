/*
 * Holds one OrderRecordActivity and routes each click to native code, keeping no other state.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderRecordRefreshClickListener implements View.OnClickListener {

    /**
     * Strong final reference; the activity stays reachable while any view holds this listener.
     */
    private final OrderRecordActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderRecordRefreshClickListener.class);
    }

    OrderRecordRefreshClickListener(OrderRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
