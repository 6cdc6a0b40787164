/*
 * Serializable reply to the coupon query: an ERRORCODE string, a MESSAGE string and the list of
 * DiscountCoupon results in data.
 */
package com.zaldara.mbp.book.discount.vo;

import com.zaldara.mbp.source_book.discount.vo.DiscountCoupon;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠券查询返回值
 */
public class DiscountCouponResponsesVo implements Serializable {

    public String ERRORCODE ;

    public String MESSAGE ;

    public List<DiscountCoupon> data;

}
