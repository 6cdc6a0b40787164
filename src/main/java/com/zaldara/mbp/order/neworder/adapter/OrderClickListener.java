/*
 * Click listener made for one order row of OrderListAdapter. It captures the adapter, the row
 * position and the OrderListBean when created. Its onClick is native, and the adapter's
 * onItemClick takes the same two values plus the clicked view.
 */
package com.zaldara.mbp.order.neworder.adapter;

import android.view.View;

import com.zaldara.mbp.order.neworder.bean.OrderListBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderClickListener implements View.OnClickListener {
    private final OrderListAdapter adapter;
    /**
     * Captured at creation, so it is the position as of the bind that made this listener, not one
     * read at click time.
     */
    private final int position;
    private final OrderListBean order;

    OrderClickListener(OrderListAdapter adapter, int position, OrderListBean order) {
        this.adapter = adapter;
        this.position = position;
        this.order = order;
    }

    @Override
    native public void onClick(View view);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderClickListener.class);
    }
}
