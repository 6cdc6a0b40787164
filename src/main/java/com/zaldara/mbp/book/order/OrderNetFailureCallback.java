/*
 * Implements BaseNetQuery.RequestHandler for one OrderActivityNew. Its native a takes the
 * request's QueryParams and returns an HttpQueryFailReturn, which the caller receives as the
 * result. The static block runs the loader at class initialization.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderNetFailureCallback implements BaseNetQuery.RequestHandler {

    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderNetFailureCallback.class);
    }

    OrderNetFailureCallback(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
