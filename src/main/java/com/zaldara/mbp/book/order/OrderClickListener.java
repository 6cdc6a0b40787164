/*
 * Click listener that carries only the OrderActivityNew it belongs to. onClick is native, and the
 * class carries an instrumentation annotation from a monitoring library.
 */
package com.zaldara.mbp.book.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderClickListener implements View.OnClickListener {
    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderClickListener.class);
    }

    OrderClickListener(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
