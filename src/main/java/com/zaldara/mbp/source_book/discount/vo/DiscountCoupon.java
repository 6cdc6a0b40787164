package com.zaldara.mbp.source_book.discount.vo;

/** DiscountCoupon: fields and accessors that its callers use. */
public class DiscountCoupon {
    public boolean selected;
    public String usedInfo;
    public boolean handle;
    public String usable;
}
