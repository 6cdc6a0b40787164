/*
 * Holds one international fare quote: total and tax amounts, prices per passenger type, surcharge
 * and tax text, fare bases, rule references, filing airline and marketing type, and the origin and
 * destination of the whole trip and of both transfer segments. Every amount is a String. Some
 * fields have native getters or setters loaded by the static block; the rest are reached only as
 * public fields.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InterPrice implements Serializable {

    public String totalPrice;    //报价总价
    public String taxPrice;      //报价税费总价
    public String adultPrice;
    public String adultTxt;
    public String adultyq;
    public String type;         //类型（成人|儿童|婴儿...）
    public String name;
    /**
     * Only the first two rule references have native accessors; the third and fourth are reached
     * as fields only.
     */
    public String adultRuleReference1;
    public String adultRuleReference2;
    public String adultRuleReference3;
    public String adultRuleReference4;
    public String depLocation;
    public String arrLocation;
    public String childPrice;
    public String infantPrice;
    public String adultFarbasis;
    public String adultFarbasis2;
    public String childFarbasis;
    public String childFarbasis2;
    public String infantFarbasis;
    public String infantFarbasis2;
    public String adultCurrency;  //报价货币

    /**
     * Typed as List<Object>, so elements are not type-checked and readers must cast; it starts
     * empty rather than null.
     */
    public List<Object> adultCabins = new ArrayList<Object>();  //舱位名称

    public String aductcn;
    public String childyq;
    public String childcn;
    public String arrLocation1;/*中转第一段的目的地*/
    public String depLocation1;/*中转第一段的出发地*/
    public String arrLocation2;/*中转第二段的目的地*/
    public String depLocation2;/*中转第二段的出发地*/
    public String infantyq;
    public String infantcn;
    public String infantxt;
    public String childxt;
    /**
     * A String rather than a boolean, so any check must compare text values.
     */
    public String seatAvail;//是否有票可售
    public String fareMarkEtingType;
    public String fareMarkEtingType1;
    public String fareMarkEtingType2;

    public String filingAirLine;
    public String filingAirLine1;
    public String filingAirLine2;

    // 方法实现位于原生库中
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPrice.class);
    }

    public native String getAductcn();

    /**
     * The getter and setter pass the list as List<Object>, so the element type stays unchecked in
     * both directions.
     */
    public native List<Object> getAdultCabins();

    public native String getAdultCurrency();

    public native String getAdultFarbasis();

    public native String getAdultPrice();

    public native String getAdultRuleReference1();

    public native String getAdultRuleReference2();

    public native String getAdultTxt();

    public native String getAdultyq();

    public native String getArrLocation();

    public native String getChildPrice();

    public native String getDepLocation();

    public native String getFilingAirLine();

    public native String getSeatAvail();

    public native void setAductcn(String aductcn);

    public native void setAdultCabins(List<Object> adultCabins);

    public native void setAdultCurrency(String adultCurrency);

    public native void setAdultFarbasis(String adultFarbasis);

    public native void setAdultPrice(String adultPrice);

    public native void setAdultRuleReference1(String adultRuleReference1);

    public native void setAdultRuleReference2(String adultRuleReference2);

    public native void setAdultTxt(String adultTxt);

    public native void setAdultyq(String adultyq);

    public native void setArrLocation(String arrLocation);

    public native void setDepLocation(String depLocation);

    public native void setFilingAirLine(String filingAirLine);
}
