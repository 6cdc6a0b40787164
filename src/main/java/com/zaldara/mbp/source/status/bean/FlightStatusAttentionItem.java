package com.zaldara.mbp.source.status.bean;

/** FlightStatusAttentionItem: fields and accessors that its callers use. */
public class FlightStatusAttentionItem {
    public String isShareCode;
    public String fltNr;
    public String ocAln;
    public String ocFltNr;
    private String statusColor;
    private String focusTypeDisplayDrawable;

    public String getStatusColor() {
        return statusColor;
    }

    public String getFocusTypeDisplayDrawable() {
        return focusTypeDisplayDrawable;
    }
}
