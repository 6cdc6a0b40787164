package com.zaldara.mbp.myaccount.coupon.adapter;

/**
 * Callbacks that receive one text picked on the coupon screens.
 */
public interface CouponStrings {

    interface CouponStringHandler {
        void a(String s);
    }

    interface CouponStringCallback {
        void a(String s);
    }
}
