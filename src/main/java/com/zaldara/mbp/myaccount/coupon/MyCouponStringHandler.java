/*
 * Passes a single string from the coupon adapter's handler callback to native code tied to the
 * owning MyCouponNewActivity.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.myaccount.coupon.adapter.CouponStrings;
import com.j2c.enhance.SoLoad1565978566;

final class MyCouponStringHandler implements CouponStrings.CouponStringHandler {
    static {
        // Runs at class initialization, before the constructor, so the native a(String) is linked
        // before its first use.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyCouponStringHandler.class);
    }

    private final MyCouponNewActivity activity;

    MyCouponStringHandler(MyCouponNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(String s);
}
