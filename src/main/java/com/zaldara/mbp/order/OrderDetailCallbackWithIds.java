/*
 * Response handler that captures an OrderDetailActivity, a HashSet of ids and a boolean when it is
 * built, so the native a(Object) has all three when a result arrives. The set is stored by
 * reference, and no field changes after construction.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashSet;

final class OrderDetailCallbackWithIds implements BaseNetQuery.ResponseHandler {

    private final OrderDetailActivity activity;
    private final HashSet ids;
    private final boolean flag;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailCallbackWithIds.class);
    }

    OrderDetailCallbackWithIds(OrderDetailActivity activity, HashSet ids, boolean flag) {
        this.activity = activity;
        this.ids = ids;
        this.flag = flag;
    }

    @Override
    public native void a(Object result);
}
