/*
 * BaseNetQuery.RequestHandler holding an OrderActivityNew; its native a receives the QueryParams
 * of a query and returns an HttpQueryFailReturn, with the native code loaded by the static block
 * on first use.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class OrderQueryFailCallback implements BaseNetQuery.RequestHandler {
    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderQueryFailCallback.class);
    }

    OrderQueryFailCallback(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
