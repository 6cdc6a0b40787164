/*
 * CompleteListener for an OrderDetailActivity that declares only onTimeout, natively; the activity
 * reference is its sole field.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailRetryCallback implements com.zaldara.mbp.base.net.BaseNetQuery.CompleteListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailRetryCallback.class);
    }

    /**
     * Set once at construction and never changed afterwards.
     */
    private final OrderDetailActivity activity;

    OrderDetailRetryCallback(OrderDetailActivity orderDetailActivity) {
        this.activity = orderDetailActivity;
    }

    @Override
    public native void onTimeout();
}
