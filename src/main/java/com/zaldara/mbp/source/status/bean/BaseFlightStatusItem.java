package com.zaldara.mbp.source.status.bean;

import java.io.Serializable;

/** BaseFlightStatusItem: fields and accessors that its callers use. */
public class BaseFlightStatusItem implements Serializable {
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
