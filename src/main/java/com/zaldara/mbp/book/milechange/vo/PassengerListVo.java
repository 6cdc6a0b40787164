/*
 * Serializable passenger model with a field-by-field conversion to PassengerInfo, a partial copy,
 * equality by name, ID and type, and validators. Each validator checks in a fixed order, shows
 * only the first failure through DialogFactory.showMessage with a BookResources.MtaEvent key and
 * returns false; true means every check passed. The two birthday methods check caller-supplied
 * dates, and validateInterPassenger expects psgName as surname/given name.
 */
package com.zaldara.mbp.book.milechange.vo;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.service.SwitchConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PassengerListVo implements Serializable {

    /**
     * Values of the string field type; only TYPE_CHILD is tested in this class, to pick the child
     * name rule.
     */
    public static final String TYPE_ADULT = "0";
    public static final String TYPE_CHILD = "1";
    public static final String TYPE_INFANT = "2";
    public static final String TYPE_UNKNOWN = "3";

    /**
     * Strings mostly start empty, not null, which the trim() and equals() calls in equals,
     * hashCode and validateRequiredField rely on; a null psgName, idCard, type, idType or email
     * makes them throw NullPointerException.
     */
    public String commonUsePsgId = "";
    public String userGUID = "";
    // 名字全称
    public String psgName = "";
    public String firstName;
    public String secondName;
    //乘客年龄
    public String psgAge = "";

    public String type = "";
    public String idType = "";
    public String idCard = "";
    public String largeClientId = "";
    public String fpCompany = "";
    public String fpCardNo = "";
    public String mobilePhone = "";
    public String email = "";
    public String birthDate = ""; // 乘客出生日期
    public String nationality = ""; // 乘客国籍
    public String sex = ""; // 乘客性别
    public String idPutCountry = ""; // 证件签发地区
    public String periodValidity = ""; // 证件有效期
    public String isInternational;
    public String infantCarrier = "";
    public boolean isChecked;
    public boolean isLocCache; // 是否来源于本地
    public boolean isLocCacheInter;
    public boolean isMember;
    public boolean isTheSame;
    public String couponAvailable;
    public String editCondition = "add";
    public DiscountInfo goCoupon;
    public DiscountInfo backCoupon;// 返程
    public List<PassengerListVo> passengerList;
    public String carriBy = "";

    public String address;
    public String country;
    public String state;
    public String city;
    public String zipcode;

    /**
     * 把PassengerListVo --> PassengerInfo
     *
     * @param model
     * @return
     */
    public static PassengerInfo passengerListVoToInfo(PassengerListVo model) {
        // Copies into a new PassengerInfo, renaming as it goes, such as periodValidity to
        // preiodValidity. Not copied: isInternational, goCoupon, backCoupon, couponAvailable,
        // editCondition, carriBy, the address fields, passengerList and the cache flags, so
        // PassengerInfo keeps its defaults for those it has. A null model throws
        // NullPointerException.
        PassengerInfo info = new PassengerInfo();
        info.commonusepsgid = model.commonUsePsgId;
        info.userguid = model.userGUID;
        info.psgname = model.psgName;
        info.firstName = model.firstName;
        info.secondName = model.secondName;
        info.psgage = model.psgAge;
        info.type = model.type;
        info.idtype = model.idType;
        info.idcard = model.idCard;
        info.largeclientid = model.largeClientId;
        info.fpcompany = model.fpCompany;
        info.fpcardno = model.fpCardNo;
        info.mobilephone = model.mobilePhone;
        info.email = model.email;
        info.nationlity = model.nationality;
        info.sex = model.sex;
        info.idPutCountry = model.idPutCountry;
        info.preiodValidity = model.periodValidity;
        info.birthday = model.birthDate;
        info.infantCarrier = model.infantCarrier;
        info.isMember = model.isMember;
        info.isChecked = model.isChecked;
        info.userGUID = model.userGUID;
        return info;
    }

    @Override
    public PassengerListVo clone() {
        // Builds a fresh object rather than calling super.clone(); firstName, secondName,
        // isInternational, isLocCache, isLocCacheInter, isMember, isTheSame, editCondition, both
        // coupons, carriBy and the address fields stay at their defaults in the copy.
        PassengerListVo vo = new PassengerListVo();
        vo.isChecked = isChecked;
        vo.commonUsePsgId = commonUsePsgId;
        vo.userGUID = userGUID;
        vo.psgName = psgName;
        vo.type = type;
        vo.idType = idType;
        vo.idCard = idCard;
        vo.largeClientId = largeClientId;
        vo.fpCompany = fpCompany;
        vo.fpCardNo = fpCardNo;
        vo.mobilePhone = mobilePhone;
        vo.email = email;
        vo.nationality = nationality;
        vo.sex = sex;
        vo.idPutCountry = idPutCountry;
        vo.periodValidity = periodValidity;
        vo.birthDate = birthDate;
        vo.psgAge = psgAge;
        vo.infantCarrier = infantCarrier;
        vo.couponAvailable = couponAvailable;
        // A null list stays null; otherwise the new list holds the same element references, so
        // editing a nested passenger shows through both copies.
        if (passengerList != null) {
            vo.passengerList = new ArrayList<>();
            for (PassengerListVo item : passengerList) {
                vo.passengerList.add(item);
            }
        }
        return vo;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PassengerListVo)) {
            return false;
        }
        PassengerListVo vo = PassengerListVo.class.cast(o);
        // Name compares case-insensitively, the rest exactly, all after trimming: " Ab Cd" with
        // idCard "A1" equals "ab cd" with "A1 " when type and idType match. Contact fields are
        // ignored.
        return psgName.trim().equalsIgnoreCase(vo.psgName.trim())
                && idCard.trim().equals(vo.idCard.trim())
                && type.trim().equals(vo.type.trim())
                && idType.trim().equals(vo.idType.trim());
    }

    // 用于HashMap／HashSet使用
    @Override
    public int hashCode() {
        // Hashes only the trimmed name, folding each char through upper then lower case as
        // equalsIgnoreCase does, so equal objects share a hash: "AB" and "ab " both give 31*97+98
        // = 3105. Same-named passengers with different IDs collide and equals separates them.
        String name = psgName.trim();
        int h = 0;
        for (int i = 0; i < name.length(); i++) {
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(name.charAt(i)));
        }
        return h;
    }

    /**
     * 验证乘机人所填写的内容是否符合规范
     *
     * @param context 当前mActivity
     */
    public boolean validateRequiredField(Context context) {
        // Order: name present, name format (child rule when type is TYPE_CHILD), ID present, ID
        // characters, then ID format for idType NI or ID only. The emptiness tests trim, but the
        // format checks get the untrimmed psgName and idCard, so stray spaces reach DateCompare.
        if (psgName.trim().equals("")) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1026);
            return false;
        } else {
            // 判断姓名是否符合要求
            if (type.equals(TYPE_CHILD)) {
                if (!DateCompare.isValidChildName(psgName)) {
                    DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1028);
                    return false;
                }
            } else {
                if (!DateCompare.isValidName(psgName)) {
                    DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1028);
                    return false;
                }
            }

            if (idCard.trim().equals("")) {
                DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1027);
                return false;
            } else if (DateCompare.containsIllegalChar(idCard)) {
                DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1034);
                return false;
            } else if (idType.equals("NI") && !DateCompare.isValidNiNumber(idCard)) {
                DialogFactory.showMessage(context, BookResources.MtaEvent.book_A0113);
                return false;
            } else if (idType.equals("ID") && !DateCompare.isValidIdNumber(idCard)) {
                DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1190);
                return false;
            }
            // Optional: a blank email skips both checks; otherwise it must be at most 60
            // characters, counted untrimmed, and pass isValidEmail.
            if (!email.trim().equals("")) {
                if (email.length() > 60) {
                    DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1036);
                    return false;
                }
                //判断email格式是否正确
                if (!DateCompare.isValidEmail(email)) {
                    DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1102);
                    return false;
                }

            }

            if ("CZ".endsWith(fpCompany) && !TextUtils.isEmpty(fpCardNo) && !DateCompare.isValidFpCardNo(fpCardNo)) {
                DialogFactory.showMessage(context, BookResources.MtaEvent.book_A0504);
                return false;
            }
            //判断手机号是否有效
            if (!"".equalsIgnoreCase(mobilePhone) && null != mobilePhone) {
                if (!mobilePhone.matches("^[0-9]*$")) {
                    DialogFactory.showMessage(context, BookResources.MtaEvent.book_A0795);
                    return false;
                } else if (!mobilePhone.startsWith("1")) {
                    DialogFactory.showMessage(context, BookResources.MtaEvent.book_A0793);
                    return false;
                } else if (!DateCompare.isValidMobile(mobilePhone)) {
                    DialogFactory.showMessage(context, BookResources.MtaEvent.book_A0793);
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * 验证儿童出生日期
     *
     * @param context       当前mActivity
     */
    public boolean validateChildBirthDay(String birthDate, String departureDate, Context context) {
        // The birthDate parameter shadows the field, so the caller's value is checked, not this
        // object's. Today and birthDate compare as strings, which orders correctly only if
        // birthDate is zero-padded yyyy-MM-dd too; a later birth date shows A0783.
        Date curDate = Calendar.getInstance().getTime();
        String curDateStr = DateDisplayUtils.format(curDate, "yyyy-MM-dd");
        if (curDateStr.compareTo(birthDate) < 0) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A0783);
            return false;
        }
        if (DateCompare.isBirthDateTooLate(birthDate, departureDate)) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A0784);
            return false;
        }

        if (DateCompare.isBirthDateTooEarly(birthDate, departureDate)) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A0786);
            return false;
        }


        return true;
    }

    /**
     * 验证婴儿出生日期
     *
     * @param context       当前mActivity
     */
    public boolean validateInfantBirthDay(String birthDate, String departureDate, Context context) {
        Date curDate = Calendar.getInstance().getTime();
        String curDateStr = DateDisplayUtils.format(curDate, "yyyy-MM-dd");
        if (curDateStr.compareTo(birthDate) < 0) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A0783);
            return false;
        }

        // Same flow as validateChildBirthDay, but the too-late step also fails on
        // isInfantBirthDateTooLate and reports A0785 instead of A0784.
        if (DateCompare.isBirthDateTooLate(birthDate, departureDate) || DateCompare
                .isInfantBirthDateTooLate(birthDate, departureDate)) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A0785);
            return false;
        }

        if (DateCompare.isBirthDateTooEarly(birthDate, departureDate)) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A0786);
            return false;
        }

        return true;
    }


    public boolean validateInterPassenger(Context context, int passengerType) {
        // Both start empty so a failed split leaves them empty: "AB/CDE" gives AB and CDE; "AB"
        // has no index 1, so the exception is logged and name stays empty; a null psgName leaves
        // both empty. Text after a second slash is dropped.
        String surname = "";
        String name = "";
        try {
            surname = psgName.split("/")[0].trim();
            name = psgName.split("/")[1].trim();
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        // Surname and given name must each be non-empty and at least 2 characters after trimming
        // ("A/BC" fails at A1181); the whole untrimmed psgName, slash included, at most 40; then
        // birthDate and idCard are required.
        if (TextUtils.isEmpty(surname)) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1179);
            return false;
        } else if (TextUtils.isEmpty(name)) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1180);
            return false;
        } else if (surname.length() < 2) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1181);
            return false;
        } else if (name.length() < 2) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1182);
            return false;
        } else if (psgName.length() > 40) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1183);
            return false;
        } else if (TextUtils.isEmpty(birthDate)) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1189);
            return false;
        } else if (TextUtils.isEmpty(idCard)) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1185);
            return false;
        }

        // With REFILL_DOCAS on, passengerType 0 skips these three; any other type needs
        // nationality, issuing country and validity. With it off, none are checked.
        if (SwitchConfig.isEnabled("REFILL_DOCAS")) {
            // 成人乘机人不做国籍等证件信息校验
            if (passengerType != 0) {
                if (TextUtils.isEmpty(nationality)) {
                    DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1184);
                    return false;
                } else if (TextUtils.isEmpty(idPutCountry)) {
                    DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1186);
                    return false;
                } else if (TextUtils.isEmpty(periodValidity)) {
                    DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1188);
                    return false;
                }
            }
        }

        // idCard is re-checked for characters DateCompare rejects, then must be 1 to 20 ASCII
        // letters or digits, so a 21-character number fails with A1190.
        if (!TextUtils.isEmpty(idCard) && DateCompare.containsIllegalIdChar(idCard)) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1758);
            return false;
        } else if (!TextUtils.isEmpty(idCard) && !idCard.matches("^[a-zA-Z0-9]{1,20}$")) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1190);
            return false;
        }
        if (!email.trim().equals("")) {
            if (email.length() > 60) {
                DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1036);
                return false;
            }
            //判断email格式是否正确
            if (!DateCompare.isValidEmail(email)) {
                DialogFactory.showMessage(context, BookResources.MtaEvent.book_A1102);
                return false;
            }
        }
        if (!TextUtils.isEmpty(fpCardNo) && !DateCompare.isValidFpCardNo(fpCardNo)) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A0504);
            return false;
        }
        return true;
    }

}
