package com.zaldara.mbp.myaccount.coupon.widget;

/**
 * Choice of a coupon filter on the coupon list.
 */
public interface CouponSelector {

    interface OnSelectListener {
        void onSelect(String s);
    }
}
