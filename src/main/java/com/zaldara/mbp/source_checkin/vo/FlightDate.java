package com.zaldara.mbp.source_checkin.vo;

import java.io.Serializable;

/** FlightDate: fields and accessors that its callers use. */
public class FlightDate implements Serializable {
    private String arrDate;

    public void setArrDate(String stringValue) {
        this.arrDate = stringValue;
    }
}
