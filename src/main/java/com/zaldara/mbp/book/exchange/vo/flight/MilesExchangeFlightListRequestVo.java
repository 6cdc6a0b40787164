/*
 * Serializable request for a miles-exchange flight list: route, date, passenger counts, account
 * and member ids, channel and caller IP, all held as strings behind native accessors. isVipNumber
 * is the only field with a setter but no getter.
 */
package com.zaldara.mbp.book.exchange.vo.flight;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class MilesExchangeFlightListRequestVo implements Serializable{

    /**
     * Passenger counts are strings, so a value such as "1" is sent as text rather than a number.
     */
    private String adultNum;
    private String arrCity;
    private String channel;
    private String childNum;
    private String depCity;
    private String ffpId;
    private String flightDate;
    private String infantNum;
    /**
     * International and local are separate string flags, so nothing here stops them from being set
     * to contradicting values.
     */
    private String international;
    private String isVipNumber;
    private String local; //是否查国内true or false
    private String memberNo;
    /**
     * Carries the caller's address as a plain string.
     */
    private String remoteIp;

    private String segType; //航段类型 "outbound" 去程"return" 返程

    static {
        // Runs once at class initialization, before any native accessor below.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilesExchangeFlightListRequestVo.class);
    }

    public native String getAdultNum();

    public native void setAdultNum(String adultNum);

    public native String getArrCity();

    public native void setArrCity(String arrCity);

    public native String getChannel();

    public native void setChannel(String channel);

    public native String getChildNum();

    public native void setChildNum(String childNum);

    public native String getDepCity();

    public native void setDepCity(String depCity);

    public native String getFfpId();

    public native void setFfpId(String ffpId);

    public native String getFlightDate();

    public native void setFlightDate(String flightDate);

    public native String getInfantNum();

    public native void setInfantNum(String infantNum);

    public native String getInternational();

    public native void setInternational(String international);

    public native String getLocal();

    public native void setLocal(String local);

    public native String getMemberNo();

    public native void setMemberNo(String memberNo);

    public native String getRemoteIp();

    public native void setRemoteIp(String remoteIp);

    public native String getSegType();

    public native void setSegType(String segType);

    public native void setIsVipNumber(String isVipNumber);
}
