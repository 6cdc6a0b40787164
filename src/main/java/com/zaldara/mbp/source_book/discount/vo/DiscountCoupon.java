package com.zaldara.mbp.source_book.discount.vo;

import java.io.Serializable;

/** DiscountCoupon: fields and accessors that its callers use. */
public class DiscountCoupon implements Serializable {
    public boolean selected;
    public String usedInfo;
    public boolean handle;
    public String usable;
    public boolean selectedToCancel;
}
