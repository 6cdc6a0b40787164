/*
 * Date-text helpers whose formatting lives in two native a overloads, one for Calendar and one for
 * String. The public names forward to them.
 */
package com.zaldara.mbp.source.status.utils;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

public class TimeFormatter {
    /**
     * Milliseconds in one minute.
     */
    public static final int MINUTES = 60000;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TimeFormatter.class);
    }

    public static native String a(Calendar calendar);

    public static native String a(String str);

    public static String formatDate(Calendar calendar) {
        return a(calendar);
    }

    /**
     * Forwards to the same a(Calendar) as formatDate(Calendar), so both produce the text of that
     * one native call.
     */
    public static String formatFullDate(Calendar calendar) {
        return a(calendar);
    }

    public static String formatDate(String date) {
        return a(date);
    }
}
