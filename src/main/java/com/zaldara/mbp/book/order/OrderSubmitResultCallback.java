/*
 * BaseNetQuery.ResponseHandler bound to one OrderActivityNew; its only method a receives the
 * response as an Object and is implemented natively.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderSubmitResultCallback implements BaseNetQuery.ResponseHandler {
    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSubmitResultCallback.class);
    }

    OrderSubmitResultCallback(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
