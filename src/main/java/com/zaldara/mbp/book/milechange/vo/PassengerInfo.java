/*
 * Serializable passenger record with lower-case field names; most strings start empty,
 * editCondition starts as "add", and the rest start null or false. Its static method returning a
 * PassengerListVo, equals, hashCode and the Long-taking boolean method are native, bound by the
 * static library load; PassengerListVo.passengerListVoToInfo fills it in the other direction.
 */
package com.zaldara.mbp.book.milechange.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class PassengerInfo implements Serializable {
	public String commonusepsgid = "";
	public String userguid = "";
	// 名字全称
	public String psgname = "";
	public String firstName;
	public String secondName;
	// 乘客年龄
	public String psgage = "";
	// 乘客类型
	public String type = "";
	// 乘客证件类型
	public String idtype = "";
	// 证件号
	public String idcard = "";
	// 大客户号
	public String largeclientid = "";
	// 报销公司
	public String fpcompany = "";
	// 报销代号
	public String fpcardno = "";
	// 手机号
	public String mobilephone = "";
	// 邮箱
	public String email = "";
	// 出生日期
	public String birthday = "";
	// 乘客国籍
	public String nationlity;
	// 乘客性别
	public String sex;
	// 证件签发地区
	public String idPutCountry;
	// 证件有效期
	public String preiodValidity;
	public boolean isMember ;
	public String isInternational;
	public String userGUID = "";
	// 乘客选择状态
	public boolean isChecked ;
	public String infantCarrier = "";
	public String editCondition = "add";
	/**
	 * passengerListVoToInfo never sets goCoupon, so converted records keep it null.
	 */
	public DiscountInfo goCoupon;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfo.class);
	}

	public static native PassengerListVo infoToPassengerListVo(PassengerInfo info);
	@Override
	public native boolean equals(Object o);
	public native boolean isAgeMoreThan80years(Long duties);
	@Override
	public native int hashCode();
}
