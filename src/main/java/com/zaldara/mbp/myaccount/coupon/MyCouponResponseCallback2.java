/*
 * Takes responses for a second coupon activity query and forwards them, with nothing done in Java,
 * to native handling.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MyCouponResponseCallback2 implements BaseNetQuery.ResponseHandler {
    private final MyCouponNewActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyCouponResponseCallback2.class); }
    /**
     * Holds the activity that the native response handling works against.
     */
    MyCouponResponseCallback2(MyCouponNewActivity activity) { this.activity = activity; }
    /**
     * Receives the raw response object, and its type is not checked on the Java side.
     */
    @Override
    public native void onResponse(Object response) ;
}
