package com.zaldara.mbp.source.status.bean;

/** FlightStatusListItemForSeat: fields and accessors that its callers use. */
public class FlightStatusListItemForSeat {
    public String soflSeqNr;
    private String displayEntrance;

    public String getDisplayEntrance() {
        return displayEntrance;
    }
}
