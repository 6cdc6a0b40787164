package com.zaldara.mbp.source_book.util;

/** AirlineLogos: fields and accessors that its callers use. */
public class AirlineLogos {
    public static String getLogoRes(String stringValue) {
        return null;
    }
}
