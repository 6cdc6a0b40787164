package com.zaldara.mbp.source.status.bean;

import java.io.Serializable;

/**
 * BaseFlightStatusItem: fields and accessors that its callers use. It is the item the flight
 * status row binding shows (FlightStatusItemBean).
 */
public class BaseFlightStatusItem extends FlightStatusItemBean implements Serializable {
    public String fltRemark;
    public String fltNr;
    public String ocAln;
    public String ocFltNr;
    public String depArp;
    public String crewDepDt;
    public String schDepDt;
    public String arvArp;
    public String soflSeqNr;
    public String actArvArp;
    public String actDepArp;
    public String actDepDt;
}
