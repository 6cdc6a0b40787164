package com.zaldara.mbp.base.util;

import com.j2c.enhance.SoLoad1565978566;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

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
