/*
 * Describes one fare cabin offered on a flight: route cities, cabin code, change and refund terms,
 * mileage cost and session data, and the price fields passed on to booking. Every accessor is
 * native, while fareRules is a public list initialized empty so callers can add rules without a
 * null check. The class is Serializable and its fields are protected, so subclasses share this
 * state directly.
 */
package com.zaldara.mbp.book.exchange.vo.flight;

import com.zaldara.mbp.book.domestic.vo.FareRule;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BaseCabin implements Serializable {

    protected String name;
    protected String arrCity;
    protected String cabin;
    protected String depCity;
    //乘机人类型
    protected String ei;
    //改期费
    protected String changeCost;
    // 是否可以换开机票；Y：可以
    protected String changeTicket;
    //退票费
    protected String refundCost;
    protected String comment;
    /**
     * Held as a double, unlike the other mileage fields such as adultMileage, which are strings.
     */
    protected double mileageValue;
    //折扣
    protected String label;

    /**
     * Starts as an empty ArrayList, so iteration works even when no rules were added; being
     * public, it is reached without the native accessors.
     */
    public List<FareRule> fareRules = new ArrayList<>();
    //  express: 复核,book: 选择产品
    protected String info;


    protected String mileageCode;
    protected String farebasis;
    //成人里程
    protected String adultMileage;
    //里程session
    protected String mileageSessionId;
    //常旅客等级
    protected String fareCode;
    //截止时间
    protected String timePoint;
    //用于展示的价格描述
    protected String priceDescribe;
    //用于传递给下单的价格
    protected String priceNo;
    //"tt"为总价格，"dt"为单价
    protected String priceType = "dt";

    static {
        // Runs once when the class initializes, before any native accessor below can be reached.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseCabin.class);
    }

    public native String getPriceNo();

    public native void setPriceNo(String priceNo);

    public native String getPriceType();

    public native void setPriceType(String priceType);

    public native String getArrCity();

    public native void setArrCity(String arrCity);

    public native String getCabin();

    public native void setCabin(String cabin);

    public native String getDepCity();

    public native void setDepCity(String depCity);

    public native String getFareCode();

    public native void setFareCode(String fareCode);

    public native String getName();

    public native void setName(String name);

    public native String getTimePoint();

    public native void setTimePoint(String timePoint);
    public native String getLabel();
    public native void setLabel(String label);
    public native String getPriceDescribe();

    public native void setPriceDescribe(String priceDescribe);

    public native String getMileageCode();

    public native void setMileageCode(String mileageCode);

    /**
     * The accessor names use FareBasis while the field is spelled farebasis.
     */
    public native String getFareBasis();

    public native void setFareBasis(String farebasis);

    public native String getAdultMileage();

    public native void setAdultMileage(String adultMileage);

    public native String getMileageSessionId();

    public native void setMileageSessionId(String mileageSessionId);

    public native String getEi();

    public native void setEi(String ei);

    public native String getChangeCost();

    public native void setChangeCost(String changeCost);

    public native String getChangeTicket();

    public native void setChangeTicket(String changeTicket);

    public native String getRefundCost();

    public native void setRefundCost(String refundCost);

    public native String getComment();

    public native void setComment(String comment);

    public native String getInfo();

    public native void setInfo(String info);

    public native double getMileageValue();
    public native void setMileageValue(double mileageValue);
}
