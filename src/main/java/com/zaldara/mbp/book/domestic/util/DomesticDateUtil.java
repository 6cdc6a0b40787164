package com.zaldara.mbp.book.domestic.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Dates of the domestic booking flow, written as yyyyMMdd. */
public final class DomesticDateUtil {
    private static final String PATTERN = "yyyyMMdd";

    private DomesticDateUtil() {
    }

    /** Today as yyyyMMdd. */
    public static String today() {
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(Calendar.getInstance().getTime());
    }

    /** Adds amount to the Calendar field (e.g. Calendar.YEAR, Calendar.DATE) of a yyyyMMdd date. */
    public static String addDate(String date, int field, int amount) {
        Calendar calendar = DateUtil.parse(date, PATTERN);
        calendar.add(field, amount);
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(calendar.getTime());
    }
}
