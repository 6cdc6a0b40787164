package com.zaldara.mbp.source_book.util;

/** FlightShareChecker: fields and accessors that its callers use. */
public class FlightShareChecker {
    public static boolean isShared(String stringValue, boolean value) {
        return false;
    }
}
