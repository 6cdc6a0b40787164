/*
 * Response handler that keeps one OrderDetailActivity and processes the query result natively,
 * with no Java checks on that result.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailReloadCallback implements BaseNetQuery.ResponseHandler {

    private final OrderDetailActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailReloadCallback.class);
    }

    OrderDetailReloadCallback(OrderDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The result arrives untyped, as Object.
     */
    @Override
    public native void onResponse(Object result);
}
