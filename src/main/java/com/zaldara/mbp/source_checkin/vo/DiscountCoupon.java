package com.zaldara.mbp.source_checkin.vo;

/** DiscountCoupon: fields and accessors that its callers use. */
public class DiscountCoupon {
    public PeopleSegment selectedPeopleSegment;
    public int faceValue;
    public String discountCode;
    public String counponCateg;
    public Double maxVoucherfaceValue;
}
