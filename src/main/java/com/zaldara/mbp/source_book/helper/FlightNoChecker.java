package com.zaldara.mbp.source_book.helper;

import java.io.Serializable;

/** FlightNoChecker: fields and accessors that its callers use. */
public class FlightNoChecker implements Serializable {
    public static boolean isOperatedByPartner(String stringValue) {
        return false;
    }
}
