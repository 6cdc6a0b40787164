package com.zaldara.mbp.source.status.bean;

import java.io.Serializable;

/** FlightStatusListItemForSeat: fields and accessors that its callers use. */
public class FlightStatusListItemForSeat implements Serializable {
    public String soflSeqNr;
    private String displayEntrance;

    public String getDisplayEntrance() {
        return displayEntrance;
    }
}
