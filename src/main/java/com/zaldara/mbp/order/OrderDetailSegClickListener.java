/*
 * Click listener tied to one OrderDetailSegInfo and its OrderDetailActivity; both are fixed at
 * construction, so each segment needs its own listener.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.zaldara.mbp.service.order.vo.OrderDetailSegInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderDetailSegClickListener implements View.OnClickListener {

    private final OrderDetailActivity activity;
    private final OrderDetailSegInfo segInfo;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailSegClickListener.class);
    }

    OrderDetailSegClickListener(OrderDetailActivity activity, OrderDetailSegInfo segInfo) {
        this.activity = activity;
        this.segInfo = segInfo;
    }

    /**
     * v is the tapped view, and segInfo stays the one given to the constructor whichever view
     * fires.
     */
    @Override
    public native void onClick(View v);
}
