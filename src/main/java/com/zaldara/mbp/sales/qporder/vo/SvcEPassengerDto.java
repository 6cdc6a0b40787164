/*
 * Serializable, cloneable passenger record with certificate, frequent-flyer card, contact,
 * birthday, certificate validity, residence (r-prefixed) and destination (d-prefixed) address
 * fields, plus booking flags. Many string fields start as "" and nationality and certIssueCountry
 * as "CHN", so they read non-null until set. getCertNum gives an upper-cased certificate number,
 * toString prints most fields, and clone yields a shallow copy.
 */
package com.zaldara.mbp.sales.qporder.vo;

import android.text.TextUtils;

import java.io.Serializable;

public class SvcEPassengerDto implements Serializable, Cloneable {
    public String psgId;
    public String userId;
    public String userIdType;
    public String psgName = "";
    public String psgType;
    public String certType;
    public String certNum = "";
    public String bcId;
    public String fpCompany = "CZ";   //航司代码
    public String fpCardNo = "";      //常旅客卡号
    public String mobilePhone = "";
    public String email = "";
    /**
     * Boxed Long, so it can be null, unlike the primitive boolean flags below that default to
     * false; toString then prints null.
     */
    public Long birthday;
    public String birthdayDate = "";
    public String gender = "";
    public String nationality = "CHN";
    public String certIssueCountry = "CHN";
    public Long certPeriodValidity;
    public String certPeriodValidityDate = "";
    public String rCountry;                   //常住地国家
    public String rdetailAddress;             //常住地详细地址
    public String rCity;                      //常住地城市
    public String rProvince;                  //常住地省份
    public String rPostCode;                  //常住地邮政编码
    public String dCountry;                   //目的地国家
    public String dDetailAddress;             //目的地详细地址
    public String dCity;                      //目的地城市
    public String dProvince;                  //目的地省份
    public String dPostCode;                  //目的地邮政编码
    public String isInternational;
    public String babyCarry;
    public String opId;
    public Long opDate;
    public String channelId;
    public String createId;
    public Long createDate;
    public boolean isAdult;                   //是否成人标志
    public String carrierPsgId = "";
    public String carrierPsgName = "\u8bf7\u9009\u62e9";
    public boolean isUserFreightCoupon;
    public boolean isChecked;
    /**
     * Example: "e1234x" gives "E1234X", and null or "" gives "" through TextUtils.isEmpty, so
     * callers never get null, while the field itself keeps its original case; toUpperCase uses the
     * default locale.
     */
    public String getCertNum() {
        return !TextUtils.isEmpty(certNum) ? certNum.toUpperCase() : "";
    }

    /**
     * Leaves out fpCompany, birthdayDate, certPeriodValidityDate, carrierPsgName,
     * isUserFreightCoupon and isChecked, and prints psgId without quotes.
     */
    @Override
    public String toString() {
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
     * The fresh dto made first is what comes back if super.clone throws, carrying default field
     * values rather than this one's. super.clone copies fields shallowly: both copies share the
     * same String and Long objects, which are immutable, so reassigning a field on one copy does
     * not change the other.
     */
    @Override
    public SvcEPassengerDto clone(){
        SvcEPassengerDto dto = new SvcEPassengerDto();
        try {
            dto = (SvcEPassengerDto) super.clone();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dto;
    }
}
