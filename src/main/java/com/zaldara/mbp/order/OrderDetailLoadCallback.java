/*
 * Response handler for queries made by OrderDetailActivity; it keeps the activity and receives the
 * untyped result in a native onResponse.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailLoadCallback implements BaseNetQuery.ResponseHandler {

    private final OrderDetailActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailLoadCallback.class);
    }

    OrderDetailLoadCallback(OrderDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The result is a plain Object, so Java makes no type check on it.
     */
    @Override
    public native void onResponse(Object result);
}
