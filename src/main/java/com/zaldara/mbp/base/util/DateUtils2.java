package com.zaldara.mbp.base.util;

import com.j2c.enhance.SoLoad1565978566;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期處理工具類
 */
public class DateUtils2 {
    static {
        // the native method implementations come from the J2C library
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateUtils2.class);
    }

    /**
     * With a bare null as the first argument, the call does not compile, because it matches both
     * this overload and the Calendar one.
     */
    public native static String a(String pattern, String startTime);

    public native static String a(String date, String srcPattern, String desPattern);

    public native static String a(Calendar cal, String desPattern);

    public native static Date a(String date);

    /** The date of the text, or null when it cannot be parsed; a(String) under the name callers use. */
    public static Date parseDate(String date) {
        return a(date);
    }

    /** a(Calendar, String) under the name callers use. */
    public static String format(Calendar cal, String desPattern) {
        return a(cal, desPattern);
    }

    /** The date text shown with the given pattern: a(pattern, date). */
    public static String formatDateString(String date, String pattern) {
        return a(pattern, date);
    }

    /** The time of day (HH:mm) of a date text, shown beside formatDateString. */
    public static String formatTime(String date) {
        return a("HH:mm", date);
    }

    /**
     * The flightTime parameter of the pick-up pages: the milliseconds of the "yyyy-MM-dd" date the
     * text starts with (leading spaces ignored); a text that starts with no such date (an
     * impossible day too) is handed on as it is.
     */
    public static String toTimestamp(String date) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            format.setLenient(false);
            return String.valueOf(format.parse(date.trim()).getTime());
        } catch (ParseException e) {
            return date;
        }
    }

    public static String formatDate(String date) {
        return toTimestamp(date);
    }

    public static String formatFlightDate(String date) {
        return toTimestamp(date);
    }

    /** A date text from srcPattern to desPattern: a(date, srcPattern, desPattern). */
    public static String formatDate(String date, String srcPattern, String desPattern) {
        return a(date, srcPattern, desPattern);
    }

    public native static Date b(String durTime);

    public native static boolean b(String later, String base);

    public native static boolean c(String before, String base);

    public native static String c(String startTime);

    public native static String d(String pattern);

    public native static String e(String today);

    public native static String f(String endDate);

    public native static String g(String startTime);

    /**
     * Declares the checked ParseException, so every caller must catch it or declare it.
     */
    public native static long h(String utcTime) throws ParseException;

}
