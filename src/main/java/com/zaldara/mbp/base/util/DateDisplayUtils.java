/*
 * Size and date conversions, each a one-line alias over a native overload that forwards its
 * arguments unchanged. Parameter types alone choose the overload. Every dp alias reaches
 * a(Context, float), never b(Context, float), and the String-taking date methods reach different
 * overloads by argument count.
 */
package com.zaldara.mbp.base.util;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Date;

public final class DateDisplayUtils {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateDisplayUtils.class);
    }

    public native static int a(float value);

    /**
     * A text size scaled for the screen (a), under the names the calendar pages call.
     */
    public static int scaleText(float size) {
        return a(size);
    }

    public static int scaledSize(float size) {
        return a(size);
    }

    public native static int a(Context context, float dp);

    public native static int b(Context context, float dp);

    /**
     * dp to pixels (a), under the name callers use.
     */
    public static int dpToPx(Context context, float dp) {
        return a(context, dp);
    }

    public native static int a(String dateText1, String dateText2, String dateFormat);

    public native static String a(String time);
    public native static String a(Date date, String format);
    public native static Date a(String formattedText, String format);

    // The same conversions under the names callers use.

    public static int dip2px(Context context, float dp) {
        return a(context, dp);
    }

    public static int dp2px(Context context, float dp) {
        return a(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return a(context, dp);
    }

    public static int toPixels(Context context, float dp) {
        return a(context, dp);
    }

    public static String format(Date date, String format) {
        return a(date, format);
    }

    public static String formatDate(Date date, String format) {
        return a(date, format);
    }

    public static Date parseDate(String text, String format) {
        // Two Strings select a(String, String), which returns a Date, so this parses.
        // DateUtils.parseDate with the same arguments returns a Calendar instead.
        return a(text, format);
    }

    public static String formatTime(String time) {
        // One String selects a(String), which returns a String.
        return a(time);
    }

    public static int getAge(String birthDate, String date, String format) {
        // Three Strings select a(String, String, String), which returns an int; birthDate fills
        // its dateText1 and date fills its dateText2.
        return a(birthDate, date, format);
    }

    public static int calculateAge(String birthDate, String date, String format) {
        return a(birthDate, date, format);
    }
}
