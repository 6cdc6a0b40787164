package com.zaldara.mbp.source_book.util;

import java.io.Serializable;

/** AirlineLogoHelper: fields and accessors that its callers use. */
public class AirlineLogoHelper implements Serializable {
    public static String getLogoResId(String stringValue) {
        return null;
    }
}
