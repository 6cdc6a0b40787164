package com.zaldara.mbp.source_book.util;

import java.io.Serializable;

/** FlightShareChecker: fields and accessors that its callers use. */
public class FlightShareChecker implements Serializable {
    public static boolean isShared(String stringValue, boolean value) {
        return false;
    }
}
