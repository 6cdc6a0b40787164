package com.zaldara.mbp.myaccount.coupon.widget;

/**
 * Choice of a coupon type on the coupon list.
 */
public interface CouponPicker {

    interface CouponStringCallback {
        void onResult(String value);
    }
}
