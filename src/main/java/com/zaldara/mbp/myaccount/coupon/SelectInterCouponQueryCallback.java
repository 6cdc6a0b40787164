/*
 * Handles the request side of a network query for the coupon selection activity, and the work runs
 * in native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponQueryCallback implements BaseNetQuery.RequestHandler {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponQueryCallback.class); }
    /**
     * Each handler is tied to one selection activity, and the reference cannot change.
     */
    SelectInterCouponQueryCallback(SelectInterCouponActivityNew activity) { this.activity = activity; }
    /**
     * Takes the query parameters and returns a natively computed failure result. Java does no
     * checks on either side of the call.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params) ;
}
