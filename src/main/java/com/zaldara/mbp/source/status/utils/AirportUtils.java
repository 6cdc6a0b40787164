package com.zaldara.mbp.source.status.utils;

import java.io.Serializable;

/** AirportUtils: fields and accessors that its callers use. */
public class AirportUtils implements Serializable {
    public static boolean isMultiAirportCity(String stringValue) {
        return false;
    }

    public static boolean isDomesticCode(String stringValue) {
        return false;
    }

    public static boolean isCityCode(String stringValue) {
        return false;
    }
}
