/*
 * Implements CouponStrings.CouponStringCallback for SelectCouponActivity and passes its one string
 * argument to native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.myaccount.coupon.adapter.CouponStrings;
import com.j2c.enhance.SoLoad1565978566;

final class SelectCouponStringCallback implements CouponStrings.CouponStringCallback {
    static {
        // Binding happens before construction, so a(String) can be called as soon as an instance
        // exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponStringCallback.class);
    }

    private final SelectCouponActivity activity;

    SelectCouponStringCallback(SelectCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(String s);
}
