/*
 * Request handler for OrderDetailActivity network queries that turns a QueryParams into an
 * HttpQueryFailReturn in native code.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailFailHandler implements BaseNetQuery.RequestHandler {

    private final OrderDetailActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailFailHandler.class);
    }

    OrderDetailFailHandler(OrderDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The returned HttpQueryFailReturn is built only by the native body; no Java code here
     * produces or checks it.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams query);
}
