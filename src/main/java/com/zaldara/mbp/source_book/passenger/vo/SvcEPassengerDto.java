/*
 * Serializable passenger record with identity, certificate, frequent-flyer, contact, address and
 * audit fields. Most strings default to empty, while the Long timestamps start null. getCertNum
 * gives an upper-cased certificate number, toString prints most fields, and clone makes a
 * field-by-field copy through Object.clone.
 */
package com.zaldara.mbp.source_book.passenger.vo;

import android.text.TextUtils;

import java.io.Serializable;

public class SvcEPassengerDto implements Serializable, Cloneable{
    /** 乘机人ID */
    public String psgId = "";
    /** 用户ID */
    public String userId = "";
    /** 用户ID类型 */
    public String userIdType = "";
    /** 乘机人姓名 */
    public String psgName = "";
    /** 乘机人乘客类型 */
    public String psgType = "";
    /** 证件类型 */
    public String certType = "";
    /** 证件号码 */
    public String certNum = "";

    /**
     * Returns certNum upper-cased, or an empty string when it is null or empty, so callers never
     * get null; e.g. "e1234" becomes "E1234". The no-argument toUpperCase follows the default
     * locale.
     */
    public String getCertNum() {
        if(!TextUtils.isEmpty(certNum)){
            return certNum.toUpperCase();
        }else {
            return "";
        }
    }

    public String bcId = "";
    public String fpCompany = "CZ";
    /** 常旅卡号 */
    public String fpCardNo = "";
    /** 移动电话 */
    public String mobilePhone = "";
    /** 邮件地址 */
    public String email = "";
    /** 出生日期 */
    public Long birthday;
    /**
     * String form kept beside the Long birthday, as certPeriodValidityDate is beside
     * certPeriodValidity; nothing here keeps each pair in step.
     */
    public String birthdayDate = "";
    /** 国籍 */
    public String nationality = "CHN";
    /** 性别 */
    public String gender = "";
    /** 证件签注国家 */
    public String certIssueCountry = "CHN";
    /** 证件有效期 */
    public Long certPeriodValidity;
    public String certPeriodValidityDate = "";
    /** 注册住址国家 */
    public String rCountry = "";
    /** 注册家庭住址 */
    public String rdetailAddress = "";
    /** 注册住址城市 */
    public String rCity = "";
    /** 注册住址省份 */
    public String rProvince = "";
    /** 注册家庭住址邮编 */
    public String rPostCode = "";

    /** 收件人住所国家 */
    public String dCountry = "";
    /** 收件人家庭住址 */
    public String dDetailAddress = "";
    /** 收件人住所城市 */
    public String dCity = "";
    /** 收件人住所省份 */
    public String dProvince = "";
    /** 收件人住所邮编 */
    public String dPostCode = "";

    /** 是否国际 */
    public String isInternational = "";
    /** 是否携带婴儿 */
    public String babyCarry = "";
    /** 操作员ID */
    public String opId = "";
    /** 操作时间 */
    public Long opDate;
    /** 渠道 */
    public String channelId = "";
    /** 创建员工ID */
    public String createId = "";
    /** 创建时间 */
    public Long createDate;

    /** 是否成人 */
    public boolean isAdult;
    public boolean isChecked;
    public String carrierPsgId = "";
    /**
     * Starts as the prompt text 请选择 rather than empty, unlike carrierPsgId.
     */
    public String carrierPsgName = "请选择";
    public boolean isUserFreightCoupon;


    @Override
    public String toString() {
        // Leaves out fpCompany, birthdayDate, certPeriodValidityDate, isChecked, carrierPsgName
        // and isUserFreightCoupon. It prints certNum as stored rather than upper-cased, psgId
        // without quotes, and null Long fields as null.
        return "SvcEPassengerDto{" +
                "psgId=" + psgId +
                ", userId='" + userId + '\'' +
                ", userIdType='" + userIdType + '\'' +
                ", psgName='" + psgName + '\'' +
                ", psgType='" + psgType + '\'' +
                ", certType='" + certType + '\'' +
                ", certNum='" + certNum + '\'' +
                ", bcId='" + bcId + '\'' +
                ", fpCardNo='" + fpCardNo + '\'' +
                ", mobilePhone='" + mobilePhone + '\'' +
                ", email='" + email + '\'' +
                ", birthday=" + birthday +
                ", nationality='" + nationality + '\'' +
                ", gender='" + gender + '\'' +
                ", certIssueCountry='" + certIssueCountry + '\'' +
                ", certPeriodValidity=" + certPeriodValidity +
                ", rCountry='" + rCountry + '\'' +
                ", rdetailAddress='" + rdetailAddress + '\'' +
                ", rCity='" + rCity + '\'' +
                ", rProvince='" + rProvince + '\'' +
                ", rPostCode='" + rPostCode + '\'' +
                ", dCountry='" + dCountry + '\'' +
                ", dDetailAddress='" + dDetailAddress + '\'' +
                ", dCity='" + dCity + '\'' +
                ", dProvince='" + dProvince + '\'' +
                ", dPostCode='" + dPostCode + '\'' +
                ", isInternational='" + isInternational + '\'' +
                ", babyCarry='" + babyCarry + '\'' +
                ", opId='" + opId + '\'' +
                ", opDate=" + opDate +
                ", channelId='" + channelId + '\'' +
                ", createId='" + createId + '\'' +
                ", createDate=" + createDate +
                ", isAdult=" + isAdult +
                ", carrierPsgId='" + carrierPsgId + '\'' +
                '}';
    }

     /**
      * Object.clone copies each field value, so the copy shares its String and Long references
      * with the original. The class implements Cloneable, so CloneNotSupportedException is not
      * thrown for that reason.
      */
     @Override
    public SvcEPassengerDto clone(){
        // Fresh instance used as a fallback: if super.clone throws, the stack trace is printed and
        // a default-valued object is returned instead of a copy.
        SvcEPassengerDto svcEPassengerDto = new SvcEPassengerDto();
        try {
             svcEPassengerDto = (SvcEPassengerDto)super.clone();
        }  catch (Exception e){
            e.printStackTrace();
        }
      return svcEPassengerDto;
    }
}
