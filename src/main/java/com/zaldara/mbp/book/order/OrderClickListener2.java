/*
 * View.OnClickListener bound to a single OrderActivityNew; onClick has no Java body, so a tap on
 * any view it is set on runs native code that the static initializer loads.
 */
package com.zaldara.mbp.book.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderClickListener2 implements View.OnClickListener {
    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderClickListener2.class);
    }

    OrderClickListener2(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
