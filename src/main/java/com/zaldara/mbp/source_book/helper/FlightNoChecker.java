package com.zaldara.mbp.source_book.helper;

import com.zaldara.mbp.source_book.constants.FlightTypes;

import java.io.Serializable;

/** FlightNoChecker: fields and accessors that its callers use. */
public class FlightNoChecker implements Serializable {
    /** A flight number starting with FlightTypes.OQFLIGHT is operated by the partner airline. */
    public static boolean isOperatedByPartner(String flightNo) {
        return flightNo.startsWith(FlightTypes.OQFLIGHT);
    }
}
