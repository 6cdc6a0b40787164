package com.zaldara.mbp.source.status.bean;

/** FlightDetails: fields and accessors that its callers use. */
public class FlightDetails {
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
    private String realDepAirPortCode;
    private String realArvAirPortCode;
    private boolean internationalFlight;

    public String getRealDepAirPortCode() {
        return realDepAirPortCode;
    }

    public String getRealArvAirPortCode() {
        return realArvAirPortCode;
    }

    public boolean isInternationalFlight() {
        return internationalFlight;
    }

    public String getRealDepTimeByLevel(int value) {
        return null;
    }
}
