/*
 * Serializable wrapper holding only the list of FreightDiscountCoupon results in data.
 */
package com.zaldara.mbp.book.discount.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 运价优惠券返回
 */
public class FreightDiscountCouponResponsesVo implements Serializable {
    public List<FreightDiscountCoupon> data;
}
