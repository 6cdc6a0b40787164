/*
 * Receives a network query's response for the coupon selection activity and hands it to native
 * code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponResponseCallback implements BaseNetQuery.ResponseHandler {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponResponseCallback.class); }
    /**
     * Binds the callback permanently to one selection activity.
     */
    SelectInterCouponResponseCallback(SelectInterCouponActivityNew activity) { this.activity = activity; }
    /**
     * The response arrives as a plain Object, so any cast or null check is left to the native
     * body.
     */
    @Override
    public native void onResponse(Object response) ;
}
