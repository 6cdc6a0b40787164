package com.zaldara.mbp.source_book.util;

/** FormatUtils: fields and accessors that its callers use. */
public class FormatUtils {
    public static String formatMeal(String stringValue) {
        return null;
    }

    public static String formatMileage(String stringValue) {
        return null;
    }
}
