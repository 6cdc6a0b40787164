/*
 * Serializable coupon record whose private fields are read and written only through native
 * accessors; equals, the private helpers and the methods with no matching field are native too,
 * all bound when the static block loads this class's library. No method has a Java body, so no
 * rule about these fields can be read in this file.
 */
package com.zaldara.mbp.book.milechange.vo;

import android.content.Context;
import android.support.annotation.NonNull;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class DiscountInfo implements Serializable{
	
	/**
	 * Integer status codes 0 to 5; no Java code here compares them with discountStatus or the
	 * String STATUS field.
	 */
	public static final int STATE_EXPIRED = 0; 
	public static final int STATE_USING = 1; 
	public static final int STATE_USED = 2; 
	public static final int STATE_OBSOLETE = 3; 
	public static final int STATE_UNISSUED = 4; // 有效未发
	public static final int STATE_AVAILABLE = 5; // 有效未领
	
	/**
	 * Private and never read or written in Java here; only the native methods and default
	 * serialization can reach them, and serialization keys each value by field name.
	 */
	private String ID;
	private String COUPONTEXT;
	private String ACTIVITYURL;
	private String FACEVALUE;
	private String maxVoucherfaceValue;
	private String negotiatedFaceValue;
	private String USEFULDATE;
	private String USERESTRICTION;	
	private String CABINTYPENAME;
	private String CABINTYPE;
	private String FLIGHTTIMETYPE;
	private String STATUS;
	private String PASTFLAG;
	private String RULE;
	private String GATEWAYCODE;
	private String BINDID;
	private String BINDMOBILE;
	private String BINDMEMBER;
	private String COLLECTMEMBER;
	private String FLIGHTDATE;
	// 航段信息
	private String SEGMENTINFO;	
	private String SEGMENTTYPE;
	/**
	 * SEGPRICELIMIT and segPriceLimit are two distinct fields that differ only in case, each with
	 * its own accessor pair, so they can hold different values.
	 */
	private String SEGPRICELIMIT;
	private String segPriceLimit;
	private String seatRestriction; 
	// 行李
	private String segPriceLimitLuggage;
	private String segPriceLimitSeat;
	// 优惠券的类型
	private String couponsType;
	// 优惠券使用渠道限制
    private String usedChannel;
    // 优惠券经营主体
    private String couponBusiness;
    private int discountStatus;
    // 优惠券类型
    private String discountType;
	
	private String seat4Condition;
	//优惠券是否出机票后返券时使用
	private boolean postOrderReturnCoupon;
	//优惠券是否出机票前返券时使用
	private boolean preOrderReturnCoupon;
	/**
	 * The only public fields: callers reach discountCode and needVerify directly, bypassing the
	 * native accessors used for everything else.
	 */
	public String discountCode;
	public String needVerify;
	private String groupId;
	private String rateId;
	private int ratio;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountInfo.class);
	}

	/**
	 * JNI binds each native method by class, name and, for overloads such as the two a methods,
	 * parameter types, so renaming or retyping any native declaration here leaves it unbound and
	 * calling it throws UnsatisfiedLinkError.
	 */
	private native String a();

	private native String a(String value);

	private native String b();

	private native String c();

	private native String d();

	private native String e();

	private native String f();

	private native String g();

	@Override
	public  native boolean equals(Object o);
	
	/**
	 * Accessor pairs are named after the fields but, being native, none can be traced in Java to
	 * the field it actually reads or writes.
	 */
	public native String getID();
	public native void setID(String iD);

	public native String getGroupId();
	public native void setGroupId(String groupId);
	public native String getCOUPONTEXT();
	public native void setCOUPONTEXT(String cOUPONTEXT);
	public native String getACTIVITYURL();
	public native void setACTIVITYURL(String aCTIVITYURL);
	public native String getFACEVALUE();
	public native void setFACEVALUE(String fACEVALUE);
	public native String getMaxVoucherfaceValue();

	public native void setMaxVoucherfaceValue(String maxVoucherfaceValue);

	public native String getNegotiatedFaceValue();

	public native void setNegotiatedFaceValue(String negotiatedFaceValue);

	public native String getUSEFULDATE();
	public native void setUSEFULDATE(String uSEFULDATE);
	public native String getUSERESTRICTION();
	public native void setUSERESTRICTION(String uSERESTRICTION);
	public native String getCABINTYPENAME();
	public native void setCABINTYPENAME(String cABINTYPENAME);
	public native String getCABINTYPE();
	public native void setCABINTYPE(String cABINTYPE);
	public native String getFLIGHTTIMETYPE();
	public native void setFLIGHTTIMETYPE(String fLIGHTTIMETYPE);
	public native String getSTATUS();
	public native void setSTATUS(String sTATUS);
	public native String getPASTFLAG();
	public native void setPASTFLAG(String pASTFLAG);
	public native String getRULE();
	public native void setRULE(String rULE);
	public native String getGATEWAYCODE();
	public native void setGATEWAYCODE(String gATEWAYCODE);
	public native String getBINDID();
	public native void setBINDID(String bINDID);
	public native String getBINDMOBILE();
	public native void setBINDMOBILE(String bINDMOBILE);
	public native void setBINDMEMBER(String bINDMEMBER);
	public native void setCOLLECTMEMBER(String cOLLECTMEMBER);
	public native String getFLIGHTDATE();
	public native void setFLIGHTDATE(String fLIGHTDATE);
	public native String getSEGMENTINFO();
	public native void setSEGMENTINFO(String sEGMENTINFO);
	public native String getSEGMENTTYPE();
	public native void setSEGMENTTYPE(String sEGMENTTYPE);
	public native String getSEGPRICELIMIT();
	public native void setSEGPRICELIMIT(String sEGPRICELIMIT);
	public native String getSegPriceLimit();
	public native void setSegPriceLimit(String segPriceLimit);
	public native String getSeatRestriction();
	public native void setSeatRestriction(String seatRestriction);
	public native String getSegPriceLimitLuggage();
	public native void setSegPriceLimitLuggage(String segPriceLimitLuggage);
	public native String getSegPriceLimitSeat();
	public native void setSegPriceLimitSeat(String segPriceLimitSeat);
	public native String getCouponsType();
	public native void setCouponsType(String couponsType);
	public native String getUsedChannel();
	public native void setUsedChannel(String usedChannel);
	public native String getCouponBusiness();
	public native void setCouponBusiness(String couponBusiness);
	public native int getDiscountStatus();
	public native void setDiscountStatus(int discountStatus);
	public native String getDiscountType();
	public native void setDiscountType(String discountType);

	/**
	 * Unlike the accessors, getUseRange, getGATEWAY, getYunjiaCondition, getSegmentName,
	 * getCondition, getFlightTime and getCityName match no field name, so nothing here shows what
	 * they compute their results from.
	 */
	public native String getUseRange();

	public native String getRateId();

	public native void setRateId(String rateId);
	public native int getRatio();
	public native void setRatio(int ratio);

	public native String getGATEWAY();

	public native String getSeat4Condition();

	public native void setSeat4Condition(String seat4Condition);

	/**
	 * 可用于出机票前返券
	 */
	public native boolean isPreOrderReturnCoupon();

	public native void setPreOrderReturnCoupon(boolean preOrderReturnCoupon);

	/*
	 * 是否可用于出机票后返券
	 */
	public native boolean isPostOrderReturnCoupon();
	public native void setPostOrderReturnCoupon(boolean postOrderReturnCoupon);

    public native String getGATEWAY(String key);

    public native String getYunjiaCondition();

    @NonNull
    public native String getSegmentName();

    public native String getCondition();

    /**
     * A separate overload from the no-argument getCondition, taking a Context, another
     * DiscountInfo and a flag; each overload is bound on its own.
     */
    public native String getCondition(Context context2, DiscountInfo selectCoupon,boolean b);


    public native String getFlightTime(String segmentInfo);

    public native String getCityName();
}
