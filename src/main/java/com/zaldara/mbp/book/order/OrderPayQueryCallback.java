/*
 * BaseNetQuery.RequestHandler bound to an OrderActivityNew; its native a takes the query's
 * QueryParams and returns an HttpQueryFailReturn, and the static block loads that native code when
 * the class first initializes.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class OrderPayQueryCallback implements BaseNetQuery.RequestHandler {
    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderPayQueryCallback.class);
    }

    OrderPayQueryCallback(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
