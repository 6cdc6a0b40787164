/*
 * Serializable coupon record sent with an order. Every field is a string, including face value and
 * segment order, so numeric use needs parsing.
 */
package com.zaldara.mbp.book.order.vo.request;

import java.io.Serializable;

/**
 * <p>Description: 优惠券</p>
 */
public class Discount implements Serializable {

    public String segment;
    public String discountId;
    public String discountType;
    public String discountCode;
    public String discountUseChannel;
    public String discountUserName;
    public String segOrder;
    public String faceValue;
    public String discountUserCardNo;
    public String couponNote;
    public String couponCodeChannel;
    public String couponCode;

}
