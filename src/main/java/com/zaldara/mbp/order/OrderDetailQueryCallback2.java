/*
 * Response handler holding both an OrderDetailActivity and an AQuery, so the native onResponse can
 * act on the result with those two objects.
 */
package com.zaldara.mbp.order;

import com.androidquery.AQuery;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailQueryCallback2 implements BaseNetQuery.ResponseHandler {

    private final OrderDetailActivity activity;
    /**
     * Supplied by the caller and final; this class never creates its own AQuery.
     */
    private final  AQuery query;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailQueryCallback2.class);
    }

    OrderDetailQueryCallback2(OrderDetailActivity activity, AQuery query) {
        this.activity = activity;
        this.query = query;
    }

    @Override
    public native void onResponse(Object result);
}
