/*
 * Implements CouponStrings.CouponStringHandler, the same interface MyCouponStringHandler uses, but
 * for SelectCouponActivity.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.myaccount.coupon.adapter.CouponStrings;
import com.j2c.enhance.SoLoad1565978566;

final class SelectCouponStringHandler implements CouponStrings.CouponStringHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponStringHandler.class);
    }

    private final SelectCouponActivity activity;

    SelectCouponStringHandler(SelectCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * The string arrives as given; the Java side makes no null or empty check on s.
     */
    @Override
    public native void a(String s);
}
