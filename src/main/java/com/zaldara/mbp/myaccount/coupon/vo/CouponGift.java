package com.zaldara.mbp.myaccount.coupon.vo;

import java.io.Serializable;

/**
 * The coupon gift pack a paid booking earns; its page is shared by its URL.
 */
public class CouponGift implements Serializable {
    public String shareUrl;
}
