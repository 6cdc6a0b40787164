/*
 * Request handler for an OrderDetailActivity. Its native a receives BaseNetQuery's query
 * parameters and hands an HttpQueryFailReturn back to the caller, using only the activity stored
 * at construction as instance state.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailRequestHandler implements BaseNetQuery.RequestHandler {

    private final OrderDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailRequestHandler.class);
    }

    OrderDetailRequestHandler(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
