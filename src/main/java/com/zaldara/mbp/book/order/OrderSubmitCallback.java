/*
 * BaseNetQuery.ResponseHandler whose native a takes a response as a plain Object; it keeps the
 * OrderActivityNew it was constructed with.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderSubmitCallback implements BaseNetQuery.ResponseHandler {
    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSubmitCallback.class);
    }

    OrderSubmitCallback(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
