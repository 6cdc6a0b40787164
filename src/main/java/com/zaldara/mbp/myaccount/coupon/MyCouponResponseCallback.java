/*
 * Receives a network query's response for one coupon activity and hands it straight to native
 * code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MyCouponResponseCallback implements BaseNetQuery.ResponseHandler {
    private final MyCouponNewActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyCouponResponseCallback.class); }
    MyCouponResponseCallback(MyCouponNewActivity activity) { this.activity = activity; }
    /**
     * The response arrives untyped as Object, so any cast or null check happens in the native body
     * rather than here.
     */
    @Override
    public native void onResponse(Object response) ;
}
