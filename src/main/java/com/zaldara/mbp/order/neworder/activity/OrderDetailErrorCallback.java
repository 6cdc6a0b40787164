/*
 * Network response handler built around one OrderDetailActivity; onResponse receives an untyped
 * Object and its body is native.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailErrorCallback implements ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailErrorCallback.class);
    }

    /**
     * Captured at construction; never reassigned because the field is final.
     */
    private final OrderDetailActivity activity;

    OrderDetailErrorCallback(OrderDetailActivity orderDetailActivity) {
        this.activity = orderDetailActivity;
    }

    @Override
    public native void onResponse(Object response);
}
