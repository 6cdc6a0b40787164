/*
 * Pairs an OrderDetailActivity with one OrderDetailSegInfo and hands taps to a native onClick; its
 * shape matches OrderDetailSegClickListener.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.zaldara.mbp.service.order.vo.OrderDetailSegInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderDetailSegDetailClickListener implements View.OnClickListener {

    private final OrderDetailActivity activity;
    /**
     * Final, so reusing this listener on several views points at the same segment info for every
     * click.
     */
    private final OrderDetailSegInfo segInfo;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailSegDetailClickListener.class);
    }

    OrderDetailSegDetailClickListener(OrderDetailActivity activity, OrderDetailSegInfo segInfo) {
        this.activity = activity;
        this.segInfo = segInfo;
    }

    @Override
    public native void onClick(View v);
}
