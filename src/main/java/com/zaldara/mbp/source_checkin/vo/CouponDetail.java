/*
 * Describes one coupon in public mutable fields that callers read and write directly;
 * setSelectedPeopleSegment only assigns the same public field. faceValue and segPriceLimit
 * (Integer) and maxVoucherfaceValue (Double) may be null. Unboxing a null one into an int or
 * double throws NullPointerException, while the int fields default to 0.
 */
package com.zaldara.mbp.source_checkin.vo;

import java.io.Serializable;
import java.util.List;

/** CouponDetail: fields and accessors that its callers use. */
public class CouponDetail implements Serializable {
    public PeopleSegment selectedPeopleSegment;
    public boolean handle;
    public boolean selected;
    public String discountCode;
    public List<String> reasons;
    public String usable;
    public String groupId;
    public String usedInfo;
    public String flightTimeType;
    public String usefulDate;
    public String cabinType;
    public String payWay4Condition;
    public Integer segPriceLimit;
    public Integer faceValue;
    public int segPriceLimitSeat;
    public int segPriceLimitLuggage;
    public String segmentInfo;
    public String cabinTypeName;
    public String seat4Condition;
    public Double maxVoucherfaceValue;
    public int counponCateg;
    public String seatLowestPrice;
    public String useRestriction;
    public String couponBusiness;
    public String isDomestic;
    public String discountType;

    /**
     * Assigns the reference without copying it.
     */
    public void setSelectedPeopleSegment(PeopleSegment peopleSegment) {
        this.selectedPeopleSegment = peopleSegment;
    }
}
