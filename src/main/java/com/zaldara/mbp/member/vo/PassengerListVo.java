/*
 * Serializable passenger record carrying identity, document, frequent-flyer, contact, address and
 * coupon fields. It converts to PassengerInfo, clones itself, and defines equality by name,
 * document number, type and document type. Each validate method checks the record against input
 * rules in a fixed order and stops at the first broken rule, showing one dialog from
 * AppResources.Strings and returning false; it returns true when every rule passes. Most string
 * fields start as "", and equals and the validators call trim or equals on them directly.
 */
package com.zaldara.mbp.member.vo;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.booking.vo.PassengerInfo;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.zaldara.mbp.service.SwitchConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PassengerListVo implements Serializable {

	/**
	 * Values held in type; validateRequiredField uses the child name rule only for "1" and the
	 * adult rule for every other value, including "0", "2", "3" and "".
	 */
	public static final String TYPE_ADULT = "0";

	public static final String TYPE_CHILD = "1";

	public static final String TYPE_INFANT = "2";

	public static final String TYPE_UNKNOWN = "3";

	public boolean isChecked;

	// 乘机人id
	public String commonUsePsgId = "";

	// 用户id
	public String userGUID = "";

	// 乘机人名字
	public String psgName = "";

	// 乘机人类型
	public String type = "";

	// 乘机人证件类型
	public String idType = "";

	// 乘机人证件号码
	public String idCard = "";

	// 大客户编号
	public String largeClientId = "";

	// 乘机人常旅客航空公司
	public String fpCompany = "";
	// 常旅客卡号
	public String fpCardNo = "";

	// 乘机人联系电话
	public String mobilePhone = "";

	// 乘机人邮箱
	public String email = "";

	// 国籍
	public String nationality = "";

	// 性别
	public String sex = "";

	// 证件签发国
	public String idPutCountry = "";

	// 证件有效期
	public String periodValidity = "";

	// 出生日期
	public String birthDate = "";

	// 年龄
	public String psgAge = "";

	// 随行婴儿承运人
	public String infantCarrier = "";

    //是否是会员
    public boolean isMember;

	//国际成员名
	public String firstName;
	//国际成员姓
	public String secondName;
	//国籍区分中文和英文
	public String isInternational;
	//所在国家
	public String country;
	//所在省
	public String state;
	//所在城市
	public String city;
	//详细地址
	public String address;
	//邮编
	public String zipcode;
	//是否缓存
	public boolean isLocCache;
	//是否缓存成员只有中文字符
	public boolean isLocCacheInter;

	// 来回程是否共用
	public boolean isTheSame;

	public List<PassengerListVo> passengerList;

	public String couponAvailable;

	public DiscountInfo goCoupon;
	public DiscountInfo backCoupon;

	public PassengerListVo() {
	}

	/**
	 * 编辑预定信息相关
	 */
	public String editCondition = "add";

	public String carriBy = "";


	/**
	 * Maps fields one to one onto PassengerInfo's differently spelled names, and userGUID fills
	 * both userguid and userGUID. The address fields, couponAvailable, the coupons, isTheSame and
	 * the cache flags are not carried over.
	 */
	public static PassengerInfo passengerListVoToInfo(PassengerListVo passengerListVo) {
		PassengerInfo passengerInfo = new PassengerInfo();
		passengerInfo.commonusepsgid = passengerListVo.commonUsePsgId;
		passengerInfo.userguid = passengerListVo.userGUID;
		passengerInfo.psgname = passengerListVo.psgName;
		passengerInfo.firstName = passengerListVo.firstName;
		passengerInfo.secondName = passengerListVo.secondName;
		passengerInfo.psgage = passengerListVo.psgAge;
		passengerInfo.type = passengerListVo.type;
		passengerInfo.idtype = passengerListVo.idType;
		passengerInfo.idcard = passengerListVo.idCard;
		passengerInfo.largeclientid = passengerListVo.largeClientId;
		passengerInfo.fpcompany = passengerListVo.fpCompany;
		passengerInfo.fpcardno = passengerListVo.fpCardNo;
		passengerInfo.mobilephone = passengerListVo.mobilePhone;
		passengerInfo.email = passengerListVo.email;
		passengerInfo.nationlity = passengerListVo.nationality;//国籍
		passengerInfo.sex = passengerListVo.sex;//姓别
		passengerInfo.idPutCountry = passengerListVo.idPutCountry;//签发国
		passengerInfo.preiodValidity = passengerListVo.periodValidity;//有效期
		passengerInfo.birthday = passengerListVo.birthDate;//出生日期
		passengerInfo.infantCarrier = passengerListVo.infantCarrier;//随行婴儿运输承运人
		passengerInfo.isMember = passengerListVo.isMember;
		passengerInfo.isChecked = passengerListVo.isChecked;
		passengerInfo.userGUID = passengerListVo.userGUID;
		return passengerInfo;
	}

	/**
	 * Copies field by field. isMember, firstName, secondName, the address and cache flags,
	 * isTheSame, goCoupon, backCoupon, editCondition and carriBy are not copied and keep their
	 * defaults. The clone gets its own passengerList holding the same elements as the original.
	 */
	@Override
	public PassengerListVo clone() {
		PassengerListVo vo = new PassengerListVo();
		vo.isChecked = this.isChecked;
		vo.commonUsePsgId = this.commonUsePsgId;
		vo.userGUID = this.userGUID;
		vo.psgName = this.psgName;
		vo.type = this.type;
		vo.idType = this.idType;
		vo.idCard = this.idCard;
		vo.largeClientId = this.largeClientId;
		vo.fpCompany = this.fpCompany;
		vo.fpCardNo = this.fpCardNo;
		vo.mobilePhone = this.mobilePhone;
		vo.email = this.email;
		vo.nationality = this.nationality;
		vo.sex = this.sex;
		vo.idPutCountry = this.idPutCountry;
		vo.periodValidity = this.periodValidity;
		vo.birthDate = this.birthDate;
		vo.psgAge = this.psgAge;
		vo.infantCarrier = this.infantCarrier;
		vo.couponAvailable = this.couponAvailable;
		// When the source has no list, the clone's list stays null rather than becoming empty.
		if (this.passengerList != null) {
			vo.passengerList = new ArrayList<PassengerListVo>();
			for (PassengerListVo temp : this.passengerList) {
				vo.passengerList.add(temp);
			}
		}
		return vo;
	}

	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) returns false without reading any field.
		if (!(o instanceof PassengerListVo)) {
			return false;
		}
		PassengerListVo vo = PassengerListVo.class.cast(o);

		// Two records are equal when name, document number, type and document type all match after
		// trimming, with the name also compared ignoring case; "Li Lei " and "LI LEI" count as the
		// same name. All four fields must be non-null on both sides, or trim throws
		// NullPointerException.
		if (!this.psgName.trim().equalsIgnoreCase(vo.psgName.trim())) {
			return false;
		}
		if (!this.idCard.trim().equals(vo.idCard.trim())) {
			return false;
		}
		if (!this.type.trim().equals(vo.type.trim())) {
			return false;
		}
		if (!this.idType.trim().equals(vo.idType.trim())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Depends only on psgName, one of the fields equals compares, with case and outer spaces
		// folded the same way equals ignores them.
		int h = 0;
		for (char c : psgName.trim().toCharArray()) {
			// Folding through upper then lower case mirrors how equalsIgnoreCase compares
			// characters, so names it treats as equal hash alike; "ab" and " AB" both give
			// 31*97+98 = 3105.
			h = 31 * h + Character.toLowerCase(Character.toUpperCase(c));
		}
		return h;
	}

	/**
	 * 查询 - 乘机人信息添加　校验
	 */
	public boolean validateRequiredField(Context context) {
		// 姓名不能为空
		if (psgName.trim().equals("")) {
			// A name made only of spaces fails here, before any format rule runs.
			DialogFactory.showDialog(context, AppResources.Strings.A1026);
			return false;
		}
		// Only TYPE_CHILD gets the child name rule, so adults, infants and unknown types share the
		// adult rule.
		if (type.equals("1")) {
			if (!DateCompare.isValidChildName(psgName)) {
				DialogFactory.showDialog(context, AppResources.Strings.A1028);
				return false;
			}
		} else {
			if (!DateCompare.isValidAdultName(psgName)) {
				DialogFactory.showDialog(context, AppResources.Strings.A1028);
				return false;

			}
		}
		// 乘机人证件号码不能为空
		if (idCard.trim().equals("")) {
			DialogFactory.showDialog(context, AppResources.Strings.A1027);
			return false;
		}
		// 证件号码不能在黑名单中
		if (DateCompare.isIdCardBlacklisted(idCard)) {
			// The blacklist check runs for every document type, before the NI and ID number checks
			// below.
			DialogFactory.showDialog(context, AppResources.Strings.A1034);
			return false;
		}
		// 国内身份证号验证
		if (idType.equals("NI") && !DateCompare.isValidNationalId(idCard)) {
			// Document types other than NI and ID get no number-format check in this method.
			DialogFactory.showDialog(context, AppResources.Strings.A0113);
			return false;
		}
		// ID 类型证件号验证
		if (idType.equals("ID") && !DateCompare.isValidIdCard(idCard)) {
			DialogFactory.showDialog(context, AppResources.Strings.A1190);
			return false;
		}
		if (!email.trim().equals("")) {
			// The length is measured on the untrimmed email, so surrounding spaces count toward
			// the 60-character limit, while a blank email skips both email checks.
			if (email.length() > 60) {
				DialogFactory.showDialog(context, AppResources.Strings.A1036);
				return false;
			}
		}
		if (!email.trim().equals("")) {
			if (!DateCompare.isValidEmail(email)) {
				DialogFactory.showDialog(context, AppResources.Strings.A1102);
				return false;
			}
		}

		// 常旅客卡号校验
		if ("CZ".endsWith(fpCompany) && !TextUtils.isEmpty(fpCardNo)
				&& !DateCompare.isValidFpCardNo(fpCardNo)) {
			// The card number is checked only when it is non-empty and fpCompany is a suffix of
			// "CZ", which includes "CZ" itself and an empty company.
			DialogFactory.showDialog(context, AppResources.Strings.A0504);
			return false;
		}
		// A null or empty phone is accepted; equalsIgnoreCase returns false for null, so the null
		// case reaches the second test without an exception.
		if ("".equalsIgnoreCase(mobilePhone) || mobilePhone == null) {
			return true;
		} else {
			// The phone must be digits only, then start with 1, then pass
			// DateCompare.isValidMobile. For example, "138ab" fails here with A0795, while
			// "2380000000" passes this test and fails the next with A0793.
			if (!mobilePhone.matches("^[0-9]*$")) {
				DialogFactory.showDialog(context, AppResources.Strings.A0795);
				return false;
			} else {

				if (!mobilePhone.startsWith("1")) {
					DialogFactory.showDialog(context, AppResources.Strings.A0793);
					return false;
				}
				if (!DateCompare.isValidMobile(mobilePhone)) {
					DialogFactory.showDialog(context, AppResources.Strings.A0793);
					return false;
				}
			}
		}
		return true;

	}

	/**
	 * 编辑预定 - 乘机人儿童乘机人校验
	 */
	public boolean validateChildBirthDay(String birthDay, String travelDate,
			Context context) {
		// Today's yyyy-MM-dd string is compared with birthDay as plain text, which orders like
		// dates only when birthDay uses the same zero-padded format. A birthday after today fails
		// first, and the later checks measure against travelDate rather than today.
		String curDate = DateDisplayUtils.format(Calendar.getInstance().getTime(), "yyyy-MM-dd");
		if (curDate.compareTo(birthDay) < 0) {
			DialogFactory.showDialog(context, AppResources.Strings.A0783);
			return false;
		} else if (DateCompare.isAgeOutOfRangeForChild(birthDay, travelDate)) {
			DialogFactory.showDialog(context, AppResources.Strings.A0784);
			return false;
		} else if (DateCompare.isInvalidIdCard(birthDay, travelDate)) {
			DialogFactory.showDialog(context, AppResources.Strings.A0786);
			return false;
		}
		return true;

	}

	/**
	 * 编辑预定 - 乘机人婴儿乘机人校验
	 */
	public boolean validateInfantBirthDay(String birthDay, String travelDate,
			Context context) {
		// Follows the child check, except that the age step also fails when
		// DateCompare.isAgeTooYoungForInfant holds, and both age failures show A0785.
		String curDate = DateDisplayUtils.format(Calendar.getInstance().getTime(), "yyyy-MM-dd");
		if (curDate.compareTo(birthDay) < 0) {
			DialogFactory.showDialog(context, AppResources.Strings.A0783);
			return false;
		} else if (DateCompare.isAgeOutOfRangeForChild(birthDay, travelDate)
				|| DateCompare.isAgeTooYoungForInfant(birthDay, travelDate)) {
			DialogFactory.showDialog(context, AppResources.Strings.A0785);
			return false;
		} else if (DateCompare.isInvalidIdCard(birthDay, travelDate)) {
			DialogFactory.showDialog(context, AppResources.Strings.A0786);
			return false;
		}
		return true;

	}

	/**
	 * 国际预定/更改航班－添加旅客  表单校验
	 *
	 * @param rfdType    为0时不校验补录的证件信息
	 */
	public boolean validateInterPassenger(Context context, int rfdType) {
		// psgName is split at the slash into surname then given name, so "SMITH / JOHN" gives
		// name_second "SMITH" and name_first "JOHN". With no slash, index 1 throws and is logged,
		// name_first stays "", and the given-name check fails. A null psgName leaves both parts
		// empty, so the surname check fails first.
		String name_first = "";
		String name_second = "";
		try {
			name_second = psgName.split("/")[0].trim();
			name_first = psgName.split("/")[1].trim();
		} catch (Exception e) {
			ErrorLogger.log(e);
		}
		// 姓 不能为空
		if (TextUtils.isEmpty(name_second)) {
			DialogFactory.showDialog(context, AppResources.Strings.A1179);
			return false;
		}
		// 名 不能为空
		if (TextUtils.isEmpty(name_first)) {
			DialogFactory.showDialog(context, AppResources.Strings.A1180);
			return false;
		}
		// 姓 不能小于2个字符
		if (name_second.length() <2) {
			// Each part needs at least two characters after trimming; "LI/X" fails on the given
			// name with A1182.
			DialogFactory.showDialog(context, AppResources.Strings.A1181);
			return false;
		}
		// 名 不能小于2个字符
		if (name_first.length() <2) {
			DialogFactory.showDialog(context, AppResources.Strings.A1182);
			return false;
		}
		// 姓名超过长度限制
		if (psgName.length() > 40) {
			// The 40-character limit applies to the whole untrimmed psgName, counting the slash
			// and any spaces.
			DialogFactory.showDialog(context, AppResources.Strings.A1183);
			return false;
		}
		// 出生时期 不能为空
		if (TextUtils.isEmpty(birthDate)) {
			DialogFactory.showDialog(context, AppResources.Strings.A1189);
			return false;
		}
		// 证件号码 不能为空
		if (TextUtils.isEmpty(idCard)) {
			DialogFactory.showDialog(context, AppResources.Strings.A1185);
			return false;
		}

		// 补录DOCA
		if (SwitchConfig.isEnabled("REFILL_DOCAS") && rfdType != 0) {
				// 国籍（英文）不能为空
				if (TextUtils.isEmpty(nationality)) {
					// Nationality, issuing country and validity are required only when the
					// REFILL_DOCAS switch is on and rfdType is not 0; otherwise they may be empty.
					DialogFactory.showDialog(context, AppResources.Strings.A1184);
					return false;
				}
				// 证件签发国不能为空
				if (TextUtils.isEmpty(idPutCountry)) {
					DialogFactory.showDialog(context, AppResources.Strings.A1186);
					return false;
				}

				// 有效期
				if (TextUtils.isEmpty(periodValidity)) {
					DialogFactory.showDialog(context, AppResources.Strings.A1188);
					return false;
				}
			}

		// 格式校验
		if (!TextUtils.isEmpty(idCard)) {
			// idCard is already known to be non-empty here, so both format rules run: first
			// DateCompare.isInvalidIdCardFormat, then letters and digits only, 1 to 20 characters.
			// "E1234567" passes that pattern, while "E-123" does not.
			if (DateCompare.isInvalidIdCardFormat(idCard)) {
				DialogFactory.showDialog(context, AppResources.Strings.A1758);
				return false;
			}
		}

		if (TextUtils.isEmpty(idCard) || !idCard.matches("^[a-zA-Z0-9]{1,20}$")) {
			DialogFactory.showDialog(context, AppResources.Strings.A1190);
			return false;
		}

		if (!email.trim().equals("")) {
			if (email.length() > 60) {
				DialogFactory.showDialog(context, AppResources.Strings.A1036);
				return false;
			}
		}
		if (!email.trim().equals("")) {
			if (!DateCompare.isValidEmail(email)) {
				DialogFactory.showDialog(context, AppResources.Strings.A1102);
				return false;
			}
		}

		// 常旅客卡号校验
		if (!TextUtils.isEmpty(fpCardNo)
				&& !DateCompare.isValidFpCardNo(fpCardNo)) {
			// Unlike the domestic check, this validates the frequent-flyer number whenever it is
			// non-empty, whatever fpCompany holds.
			DialogFactory.showDialog(context, AppResources.Strings.A0504);
			return false;
		}
		return true;
	}
}
