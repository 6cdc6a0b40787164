package com.zaldara.mbp.myaccount.coupon.vo;

import java.io.Serializable;

/**
 * One coupon of the gift pack shown on the payment success page.
 */
public class CouponInfo implements Serializable {
}
