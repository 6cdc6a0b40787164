/*
 * ResponseHandler whose native onResponse is given the raw response Object; it keeps the
 * OrderDetailActivity it was created with.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailLoadCallback implements ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailLoadCallback.class);
    }

    /**
     * Final, so the same activity is used for the handler's whole life.
     */
    private final OrderDetailActivity activity;

    OrderDetailLoadCallback(OrderDetailActivity orderDetailActivity) {
        this.activity = orderDetailActivity;
    }

    @Override
    public native void onResponse(Object response);
}
