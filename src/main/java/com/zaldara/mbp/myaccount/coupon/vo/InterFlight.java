/*
 * Holds one international flight: ports, times, flight number, aircraft, stops, meal, terminal,
 * code-share details and cabin availability. Eight fields also have getter and setter pairs whose
 * bodies are native, loaded by the static block; the remaining fields are reached only as public
 * fields.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 国际航班Entity
 */
public class InterFlight implements Serializable {
    public String depPort;      //起飞城市
    public String arrPort;      //到达城市
    public String depTime;      //起飞时间
    public String arrTime;      //到达时间
    public String flightNo;     //航班号
    public String plane;        //机型
    public String stopNumber;   //经停次数
    public String bookingClassAvails;
    public String isCodeShare;  //是否共享标志（共享航班才有值）
    public String codeShare;    //共享航班代码（共享航班才有值）
    public String ocFightNo;    //共享航班号（共享航班才有值）
    public String codeShareInfo;    //请查阅该航班的运营信息（共享航班才有值）
    public String meal;     //服务（EML=特殊服务餐/2餐/正餐/快餐/主餐/3餐）
    public String depTerm;  //起飞航站楼

    /**
     * Starts empty rather than null, with String keys and values.
     */
    public Map<String, String> cabinMap = new HashMap<String, String>();
    public String cabin;

    // 方法实现位于原生库中
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterFlight.class);
    }

    public native String getArrPort();

    public native String getArrTime();

    public native String getDepPort();

    public native String getDepTime();

    public native String getFlightNo();

    public native String getMeal();

    public native String getPlane();

    public native String getStopNumber();

    public native void setArrPort(String arrPort);

    public native void setArrTime(String arrTime);

    public native void setDepPort(String depPort);

    public native void setDepTime(String depTime);

    public native void setFlightNo(String flightNo);

    public native void setMeal(String meal);

    public native void setPlane(String plane);

    public native void setStopNumber(String stopNumber);
}
