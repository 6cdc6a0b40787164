/*
 * Click listener for one order-type row of OrderTypeListAdapter. Unlike the other row listeners it
 * captures no position, only the adapter and the OrderTypeBean. Its onClick is native, and the
 * adapter's onTypeClick takes that bean and the clicked view.
 */
package com.zaldara.mbp.order.neworder.adapter;

import android.view.View;

import com.zaldara.mbp.order.neworder.bean.OrderTypeBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderTypeClickListener implements View.OnClickListener {
    private final OrderTypeListAdapter adapter;
    private final OrderTypeBean type;

    OrderTypeClickListener(OrderTypeListAdapter adapter, OrderTypeBean type) {
        this.adapter = adapter;
        this.type = type;
    }

    @Override
    native public void onClick(View view);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderTypeClickListener.class);
    }
}
