/*
 * Runnable capturing an OrderDetailActivity, a TextView and a passenger bean at construction, so a
 * later run() sees the same three objects; run() is native.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.widget.TextView;

import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailUpdateRunnable implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailUpdateRunnable.class);
    }

    private final OrderDetailActivity activity;

    /**
     * The same TextView object passed in, kept by reference.
     */
    private final TextView textView;

    /**
     * Stored by reference, like the TextView.
     */
    private final OrderDetailBean.PsgInfosBean passenger;

    OrderDetailUpdateRunnable(OrderDetailActivity orderDetailActivity, TextView textView, OrderDetailBean.PsgInfosBean psgInfosBean) {
        this.activity = orderDetailActivity;
        this.textView = textView;
        this.passenger = psgInfosBean;
    }

    @Override
    public native void run();
}
