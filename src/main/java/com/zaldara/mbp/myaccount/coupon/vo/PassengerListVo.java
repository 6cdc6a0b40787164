/*
 * Passenger record carrying identity, document, contact and coupon fields, with helpers that copy
 * it into a PassengerInfo, clone it and validate its own input. Each validate method runs its
 * checks in a fixed order. At the first failure it shows that check's message through
 * DialogFactory with the given Context and returns false, and it returns true only when every
 * check passes. validateRequiredField and validateInterPassenger apply two different rule sets,
 * and the latter expects psgName to be split by a slash. equals and hashCode both key on the
 * trimmed name ignoring case, so equal records always share a hash.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.myaccount.ResourceIds;
import com.zaldara.mbp.service.SwitchConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PassengerListVo implements Serializable {
    public String isInternational;
    /**
     * Nested list of the same type; clone copies it into a new ArrayList but shares the element
     * objects.
     */
    public List<PassengerListVo> passengerList;
    public String commonUsePsgId = "";
    public String userGUID = "";
    // 姓名与证件号
    public String psgName = "";
    public String type = "";

    // 儿童类型//[旅客类型：成人--0 ; 儿童--1]
    public static final String TYPE_ADULT = "0";
    public static final String TYPE_CHILD = "1";
    /**
     * Infant and unknown codes extend the two listed in the comment above; validateRequiredField
     * sends every code other than TYPE_CHILD through the adult name rule.
     */
    public static final String TYPE_UNKNOWN = "3";
    public static final String TYPE_INFANT = "2";

    public String idType = "";
    public String idCard = "";

    // 大客户集团编号
    public String largeClientId = "";
    // 飞行计划航空公司
    public String fpCompany = "";
    // 飞行计划卡号
    public String fpCardNo = "";
    // 手机号码
    public String mobilePhone = "";
    // 电子邮箱
    public String email = "";
    // 国籍码
    public String nationality = "";
    // 性别
    public String sex = "";
    // 签发国或地区所属国家
    public String idPutCountry = "";
    // 证件有效期
    public String periodValidity = "";
    // 出生日期
    public String birthDate = "";
    public String psgAge = "";
    // 该婴儿所属的随行成人
    public String infantCarrier = "";
    // 是否被选中
    public boolean isChecked;
    public DiscountInfo goCoupon;
    public DiscountInfo backCoupon;
    // 是否是积分会员
    public boolean isMember;
    public String couponAvailable;
    public boolean isTheSame;
    public String firstName;// first name简写
    public String secondName;// second name简写
    public String address;
    public String zipcode;
    public String city;
    public String country;
    public String state;
    public boolean isLocCache;
    public boolean isLocCacheInter;
    /**
     * clone does not copy this field, so a cloned record always starts with "add".
     */
    public String editCondition = "add";
    public String carriBy = "";

    /**
     * Two records are equal when the trimmed names match ignoring case and the trimmed idCard,
     * type and idType match exactly, so "ab/cd " and "AB/CD" compare equal given the same document
     * fields. A null or foreign argument fails the instanceof test and gives false, while all four
     * fields must be non-null on both sides because each is trimmed.
     */
    @Override
    public boolean equals(Object o) {
        boolean flag;
        if (!(o instanceof PassengerListVo)) {
            flag = false;
        } else {
            PassengerListVo ap = PassengerListVo.class.cast(o);
            if (!psgName.trim().equalsIgnoreCase(ap.psgName.trim())) {
                flag = false;
            } else if (!idCard.trim().equals(ap.idCard.trim())) {
                flag = false;
            } else if (!type.trim().equals(ap.type.trim())) {
                flag = false;
            } else {
                flag = idType.trim().equals(ap.idType.trim());
            }
        }
        return flag;
    }

    /**
     * Hashes only the trimmed name, folding each char through upper then lower case so the result
     * agrees with the case-insensitive name test in equals. For "Ab" the loop gives 97, then
     * 31*97+98 = 3105, the same as for "aB".
     */
    @Override
    public int hashCode() {
        int h = 0;
        for (char c : psgName.trim().toCharArray()) {
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(c));
        }
        return h;
    }

    /**
     * Maps field by field onto a new PassengerInfo and writes userGUID to both userguid and
     * userGUID. couponAvailable, goCoupon, backCoupon, editCondition and the address fields are
     * not carried over.
     */
    public static PassengerInfo passengerListVoToInfo(PassengerListVo pv) {
        PassengerInfo pinfo = new PassengerInfo();
        pinfo.commonusepsgid = pv.commonUsePsgId;
        pinfo.userguid = pv.userGUID;
        pinfo.psgname = pv.psgName;
        pinfo.firstName = pv.firstName;
        pinfo.secondName = pv.secondName;
        pinfo.psgage = pv.psgAge;
        pinfo.type = pv.type;
        pinfo.idtype = pv.idType;
        pinfo.idcard = pv.idCard;
        pinfo.largeclientid = pv.largeClientId;
        pinfo.fpcompany = pv.fpCompany;
        pinfo.fpcardno = pv.fpCardNo;
        pinfo.mobilephone = pv.mobilePhone;
        pinfo.email = pv.email;
        pinfo.nationlity = pv.nationality;
        pinfo.sex = pv.sex;
        pinfo.idPutCountry = pv.idPutCountry;
        pinfo.preiodValidity = pv.periodValidity;
        pinfo.birthday = pv.birthDate;
        pinfo.infantCarrier = pv.infantCarrier;
        pinfo.isMember = pv.isMember;
        pinfo.isChecked = pv.isChecked;
        pinfo.userGUID = pv.userGUID;
        return pinfo;
    }

    // 克隆PassengerListVo
    @Override
    public PassengerListVo clone() {
        // Builds a fresh instance and copies only the fields assigned below. goCoupon, backCoupon,
        // isMember, firstName, secondName, isInternational, the address fields and the cache flags
        // keep their defaults in the copy.
        PassengerListVo planeAccount = new PassengerListVo();
        planeAccount.isChecked = isChecked;
        planeAccount.commonUsePsgId = commonUsePsgId;
        planeAccount.userGUID = userGUID;
        planeAccount.psgName = psgName;
        planeAccount.type = type;
        planeAccount.idType = idType;
        planeAccount.idCard = idCard;
        planeAccount.largeClientId = largeClientId;
        planeAccount.fpCompany = fpCompany;
        planeAccount.fpCardNo = fpCardNo;
        planeAccount.mobilePhone = mobilePhone;
        planeAccount.email = email;
        planeAccount.nationality = nationality;
        planeAccount.sex = sex;
        planeAccount.idPutCountry = idPutCountry;
        planeAccount.periodValidity = periodValidity;
        planeAccount.birthDate = birthDate;
        planeAccount.psgAge = psgAge;
        planeAccount.infantCarrier = infantCarrier;
        planeAccount.couponAvailable = couponAvailable;
        // The copy starts by sharing the reference, so a null list stays null. A non-null list is
        // then replaced by a new ArrayList holding the same element objects, so adding to or
        // removing from the copy's list leaves the original list alone.
        planeAccount.passengerList = passengerList;
        if (passengerList != null) {
            planeAccount.passengerList = new ArrayList<PassengerListVo>();
            for (PassengerListVo vo : passengerList) {
                planeAccount.passengerList.add(vo);
            }
        }
        return planeAccount;
    }

    /**
     * Checks run in this order: name present, name form, document number present, document
     * characters, document type rules, email, frequent flyer number, mobile phone; only the first
     * failure is reported.
     */
    public boolean validateRequiredField(Context context) {
        if (this.psgName.trim().equals("")) {
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1026);
            return false;
        }
        // Any type other than TYPE_CHILD, including infant and unknown, is checked with the adult
        // name rule.
        if (this.type.equals(PassengerListVo.TYPE_CHILD)) {
            if (!DateCompare.isValidChildName(this.psgName)) {
                DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1028);
                return false;
            }
        } else {
            if (!DateCompare.isValidAdultName(this.psgName)) {
                DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1028);
                return false;
            }
        }

        if (this.idCard.trim().equals("")) {
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1027);
            return false;
        }

        if (DateCompare.containsIllegalChars(this.idCard)) {
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1034);
            return false;
        }
        // 校验身份证有效性
        if (this.idType.equals("NI") && !DateCompare.isValidNiNumber(idCard)) {
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A0113);
            return false;
        }
        // idType "ID" has its own validator and message; any other idType besides "NI" gets only
        // the empty and illegal-character checks above.
        if (this.idType.equals("ID") && !DateCompare.isValidIdNumber(idCard)) {
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1190);
            return false;
        }

        // Email is optional: a blank value skips both checks, while a non-blank one must be at
        // most 60 characters, counted before trimming, and must pass the format check.
        if (!this.email.trim().equals("")) {
            if (this.email.length() > 60) {
                DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1036);
                return false;
            }
            if (!DateCompare.isValidEmail(this.email)) {
                DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1102);
                return false;
            }
        }

        // The card number is checked only when fpCardNo is non-empty and the company test matches.
        if ("CZ".endsWith(fpCompany) && !TextUtils.isEmpty(fpCardNo) && !DateCompare.isValidFrequentFlyerNo(fpCardNo)) {
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A0504);
            return false;
        }

        // A null mobilePhone passes the first test but stops at the null check, and an empty one
        // fails the first test, so both skip validation. Otherwise the value must be all digits,
        // start with 1 and pass isValidMobilePhone: "13a" gets message A0795, while "2345" gets
        // A0793.
        if (!"".equalsIgnoreCase(mobilePhone) && mobilePhone != null) {
            if (!mobilePhone.matches("^[0-9]*$")) {
                DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A0795);
                return false;
            }

            if (!mobilePhone.startsWith("1")) {
                DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A0793);
                return false;
            }

            if (!DateCompare.isValidMobilePhone(mobilePhone)) {
                DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A0793);
                return false;
            }
        }

        return true;

    }

    /**
     * 儿童出生日期验证
     *
     * @param birthday 出生日期
     * @param arrdate  到达时间
     * @return 是否成功
     */
    public boolean validateChildBirthDay(String birthday, String arrdate, Context context) {

        // Today is formatted as yyyy-MM-dd so that String.compareTo can order it against birthday,
        // which only works when birthday uses the same zero-padded form. A birthday after today, a
        // birthday after arrdate and an age past the child limit each stop with their own message,
        // checked in that order.
        String curDay = DateDisplayUtils.format(Calendar.getInstance().getTime(), "yyyy-MM-dd");
        // 儿童出生日期不能大于当前日期
        if (curDay.compareTo(birthday) < 0) {
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A0783);
            return false;
        } else if (DateCompare.isAfter(birthday, arrdate)) {
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A0784);
            return false;
        } else if (DateCompare.exceedsChildAge(birthday, arrdate)) {
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A0786);
            return false;
        }
        return true;
    }

    /**
     * 婴儿出生日期验证
     *
     * @param birthday 出生日期
     * @param arrdate  到达时间
     * @return 是否成功
     */
    public boolean validateInfantBirthDay(String birthday, String arrdate, Context context) {

        // Same future-date test as for a child; then a birthday after arrdate and one flagged by
        // exceedsInfantAge share message A0785, and the child-age test runs last with A0786.
        String curDay = DateDisplayUtils.format(Calendar.getInstance().getTime(), "yyyy-MM-dd");
        // 出生日期不能大于当前日期
        if (curDay.compareTo(birthday) < 0) {
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A0783);
            return false;
        }
        if (DateCompare.isAfter(birthday, arrdate) || DateCompare.exceedsInfantAge(birthday, arrdate)) {
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A0785);
            return false;
        }
        if (DateCompare.exceedsChildAge(birthday, arrdate)) {
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A0786);
            return false;
        }

        return true;
    }

    /**
     * psgName must look like surname/given: "AB/CD" gives surname "AB" and lastName "CD". Without
     * a slash, index 1 throws, the exception is logged and lastName stays empty, so the empty-name
     * check below reports it. "A/CD" fails the two-character rule on the surname.
     */
    public boolean validateInterPassenger(Context context, int currentType) {
        String surname = "";
        String lastName = "";
        try {
            surname = this.psgName.split("/")[0].trim();
            lastName = this.psgName.split("/")[1].trim();
        } catch (Exception e) {
            ErrorLogger.log(e);
        }

        if (TextUtils.isEmpty(surname)) {
            // 姓不能为空
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1179);
            return false;
        }
        if (TextUtils.isEmpty(lastName)) {
            // 名不能为空
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1180);
            return false;
        }
        if (surname.length() < 2) {
            // 姓不能少于2个字符
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1181);
            return false;
        }
        if (lastName.length() < 2) {
            // 名不能少于2个字符
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1182);
            return false;
        }
        // The 40-character limit is measured on the untrimmed psgName, slash and spaces included.
        if (psgName.length() > 40) {
            // 姓名超过40个字符
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1183);
            return false;
        }
        if (TextUtils.isEmpty(birthDate)) {
            // 请选择出生日期
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1189);
            return false;
        }
        if (TextUtils.isEmpty(idCard)) {
            // 证件号不能为空
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1185);
            return false;
        }
        // When the REFILL_DOCAS switch is on and currentType is non-zero, nationality, issuing
        // country and document validity become required. With the switch off or currentType 0 they
        // are optional.
        if (SwitchConfig.isEnabled("REFILL_DOCAS")) {
            if (currentType != 0) {
                if (TextUtils.isEmpty(nationality)) {
                    // 请选择国籍
                    DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1184);
                    return false;
                }
                if (TextUtils.isEmpty(idPutCountry)) {
                    // {签发国或地区所属国家}不能为空
                    DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1186);
                    return false;
                }
                if (TextUtils.isEmpty(periodValidity)) {
                    // 证件有效期不能为空
                    DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1188);
                    return false;
                }
            }
        }
        // Document number rules run in order: DateCompare's check first, then the pattern of 1 to
        // 20 ASCII letters or digits, which "E1234567" matches and "E-123" does not.
        if (!TextUtils.isEmpty(idCard) && DateCompare.isInvalidInterIdCard(idCard)) {
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1758);
            return false;
        }
        if (!TextUtils.isEmpty(idCard) && !idCard.matches("^[a-zA-Z0-9]{1,20}$")) {
            // "请填写1-20个以内的字母或数字"
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1190);
            return false;
        }
        if (!this.email.trim().equals("")) {
            if (this.email.length() > 60) {
                DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1036);
                return false;
            }
            if (!DateCompare.isValidEmail(this.email)) {
                DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A1102);
                return false;
            }
        }
        // Unlike validateRequiredField, the frequent flyer number here is checked whenever it is
        // non-empty, with no company test.
        if (!TextUtils.isEmpty(fpCardNo) && !DateCompare.isValidFrequentFlyerNo(fpCardNo)) {
            DialogFactory.showMessage(context, ResourceIds.StringIds.myaccount_A0504);
            return false;
        }
        return true;
    }
}
