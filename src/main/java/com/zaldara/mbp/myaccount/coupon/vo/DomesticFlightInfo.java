/*
 * Holds the details shared by one domestic one-way or round-trip leg: departure and arrival city
 * codes, date, fuel tax per passenger type, insurance offer text and link, member-price and BCC
 * flags, and a cabin downgrade note; amounts other than singleInsuranceCost are Strings.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import com.zaldara.mbp.service.order.vo.InsuranceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 类DomesticFlightInfo.java的实现描述：国内单程，往返飞行信息
 */
public class DomesticFlightInfo implements Serializable {
    public String arrCity;  //达到城市三字码
    public String depCity;  //起飞城市三字码
    public String flightDate;   //起飞日期

    public String adultFuelTax; //成人燃油税
    public String childFuelTax; //儿童燃油税
    public String infantFuelTax;    //婴儿燃油税

    public String insuranceType;    //保险种类
    public String insuranceInfo;    //保险介绍
    public String insuranceLink;    //保险链接地址
    public String insuranceName;    //保险名称

    public boolean hasMemberPrice;
    public boolean needBCC;
    public int singleInsuranceCost;
    public String lowRefundCabin;   //已使用的降舱说明

    /**
     * Starts as an empty list rather than null, so it can be iterated before any insurance is
     * added.
     */
    public List<InsuranceInfo> insuranceInfoList = new ArrayList<InsuranceInfo>();
}
