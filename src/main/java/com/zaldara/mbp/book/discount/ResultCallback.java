/*
 * Response handler for coupon query results delivered as an untyped Object. The activity's
 * handleResponse accepts the same Object parameter.
 */
package com.zaldara.mbp.book.discount;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ResultCallback implements BaseNetQuery.ResponseHandler {
    /**
     * The activity whose response processing is reachable through its package wrapper.
     */
    private final DiscountCouponActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultCallback.class);
    }

    ResultCallback(DiscountCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object result);
}
