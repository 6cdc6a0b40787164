/*
 * Response handler bound to an OrderActivityNew and to a passenger list supplied when it is
 * created, so the native a(response) has both alongside the response object.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

final class OrderListResponseHandler implements BaseNetQuery.ResponseHandler {
    private final OrderActivityNew activity;
    private final List passengers;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderListResponseHandler.class);
    }

    OrderListResponseHandler(OrderActivityNew activity, List passengers) {
        this.activity = activity;
        this.passengers = passengers;
    }

    @Override
    public native void a(Object response);
}
