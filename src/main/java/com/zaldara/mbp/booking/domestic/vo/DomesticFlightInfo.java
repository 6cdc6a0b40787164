/*
 * Serializable summary for one journey direction: date, departure and arrival cities, fuel taxes
 * per passenger type, insurance details, and flags for BCC and member pricing.
 */
package com.zaldara.mbp.booking.domestic.vo;

import com.zaldara.mbp.service.order.vo.InsuranceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 航班信息
 */
public class DomesticFlightInfo implements Serializable {
    //日期
    public String flightDate;
    //出发地
    public String depCity;
    //目的地
    public String arrCity;
    // 成人燃油
    public String adultFuelTax;
    // 儿童燃油
    public String childFuelTax;
    // 婴儿燃油
    public String infantFuelTax;
    public String lowRefundCabin;
    public String insuranceType;
    public String insuranceInfo;
    public String insuranceName;
    /**
     * Held as an int, unlike the string price fields elsewhere, so it can be used in arithmetic
     * directly.
     */
    public int singleInsuranceCost;
    public boolean needBCC;
   //有会员价
    public boolean hasMemberPrice;
    public String insuranceLink;

    /**
     * Starts empty, so the insurance options can be iterated even when none were returned.
     */
    public List<InsuranceInfo> insuranceInfoList = new ArrayList<>();
}
