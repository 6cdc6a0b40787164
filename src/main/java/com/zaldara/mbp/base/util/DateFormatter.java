package com.zaldara.mbp.base.util;

import java.util.Calendar;

/**
 * Date formatting (DateUtils) under the name its callers use.
 */
public class DateFormatter {
    protected DateFormatter() {
    }

    public static String format(Calendar calendar, String format) {
        return DateUtils.format(calendar, format);
    }
}
