package com.zaldara.mbp.source.status.bean;

/** FlightStatusListItem: fields and accessors that its callers use. */
public class FlightStatusListItem {
    public String depArp;
    public String arvArp;
    public String crewDepDt;
    public String schDepDt;
    public String schArvDt;
    public String actArvDt;
    public String isDateView;
    public String isShareCode;
    public String fltNr;
    public String ocAln;
    public String ocFltNr;
    public String soflSeqNr;
    public String fstLegCode;
    public String actTransArp;
    public String sndLegCode;
    public String actArvArp;
    public String crewDepPekDt;
    public String actDepArp;
    public String crewArvPekDt;
    private String statusColor;
    private boolean showSpecialStatus;
    private String focusTypeDisplayDrawable;
    private String flightNumber;

    public String getStatusColor() {
        return statusColor;
    }

    public boolean isShowSpecialStatus() {
        return showSpecialStatus;
    }

    public String getFocusTypeDisplayDrawable() {
        return focusTypeDisplayDrawable;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public String getResString(int value) {
        return null;
    }
}
