package com.zaldara.mbp.source_checkin.vo;

import java.io.Serializable;

/** DiscountCoupon: fields and accessors that its callers use. */
public class DiscountCoupon implements Serializable {
    public PeopleSegment selectedPeopleSegment;
    public int faceValue;
    public String discountCode;
    public int counponCateg;
    public Double maxVoucherfaceValue;
    public String discountType;
}
