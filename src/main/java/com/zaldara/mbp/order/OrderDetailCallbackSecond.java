/*
 * Response handler bound to one OrderDetailActivity. Its callback a(Object) is native and gets the
 * query result, and the stored activity is the only state it keeps.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailCallbackSecond implements BaseNetQuery.ResponseHandler {

    private final OrderDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailCallbackSecond.class);
    }

    OrderDetailCallbackSecond(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);
}
