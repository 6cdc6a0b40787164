package com.zaldara.mbp.source_book.util;

/** AirlineLogoHelper: fields and accessors that its callers use. */
public class AirlineLogoHelper {
    public static String getLogoResId(String stringValue) {
        return null;
    }
}
