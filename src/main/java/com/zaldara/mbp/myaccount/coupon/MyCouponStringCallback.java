/*
 * Forwards a string chosen in the coupon selector widget to native code tied to one coupon
 * activity.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.myaccount.coupon.widget.CouponSelector;
import com.j2c.enhance.SoLoad1565978566;

final class MyCouponStringCallback implements CouponSelector.OnSelectListener {
    private final MyCouponNewActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyCouponStringCallback.class); }
    MyCouponStringCallback(MyCouponNewActivity activity) { this.activity = activity; }
    /**
     * Called with the selected string, which passes through unchanged. Empty or null values reach
     * the native body as given.
     */
    @Override
    public native void onSelect(String s) ;
}
