package com.zaldara.mbp.source_book.helper;

/** FlightNoChecker: fields and accessors that its callers use. */
public class FlightNoChecker {
    public static boolean isOperatedByPartner(String stringValue) {
        return false;
    }
}
