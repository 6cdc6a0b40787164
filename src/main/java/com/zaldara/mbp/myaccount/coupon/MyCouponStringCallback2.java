/*
 * Passes a string result from the coupon picker widget into native code bound to one coupon
 * activity.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.myaccount.coupon.widget.CouponPicker;
import com.j2c.enhance.SoLoad1565978566;

final class MyCouponStringCallback2 implements CouponPicker.CouponStringCallback {
    private final MyCouponNewActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyCouponStringCallback2.class); }
    /**
     * The activity is final and set only here, so one callback never serves two screens.
     */
    MyCouponStringCallback2(MyCouponNewActivity activity) { this.activity = activity; }
    /**
     * Receives the picker's result value without any validation in Java.
     */
    @Override
    public native void onResult(String value) ;
}
