/*
 * Response handler for the network query on the coupon screen. Its onResponse receives an untyped
 * result object, and the activity's handleError takes the same Object type.
 */
package com.zaldara.mbp.book.discount;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ErrorCallback implements BaseNetQuery.ResponseHandler {
    /**
     * The activity that receives the outcome, kept from construction.
     */
    private final DiscountCouponActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ErrorCallback.class);
    }

    ErrorCallback(DiscountCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object errorResult);
}
