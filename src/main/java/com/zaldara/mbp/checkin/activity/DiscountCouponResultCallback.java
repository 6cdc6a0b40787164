/*
 * Exposes a DiscountCouponForSeatActivity as a BaseNetQuery.ResponseHandler. The untyped response
 * Object goes to a native method.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class DiscountCouponResultCallback implements BaseNetQuery.ResponseHandler {

    /**
     * The activity reference is final and held strongly for as long as the query keeps this
     * callback.
     */
    private final DiscountCouponForSeatActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountCouponResultCallback.class);
    }

    DiscountCouponResultCallback(DiscountCouponForSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
