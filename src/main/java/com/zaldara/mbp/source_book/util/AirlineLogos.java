package com.zaldara.mbp.source_book.util;

import java.io.Serializable;

/** AirlineLogos: fields and accessors that its callers use. */
public class AirlineLogos implements Serializable {
    public static String getLogoRes(String stringValue) {
        return null;
    }
}
