/*
 * Response handler for one OrderDetailActivity. The native a(Object) receives each query result,
 * and the activity reference set in the constructor is all the state it carries.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailQueryCallback implements BaseNetQuery.ResponseHandler {

    private final OrderDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailQueryCallback.class);
    }

    OrderDetailQueryCallback(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);
}
