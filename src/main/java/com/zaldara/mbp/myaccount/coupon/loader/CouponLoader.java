package com.zaldara.mbp.myaccount.coupon.loader;

/**
 * Loads the pages of the coupon list for MyCouponNewActivity.
 */
public class CouponLoader {
}
