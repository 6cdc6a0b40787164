package com.zaldara.mbp.source.status.bean;

import java.io.Serializable;

/** FlightDetails: fields and accessors that its callers use. */
public class FlightDetails implements Serializable {
    public String soflSeqNr;
    public String crewDepPekDt;
    public String fltNr;
    public String crewDepDt;
    public String schDepDt;
    public String actDepDt;
    public String schDepArp;
    public String schArvArp;
    public String isShareCode;
    public String crewArvDt;
    public String arvAirportTeminal;
    public String depAirportTerminal;
    public boolean isDepGateCanClick;
    public boolean isLong;
    public boolean isAirLine;
    public boolean isDepGateNeedFerryPush;
    /** JSON object text keyed by gate name; "Y" marks a gate that needs the ferry. */
    public String depNeedFerryPush;
    public Weather schDepWeather;
    public Weather schArrWeather;
    public boolean isVip;
    public String depGateSvcType;
    public String airLineType;
    public String legType;
    public String schDepPekDt;
    public String checkIn;
    public String depGateNo;
    public String arvGateNo;
    public String arvBeltNo;
    public String checkinTm;
    public String fltSts;
    public String wifiFlag;
    public String actArvArp;
    public String actDepArp;
    public String crewArvPekDt;
    public String fltCode;
    public String prefltCode;
    public boolean isArvGateNoCanClick;
    public String actDepPekDt;
    public String acfleet;
    public String acfAge;
    public String tailNr;
    public String smplAcfleet;
    public String focusType;
    public String focused;
    public String arrivedRate;
    public String ocAln;
    public String ocFltNr;
    private String realDepAirPortCode;
    private String realArvAirPortCode;
    private boolean internationalFlight;
    private String depTimeZone;
    private String arvTimeZone;

    public String getRealDepAirPortCode() {
        // The airport actually left from when the flight was diverted, else the scheduled one.
        return actDepArp != null && actDepArp.length() > 0 ? actDepArp : schDepArp;
    }

    public String getRealArvAirPortCode() {
        // The airport actually landed at when the flight was diverted, else the scheduled one.
        return actArvArp != null && actArvArp.length() > 0 ? actArvArp : schArvArp;
    }

    public boolean isInternationalFlight() {
        return internationalFlight;
    }

    public String getRealDepTimeByLevel(int value) {
        // Level 1 is the scheduled time; level 2 prefers the estimated (crew) time and level 3 the
        // actual one, each falling back to the next known time.
        if (value >= 3 && actDepDt != null && actDepDt.length() > 0) {
            return actDepDt;
        }
        if (value >= 2 && crewDepDt != null && crewDepDt.length() > 0) {
            return crewDepDt;
        }
        return schDepDt;
    }

    public String getDepTimeZone() {
        return depTimeZone;
    }

    public String getArvTimeZone() {
        return arvTimeZone;
    }

    /** The weather at an airport, as the flight detail reply gives it. */
    public static class Weather implements Serializable {
        public String wEATHERIMAGE;
        public String tEMPERATURE;
        public String wEATHERTYPE;
        public String wIND;
    }
}
