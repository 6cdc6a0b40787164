package com.zaldara.mbp.source_book.util;

/** SpecialFlightChecker: fields and accessors that its callers use. */
public class SpecialFlightChecker {
    public static boolean isSpecialFlight(String stringValue, boolean value) {
        return false;
    }
}
