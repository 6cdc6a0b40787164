package com.zaldara.mbp.source_book.util;

import java.io.Serializable;

/** SpecialFlightChecker: fields and accessors that its callers use. */
public class SpecialFlightChecker implements Serializable {
    public static boolean isSpecialFlight(String stringValue, boolean value) {
        return false;
    }
}
