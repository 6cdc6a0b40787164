/*
 * Request handler for BaseNetQuery that keeps an OrderActivityNew and, in native a, turns the
 * query parameters into an HttpQueryFailReturn result.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class OrderFailHandler implements BaseNetQuery.RequestHandler {
    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderFailHandler.class);
    }

    OrderFailHandler(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
