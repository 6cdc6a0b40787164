/*
 * A second View.OnClickListener holding its own OrderActivityNew reference. Class initialization
 * runs the loader before construction, and onClick is a native method that receives whichever View
 * was clicked.
 */
package com.zaldara.mbp.book.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderClickHandlerB implements View.OnClickListener {

    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderClickHandlerB.class);
    }

    OrderClickHandlerB(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
