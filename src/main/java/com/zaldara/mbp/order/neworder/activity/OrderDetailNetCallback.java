/*
 * Another ResponseHandler around an OrderDetailActivity; onResponse is native and accepts the
 * response as a plain Object.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailNetCallback implements ResponseHandler {
    static {
        // Runs once at class initialization, ahead of any constructor call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailNetCallback.class);
    }

    private final OrderDetailActivity activity;

    OrderDetailNetCallback(OrderDetailActivity orderDetailActivity) {
        this.activity = orderDetailActivity;
    }

    @Override
    public native void onResponse(Object response);
}
