/*
 * Top-level domestic search result holding the outbound and return legs, the flight picked on
 * each, the cabin type, the shopping id and an optional nested list of the same type. Its seat,
 * price and tax queries run in native code loaded by the static block when the class initializes.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

/**
 * 类DomesticFlightSegList.java的实现描述：国内单程，往返，联程，缺口 飞行信息总列表
 */
public class DomesticFlightSegList implements Serializable {

    public DomesticFlightSeg demFlightSegBack; //往返回程
    public DomesticFlightSeg demFlightSegGo;  //往返去程
    public boolean loginTips;
    public String selectedCabinType;
    public DomesticFlight selectedFightBack;
    public DomesticFlight selectedFightGo;
    public String shoppingId;
    public DomesticFlightSegList transDomesticFlightSegList;

    // 方法实现位于原生库中
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFlightSegList.class);
    }

    public native int getAvailableSeatNum();

    public native String getInfantFareChildPrice(int adultNum, int childNum, int infantNum);

    public native String getPirceCondition(Context context);

    /**
     * Passenger counts are passed in on each call instead of being kept as fields, and results
     * come back as Strings.
     */
    public native String getTotalAdultPrice(int adultNum, int childNum, int infantNum);

    /**
     * Overload taking an extra priceType, whose accepted values are decided in native code.
     */
    public native String getTotalAdultPrice(int adultNum, int childNum, int infantNum, int priceType);

    public native String getTotalAdultTax(int adultNum, int childNum, int infantNum);

    public native String getTotalChildPrice(int adultNum, int childNum, int infantNum);

    public native String getTotalChildTax(int adultNum, int childNum, int infantNum);

    public native String getTotalPay(int adultNum, int childNum, int infantNum);

    public native String getTotalPrice(int adultNum, int childNum, int infantNum);

    public native String getTotalTax(int adultNum, int childNum, int infantNum);

    public native boolean isTransAndPackageFlight();

    public native boolean validatePassegnerNum(int passengerNum, Context context);
}
