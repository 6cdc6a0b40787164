package com.zaldara.mbp.myaccount.coupon.vo;

import java.io.Serializable;

/**
 * One coupon or voucher of a list (CouponGroup.coupons, the voucher pages).
 */
public class CouponItem implements Serializable {
}
