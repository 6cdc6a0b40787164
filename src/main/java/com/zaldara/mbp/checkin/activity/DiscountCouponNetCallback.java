/*
 * Wraps a DiscountCouponForSeatActivity as a BaseNetQuery.ResponseHandler. The response data
 * arrives as a plain Object in a native method.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class DiscountCouponNetCallback implements BaseNetQuery.ResponseHandler {

    private final DiscountCouponForSeatActivity activity;

    static {
        // Class-level setup that runs once, before the constructor or the native handler can
        // execute.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountCouponNetCallback.class);
    }

    DiscountCouponNetCallback(DiscountCouponForSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
