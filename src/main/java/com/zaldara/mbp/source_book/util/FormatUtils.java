package com.zaldara.mbp.source_book.util;

import java.io.Serializable;

/** FormatUtils: fields and accessors that its callers use. */
public class FormatUtils implements Serializable {
    public static String formatMeal(String stringValue) {
        return null;
    }

    public static String formatMileage(String stringValue) {
        return null;
    }
}
