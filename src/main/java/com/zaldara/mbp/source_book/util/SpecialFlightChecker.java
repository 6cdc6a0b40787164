package com.zaldara.mbp.source_book.util;

import com.zaldara.mbp.source_book.helper.FlightNoChecker;

import java.io.Serializable;

/** SpecialFlightChecker: fields and accessors that its callers use. */
public class SpecialFlightChecker implements Serializable {
    /** The partner-operated check; every caller passes false for the flag, which changes nothing. */
    public static boolean isSpecialFlight(String flightNo, boolean value) {
        return FlightNoChecker.isOperatedByPartner(flightNo);
    }
}
