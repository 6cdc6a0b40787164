package com.zaldara.mbp.source.status.utils;

import com.zaldara.mbp.service.data.Airport;

import java.io.Serializable;

/** AirportUtils: fields and accessors that its callers use. */
public class AirportUtils implements Serializable {
    public static boolean isMultiAirportCity(String stringValue) {
        return false;
    }

    /** Airport.isDomestic under the name the flight-status input uses. */
    public static boolean isDomesticCode(String code) {
        return Airport.isDomestic(code);
    }

    public static boolean isCityCode(String stringValue) {
        return false;
    }
}
