/*
 * Static date helpers for speech input that turn date strings into Calendar values, compute int
 * values from a field, an offset and a date string, and run boolean checks on a year or on a year,
 * month and day. parseDate is the only method with a Java body.
 */
package com.zaldara.mbp.speech;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

/**
 * 此类用来转换日期
 */
public class DateConverter {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateConverter.class);
    }

    public static native int a();

    public static native int a(int field, int offset, String date);

    public static native Calendar a(String date);

    /**
     * a(String) under its readable name: book.voice.CalendarUtils declares the same methods in the
     * same order and calls this one parseDate(String).
     */
    public static Calendar parseDate(String date) {
        // Only delegates, so results and null handling are exactly those of the native a(String).
        return a(date);
    }

    public static native Calendar a(String front, String rear);

    public static native boolean a(int year);

    public static native boolean a(int year, int month, int day);

    public static native int b(int field, int offset, String date);

    public static native Calendar b(String date);

    public static native Calendar c(String date);

    public static native Calendar d(String date);

    public static native Calendar e(String date);

    /**
     * f is the only helper declaring a checked Exception, so its callers must catch or rethrow it.
     */
    public static native Calendar f(String date) throws Exception;

    public static native Calendar g(String date);

    public static native int h(String date);
}
