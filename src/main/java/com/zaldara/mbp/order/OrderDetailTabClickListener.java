/*
 * Click listener keeping one OrderDetailActivity, with each tap handled by a native onClick.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderDetailTabClickListener implements View.OnClickListener {

    /**
     * Final and set once; nothing in the class is mutable.
     */
    private final OrderDetailActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailTabClickListener.class);
    }

    OrderDetailTabClickListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * v is whichever view fired the click.
     */
    @Override
    public native void onClick(View v);
}
