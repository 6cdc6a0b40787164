/*
 * Serializable search request for one leg: flight type, ffpNo, login state, a QueryCity pair, date
 * and passenger counts. Every setter returns this for chaining. Passenger counts are kept as
 * strings, so no range check happens here. ReturnPriceRequestVo extends this class, and its
 * transform copies only the counts, cities and date.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;

public class NonstopAndTransitRequestVo implements Serializable {
    /**
     * flightType starts null and changes only through setFlightType; nothing here assigns this
     * constant to it.
     */
    public static final String FLIGHT_TYPE = "CZADDON";
    public String flightType;
    public String ffpNo;
    public boolean isLogin;
    public QueryCity cities;        //*    CITY    是    --
    public String date;              // *    是    起程，格式某某某某-某某-某某
    public String adultNum;            //== null 无此键标红   int     是    范围 0 to 9，成人个数；= 0，这个键删除；==null，会标红
    public String childNum;         //=    其次必填   int    是    范围 0 to 8，儿童个数
    public String infantNum;         //=    其次必填  int    是    范围 0 to 8，婴儿个数

    public NonstopAndTransitRequestVo setFlightType(String type) {
        this.flightType = type;
        return this;
    }

    public NonstopAndTransitRequestVo setFfpNo(String ffpNo) {
        this.ffpNo = ffpNo;
        return this;
    }

    public NonstopAndTransitRequestVo setCities(QueryCity queryCity) {
        this.cities = queryCity;
        return this;
    }

    public NonstopAndTransitRequestVo setDate(String s) {
        this.date = s;
        return this;
    }

    public NonstopAndTransitRequestVo setAdultNum(String s) {
        this.adultNum = s;
        return this;
    }

    public NonstopAndTransitRequestVo setChildNum(String s) {
        this.childNum = s;
        return this;
    }

    public NonstopAndTransitRequestVo setInfantNum(String s) {
        this.infantNum = s;
        return this;
    }

    public NonstopAndTransitRequestVo setIsLogin(boolean isLogin) {
        this.isLogin = isLogin;
        return this;
    }
}
