/*
 * Takes the response of a second query for the coupon selection activity and forwards it to native
 * handling.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponResponseCallback2 implements BaseNetQuery.ResponseHandler {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponResponseCallback2.class); }
    /**
     * The activity stored here is the target the native code works against.
     */
    SelectInterCouponResponseCallback2(SelectInterCouponActivityNew activity) { this.activity = activity; }
    /**
     * Any response object, whatever its type, is passed along unchanged.
     */
    @Override
    public native void onResponse(Object response) ;
}
