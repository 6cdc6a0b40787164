/*
 * Request handler that keeps an OrderDetailActivity and a boolean fixed at construction. Its
 * native a takes the query parameters and returns an HttpQueryFailReturn, so any difference the
 * flag makes is in native code.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailRequestHandlerWithFlag implements BaseNetQuery.RequestHandler {

    private final OrderDetailActivity activity;
    private final boolean flag;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailRequestHandlerWithFlag.class);
    }

    OrderDetailRequestHandlerWithFlag(OrderDetailActivity activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
