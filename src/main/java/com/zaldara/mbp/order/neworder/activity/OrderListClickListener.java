/*
 * Click listener for OrderListActivity that stores the activity given to its constructor. Its
 * onClick is native, so what a click does is not defined in Java.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderListClickListener implements View.OnClickListener {
    private final OrderListActivity activity;

    // 加载本类native方法的实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderListClickListener.class);
    }

    OrderListClickListener(OrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
