/*
 * Serializable passenger record made of public fields. Its equals method, format helpers and
 * conversions to and from PassengerListVo and PassengerInfo are native, and the static block loads
 * their library. Most String fields start as empty strings, so they are non-null on a new object
 * unless overwritten.
 */
package com.zaldara.mbp.emember.vo;

import com.zaldara.mbp.booking.vo.PassengerInfo;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

/**
 * Emember乘机人
 */
public class EPassengerInfo implements Serializable {

	/**
	 * These two constants are the values for isInternational, with "1" meaning yes and "0" meaning
	 * no, as the field's own doc states.
	 */
	public static final String isInternationalYes = "1";
	public static final String isInternationalNo = "0";
	/**
	 * Constant values for userIdType.
	 */
	public static final String mingzhuUserIdType = "FFPNO";
	public static final String userIdType_EMAID = "EMAID";

	public boolean isCached;// 添加至本地缓存
	/**
	 * Set when the object is constructed, not when it enters the cache, unless reassigned later.
	 */
	public long cacheTime = System.currentTimeMillis();// 添加至本地缓存时间
	public String userId;

	/**
	 * The empty defaults from here through dPostCode mean callers can read these fields without
	 * null checks on a fresh instance.
	 */
	public String psgId = "";
	public String psgName = "";
	public String psgType = "";

	public String userIdType;
	public String certType = "";
	public String certNum = "";
	public String mobilePhone = "";
	public String email = "";
	public String birthday = "";
	public String nationality = "";
	public String gender = "";
	public String bcId = "";
	/**
	 * Unlike its neighbours, this field defaults to a fixed non-empty code.
	 */
	public String fpCompany = "CZ";
	public String fpCardNo = "";
	public String certIssueCountry = "";
	public String certPeriodValidity = "";
	public String babyCarry = "";
	public String certPeriodValidityDate = "";
	public String birthdayDate = "";
	// 目的地地址
	public String dCountry = "";
	public String dProvince = "";
	public String dCity = "";
	public String dDetailAddress = "";
	public String dPostCode = "";
	// 列表中是否选中
	public boolean isChecked;

	/** 是否国际航线 0不是 1是 */
	public String isInternational;

	/**
	 * Unlike the fields above, this field and the four below have no initializer, so they start
	 * null.
	 */
	public String channelId;

	public String createId;
	public String createDate;
	public String opId;
	public String opDate;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EPassengerInfo.class);
	}

	private static native String a(String aMYDFormat);

	public static native String filterMYDFormat(String aMYDFormat);

	public static native String getMYDFormat(String aFormat);

	@Override
	public native boolean equals(Object object);

	public native void addExtraTypeParams();

	/**
	 * toEPassengerInfo has two overloads taking different parameter types, so
	 * toEPassengerInfo(null) does not compile without a cast.
	 */
	public static native EPassengerInfo toEPassengerInfo(PassengerListVo vo);

	public static native PassengerListVo infoToPassengerListVo(EPassengerInfo vo);

	public static native PassengerInfo toPassengerInfo(EPassengerInfo vo);

	public static native EPassengerInfo toEPassengerInfo(PassengerInfo vo);

}
