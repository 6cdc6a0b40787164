/*
 * Click listener that pairs an OrderDetailActivity with one passenger record
 * (OrderDetailBean.PsgInfosBean) fixed when the listener is created; onClick is native.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.view.View;

import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderDetailPassengerClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailPassengerClickListener.class);
    }

    private final OrderDetailActivity activity;

    /**
     * The passenger bean object given to the constructor is stored by reference, not copied, so
     * later edits to that bean are seen here.
     */
    private final OrderDetailBean.PsgInfosBean passenger;

    OrderDetailPassengerClickListener(OrderDetailActivity orderDetailActivity, OrderDetailBean.PsgInfosBean psgInfosBean) {
        this.activity = orderDetailActivity;
        this.passenger = psgInfosBean;
    }

    @Override
    public native void onClick(View v);
}
