/*
 * Second click listener for OrderListActivity. It only keeps the activity passed at construction,
 * and its onClick is native, so click behaviour is not defined in Java.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderListAltClickListener implements View.OnClickListener {
    private final OrderListActivity activity;

    // 加载本类native方法的实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderListAltClickListener.class);
    }

    OrderListAltClickListener(OrderListActivity act) {
        this.activity = act;
    }

    @Override
    public native void onClick(View v);

}
