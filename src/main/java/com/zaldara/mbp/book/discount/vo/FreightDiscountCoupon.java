/*
 * Serializable result row of a fare coupon query: code, coupon code, flight number, adult, child
 * and infant strings, and fare basis and fare reference strings, all public and with no methods.
 */
package com.zaldara.mbp.book.discount.vo;

import java.io.Serializable;

/**
 * 查询运价优惠券返回
 */
public class FreightDiscountCoupon implements Serializable {
    public String code;
    public String couponCode;
    public String flightNo;
    public String adult;
    public String child;
    public String infant;
    public String farebasis;
    public String infarebasis;
    public String chfarebasis;
    public String farereference;
}
