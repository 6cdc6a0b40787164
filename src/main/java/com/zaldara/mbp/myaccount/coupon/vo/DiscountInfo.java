/*
 * Serializable coupon record whose private fields are reached through native getters and setters
 * named after each field's spelling, such as getRULE or getSeatRestriction. Besides the plain
 * accessors, native methods return Strings for conditions, use range, segment name, gateway, city
 * name and flight time, and private native helpers a to g sit alongside them. The STATE_*
 * constants go with the int discountStatus, and equals is native.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import android.content.Context;
import android.support.annotation.NonNull;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class DiscountInfo implements Serializable {
    /**
     * A new instance has discountStatus 0, which equals STATE_EXPIRED, until something assigns it.
     */
    public static final int STATE_EXPIRED = 0;
    public static final int STATE_USING = 1;
    public static final int STATE_USED = 2;
    public static final int STATE_OBSOLETE = 3;
    public static final int STATE_UNISSUED = 4;
    public static final int STATE_AVAILABLE = 5;

    /**
     * These are the only instance fields that are public and have no accessors; every other
     * instance field is private.
     */
    public String needVerify;
    public String discountCode;

    /**
     * Uppercase and camelCase fields sit side by side, so keep each accessor name matched to its
     * field's spelling when adding one.
     */
    private String RULE;
    private String GATEWAYCODE;
    private String FLIGHTDATE;
    private String ID;
    private String BINDID;
    private String BINDMOBILE;
    private String CABINTYPE;
    private String CABINTYPENAME;
    private String ACTIVITYURL;
    private String FACEVALUE;
    private String SEGPRICELIMIT;
    private String PASTFLAG;
    private String USERESTRICTION;
    private String SEGMENTINFO;
    private String USEFULDATE;
    private String BINDMEMBER;
    private String COLLECTMEMBER;
    private String SEGMENTTYPE;
    private String FLIGHTTIMETYPE;
    private String couponsType;
    private String discountType;
    private String seatRestriction;
    private String seat4Condition;
    private String segPriceLimitLuggage;
    private String segPriceLimitSeat;
    private String segPriceLimit;
    private String isInternations;
    private String rateId;
    private String groupId;
    private String negotiatedFaceValue;
    private int discountStatus;
    /**
     * Both flags default to false, and ratio below defaults to 0.
     */
    private boolean preOrderReturnCoupon;
    private boolean postOrderReturnCoupon;
    private String COUPONTEXT;
    private String couponBusiness;
    /**
     * This String is separate from the int discountStatus, and each has its own accessors.
     */
    private String STATUS;
    private String maxVoucherfaceValue;
    private int ratio;

    private String usedChannel;

    static {
        // Runs once at class initialization, before any of the native accessors can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountInfo.class);
    }

    public native String getSeatRestriction();

    public native void setSeatRestriction(String seatRestriction);

    public native String getSeat4Condition();

    public native void setSeat4Condition(String seat4Condition);

    public native String getSegPriceLimitLuggage();

    public native void setSegPriceLimitLuggage(String segPriceLimitLuggage);

    public native int getRatio();

    public native void setRatio(int ratio);

    public native String getCouponBusiness();

    public native void setCouponBusiness(String couponBusiness);

    public native String getSegPriceLimitSeat();

    public native void setSegPriceLimitSeat(String segPriceLimitSeat);

    public native String getSegPriceLimit();

    public native void setSegPriceLimit(String segPriceLimit);

    public native String getDiscountType();

    public native void setDiscountType(String discountType);

    public native String getCondition();

    /**
     * Besides this instance, this overload takes a Context, a second DiscountInfo and a boolean
     * flag; the no-argument overload takes none of them.
     */
    public native String getCondition(Context context, DiscountInfo discountInfo, boolean typeFlag);

    public native String getYunjiaCondition();

    /**
     * Private, so only this class calls them; a(String) is the one overload that takes a date
     * string.
     */
    private native String a();

    private native String a(String date);

    private native String b();

    private native String c();

    private native String d();

    private native String e();

    private native String f();

    private native String g();

    public native String getMaxVoucherfaceValue();

    public native void setMaxVoucherfaceValue(String maxVoucherfaceValue);

    public native int getDiscountStatus();

    public native void setDiscountStatus(int discountStatus);

    public native String getUseRange();

    public native String getGroupId();

    public native void setGroupId(String groupId);

    public native String getRateId();

    public native void setRateId(String rateId);

    public native String getNegotiatedFaceValue();

    public native void setNegotiatedFaceValue(String negotiatedFaceValue);

    public native String getCOUPONTEXT();

    public native void setCOUPONTEXT(String COUPONTEXT);

    public native boolean isPreOrderReturnCoupon();

    public native void setPreOrderReturnCoupon(boolean preOrderReturnCoupon);

    public native boolean isPostOrderReturnCoupon();

    public native void setPostOrderReturnCoupon(boolean postOrderReturnCoupon);

    @NonNull
    public native String getSegmentName();

    public native String getRULE();

    public native void setRULE(String RULE);

    public native String getGATEWAYCODE();

    public native void setGATEWAYCODE(String GATEWAYCODE);

    public native String getIsInternations();

    public native void setIsInternations(String isInternations);

    public native String getFLIGHTDATE();

    public native void setFLIGHTDATE(String FLIGHTDATE);

    public native String getGATEWAY();

    /**
     * This overload of getGATEWAY takes a segment name; the no-argument form takes none.
     */
    public native String getGATEWAY(String segmentName);

    public native String getCityName();

    public native String getFlightTime(String airportCode);

    public native String getID();

    public native void setID(String ID);

    public native String getBINDID();

    public native void setBINDID(String BINDID);

    /**
     * BINDMEMBER and COLLECTMEMBER have setters only; no getter exists for either.
     */
    public native void setBINDMEMBER(String BINDMEMBER);

    public native String getBINDMOBILE();

    public native void setBINDMOBILE(String BINDMOBILE);

    public native String getCABINTYPE();

    public native void setCABINTYPE(String CABINTYPE);

    public native String getCABINTYPENAME();

    public native void setCABINTYPENAME(String CABINTYPENAME);

    public native String getACTIVITYURL();

    public native void setACTIVITYURL(String ACTIVITYURL);

    public native String getFACEVALUE();

    public native void setFACEVALUE(String FACEVALUE);

    public native String getSEGPRICELIMIT();

    public native void setSEGPRICELIMIT(String SEGPRICELIMIT);

    public native String getPASTFLAG();

    public native void setPASTFLAG(String PASTFLAG);

    public native String getUSERESTRICTION();

    public native void setUSERESTRICTION(String USERESTRICTION);

    public native String getSEGMENTINFO();

    public native void setSEGMENTINFO(String SEGMENTINFO);

    public native String getUSEFULDATE();

    public native void setUSEFULDATE(String USEFULDATE);

    public native String getSEGMENTTYPE();

    public native void setSEGMENTTYPE(String SEGMENTTYPE);

    public native String getFLIGHTTIMETYPE();

    public native void setFLIGHTTIMETYPE(String FLIGHTTIMETYPE);

    public native void setCOLLECTMEMBER(String COLLECTMEMBER);

    public native String getCouponsType();

    public native void setCouponsType(String couponsType);

    public native String getSTATUS();

    public native void setSTATUS(String STATUS);

    public native void setUsedChannel(String usedChannel);

    public native String getUsedChannel();

    /**
     * Native equals; any comparison that relies on it, such as List.contains or indexOf on a list
     * of DiscountInfo, goes through this method.
     */
    @Override
    public native boolean equals(Object o);
}
