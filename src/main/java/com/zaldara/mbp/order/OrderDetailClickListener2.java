/*
 * Stores one OrderDetailActivity and adds no Java logic; what a tap does lives wholly in the
 * native onClick.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderDetailClickListener2 implements View.OnClickListener {

    /**
     * Strong final reference, so the activity stays reachable while a view keeps this listener.
     */
    private final OrderDetailActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailClickListener2.class);
    }

    OrderDetailClickListener2(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
