/*
 * Accepts the response of a third coupon activity query and passes it into native code for
 * processing.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MyCouponResponseCallback3 implements BaseNetQuery.ResponseHandler {
    private final MyCouponNewActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyCouponResponseCallback3.class); }
    /**
     * Each callback instance is permanently tied to the activity passed here.
     */
    MyCouponResponseCallback3(MyCouponNewActivity activity) { this.activity = activity; }
    /**
     * Any response, including an unexpected type, is passed along unchanged, because Java performs
     * no validation.
     */
    @Override
    public native void onResponse(Object response) ;
}
