/*
 * Serializable ticket request split into a Request, holding the session and the outbound search
 * criteria, and a list of FlightInfoList entries with per-flight details. The nested classes are
 * static, so each can be created without an outer instance. Defaults set flightType to DIRECT and
 * channel to MOBILE.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 抢票实体
 */
public class RobTicketsRequestVo implements Serializable {

    public Request request;
    public ArrayList<FlightInfoList> flightInfoList;

    public static class Request implements Serializable {
        public String flightType = "DIRECT";
        public Session session;
        public ObFlightSr obFlightSr;
    }

    /**
     * Distinct from the top-level Session class, which leaves channel null by default.
     */
    public static class Session implements Serializable {
        public String channel = "MOBILE";
    }

    public static class ObFlightSr implements Serializable {
        public String dep;
        public String arr;
        public String date;
        public String[] flight; //航班号
        public String[] cabin;  //舱位
    }

    public static class FlightInfoList implements Serializable {

        public String airportTax;  //机建费
        public String adultFuelTax;//燃油费
        public String flightNo;//航班号
        public String depPort;//起飞机场
        public String arrPort;//到达机场
        public String depTime;//起飞时间
        public String arrTime;//到达时间
        public String flyTime;//飞行时间
        public String date;//当前日期
        public String depTerm;//起飞航站楼
        public String arrTerm;//到达航站楼
    }

}
