/*
 * A View.OnClickListener bound to one OrderActivityNew. The static block runs the loader at class
 * initialization, so this happens before the listener can be built. The onClick method, which
 * Android calls with the tapped View, is native.
 */
package com.zaldara.mbp.book.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderClickHandler implements View.OnClickListener {

    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderClickHandler.class);
    }

    OrderClickHandler(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
