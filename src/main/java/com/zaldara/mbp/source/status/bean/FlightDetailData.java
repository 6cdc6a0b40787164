package com.zaldara.mbp.source.status.bean;

import java.util.List;

/** FlightDetailData: fields and accessors that its callers use. */
public class FlightDetailData {
    public String focused;
    public String focusType;
    public List<Object> flightDetails;

    public List<Object> getFlightDetails() {
        return flightDetails;
    }

    public int findFlightStatusDetailForSoflSeqNr(String stringValue) {
        return 0;
    }
}
