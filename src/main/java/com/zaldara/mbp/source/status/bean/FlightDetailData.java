package com.zaldara.mbp.source.status.bean;

import java.io.Serializable;
import java.util.List;

/** FlightDetailData: fields and accessors that its callers use. */
public class FlightDetailData implements Serializable {
    public String focused;
    public String focusType;
    public List<FlightDetails> flightDetails;

    public List<FlightDetails> getFlightDetails() {
        return flightDetails;
    }

    public int findFlightStatusDetailForSoflSeqNr(String stringValue) {
        // The index of the segment with this sequence number, or -1 when none has it.
        if (flightDetails != null) {
            for (int i = 0; i < flightDetails.size(); i++) {
                if (stringValue != null && stringValue.equals(flightDetails.get(i).soflSeqNr)) {
                    return i;
                }
            }
        }
        return -1;
    }
}
