/*
 * Date and calendar helpers. Most of the work sits in native overloads, reached through Java
 * aliases whose argument types pick the overload. Month titles, weekday names, month-name lookups,
 * day offsets and multi-pattern parsing are plain Java on Calendar and SimpleDateFormat. The
 * String constants are SimpleDateFormat patterns, and the two month arrays are indexed directly by
 * Calendar.MONTH, which counts from 0. Each Java-side formatter is created inside the call, so
 * none is shared between threads.
 */
package com.zaldara.mbp.base.util;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {

    /**
     * These patterns are compile-time constants, so other classes compile the values in, and
     * reading one does not initialize this class. Changing a value means recompiling its callers.
     */
    public static final String Hm = "HHmm";

    public static final String MDotd = "MM.dd";

    public static final String MDotdE = "MM.dd EEE";

    public static final String MS = "mm:ss";

    /**
     * Hours and minutes run together with no colon, as in 0830; parse(String) tries this after the
     * colon forms.
     */
    public static final String y_M_dHm = "yyyy-MM-dd HHmm";

    public static final String yMd = "yyyyMMdd";

    public static final String y_M_d = "yyyy-MM-dd";

    /**
     * E appends the weekday name directly after the digits, with no separator, in the formatter's
     * locale.
     */
    public static final String yMdE = "yyyyMMddE";

    public static final String HColonm = "HH:mm";

    public static final String y_M_dHColonm = "yyyy-MM-dd HH:mm";

    public static final String y_M_dHColonmColons = "yyyy-MM-dd HH:mm:ss";

    public static final String y_M_d_E = "yyyy-MM-dd-E";

    public static final String y_M_d_EEEE = "yyyy-MM-dd EEEE";

    public static final String yMd_x = "yyyy/MM/dd";

    public static final String yMdHm = "yyyyMMdd HHmm";

    static {
        // Runs after the compile-time pattern constants exist but before MONTH_EN and
        // MONTH_Long_EN are assigned, because static initializers run in textual order.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateUtils.class);
    }

    /**
     * Index i matches Calendar.MONTH value i, so 0 is January and 11 is December.
     */
    public static final String[] MONTH_EN = {
            "Jan", "Feb", "Mar", "Apr", "May", "Jun",
            "Jul", "Aug", "Sep", "Oct", "Nov", "Dec",
    };

    public static final String[] MONTH_Long_EN = {
            "January", "February", "March",
            "April", "May", "June", "July",
            "August", "September", "October",
            "November", "December",
    };
    public native static int a(Calendar date, int field);

    public native static long a(String date1, String date2, String format);

    public native static long a(Calendar then, Calendar now);

    public native static long a(Date then, Date now);

    public native static Long a(String formattedDate);

    public native static String a();

    public native static String a(int month);

    public native static String a(long timeMillis);

    public native static String a(long timeMillis, String format);

    public native static String a(Context context, int year);

    public native static String a(Context context, int year, int month);

    public native static String a(Context context, String date);

    public native static String a(Context context, String date, int format);

    public native static String a(Context context, Calendar calendar);

    public native static String a(Calendar calendar);

    public native static String a(Calendar calendar, String format);

    /**
     * The same formatting as a(Calendar, String), under the name callers use.
     */
    public static String format(Calendar calendar, String format) {
        return a(calendar, format);
    }


    public native static String a(Date date, String format);

    public native static Date a(String formattedDate, String format);

    public native static Date a(Date date, int count);

    public native static String b(Context context, Calendar date);

    public native static String b(String input);

    public native static String b(Calendar c);

    public native static Calendar b(String s, String format);

    public native static Date b(Date date, int months);

    public native static boolean b(Date date1, Date date2);

    public native static String c(Context context, Calendar c);

    public native static String c(Calendar c);

    public native static String d(Context context, Calendar c);

    /**
     * This format overload is itself native, unlike the others, which are Java aliases; the
     * parameter types keep them apart.
     */
    public native static String format(Context context, Calendar calendar);

    public native static String d(Calendar date);

    public native static String e(Calendar calendar);

    public native static String f(Calendar calendar);

    public native static String g(Calendar calendar);
    public native static String h(Calendar calendar);

    public native static String i(Calendar calendar);

    // The same conversions under the names callers use.

    public static String format(Date date, String format) {
        // A Date and a pattern select a(Date, String); Calendar input goes through a(Calendar,
        // String) instead.
        return a(date, format);
    }

    public static String formatDate(Calendar calendar, String format) {
        return a(calendar, format);
    }

    public static String formatDate(Date date, String format) {
        return a(date, format);
    }

    public static String formatCalendar(Calendar calendar, String format) {
        return a(calendar, format);
    }

    /**
     * The month title of the calendar lists in Chinese: year, 年, month from 1, 月, as
     * BookingActivity writes dates, e.g. "2026年3月".
     */
    public static String formatDomestic(Calendar calendar) {
        // Calendar.MONTH is 0-based, hence the +1, so MONTH 11 gives 12月. The fields are read in
        // the calendar's own time zone.
        return calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月";
    }

    /**
     * The month title of the calendar lists in English: the MONTH_Long_EN name and the year, e.g.
     * "March 2026".
     */
    public static String formatInternational(Calendar calendar) {
        // No +1 here because the array is 0-based too: MONTH 11 picks "December".
        return MONTH_Long_EN[calendar.get(Calendar.MONTH)] + " " + calendar.get(Calendar.YEAR);
    }

    // The same two titles under the names the other calendar screens use: the Chinese one on
    // the Chinese branch, the English one on the other.

    public static String formatMonthShort(Calendar calendar) {
        return formatDomestic(calendar);
    }

    public static String formatMonthLong(Calendar calendar) {
        return formatInternational(calendar);
    }

    public static String formatLocalizedMonthTitle(Calendar calendar) {
        return formatDomestic(calendar);
    }

    public static String formatMonthTitle(Calendar calendar) {
        return formatInternational(calendar);
    }

    /**
     * The short weekday name of the date in the device language, for example "周一" or "Mon".
     */
    public static String getWeekday(Calendar calendar) {
        // The calendar's instant is formatted in the default time zone, not the calendar's own
        // zone. A calendar set to another zone can therefore show the neighbouring weekday near
        // midnight.
        return new SimpleDateFormat("EEE", Locale.getDefault()).format(calendar.getTime());
    }

    public static String weekdayName(Calendar calendar) {
        return getWeekday(calendar);
    }

    /**
     * getWeekday for a Date.
     */
    public static String getWeekDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        // Only the instant carries over; the new Calendar takes the default zone and locale, the
        // same ones getWeekday's formatter uses.
        calendar.setTime(date);
        return getWeekday(calendar);
    }

    /**
     * The English abbreviation of calendar's month (MONTH_EN), e.g. "Dec".
     */
    public static String getMonthAbbr(Calendar calendar) {
        // MONTH 0 gives "Jan" and 11 gives "Dec".
        return MONTH_EN[calendar.get(Calendar.MONTH)];
    }

    /**
     * The English name of calendar's month (MONTH_Long_EN), e.g. "December".
     */
    public static String getMonthName(Calendar calendar) {
        return MONTH_Long_EN[calendar.get(Calendar.MONTH)];
    }

    /**
     * The date the given number of days from today, as yyyy-MM-dd.
     */
    public static String getDateByOffset(int days) {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year. For example, 1 from a month's last
        // day gives the 1st of the next month. Negative values go back, and 0 gives today.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // Locale.US keeps ASCII digits whatever the device language.
        return new SimpleDateFormat(y_M_d, Locale.US).format(calendar.getTime());
    }

    public static Date parse(String date, String format) {
        return a(date, format);
    }

    /**
     * A "date time" text in whichever of this class's date-time patterns fits it whole; null if none.
     */
    public static Date parse(String dateTime) {
        // Tries seconds first, then colon minutes, then the two colon-free forms; the first
        // pattern whose parse consumes the whole text wins.
        for (String pattern : new String[]{y_M_dHColonmColons, y_M_dHColonm, y_M_dHm, yMdHm}) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            // Non-lenient parsing makes out-of-range fields such as month 13 fail instead of
            // rolling over.
            format.setLenient(false);
            // A fresh position for each pattern. This parse overload returns null on failure
            // instead of throwing, and the index records how far it read.
            java.text.ParsePosition position = new java.text.ParsePosition(0);
            // A null text skips parsing, so all four attempts fail and null is returned. The
            // short-circuit in the next check then keeps length from being called on null.
            Date parsed = dateTime == null ? null : format.parse(dateTime, position);
            // Requiring the index to reach the end rejects trailing text and partial matches. An
            // empty text never parses, so it also ends in null.
            if (parsed != null && position.getIndex() == dateTime.length()) {
                return parsed;
            }
        }
        return null;
    }

    public static Calendar parseDate(String date, String format) {
        // Two Strings reach b(String, String), which gives a Calendar; parse, toDate and
        // parseCalendar's sibling toCalendar split the same way: a for Date, b for Calendar.
        return b(date, format);
    }

    public static Date toDate(String date, String format) {
        return a(date, format);
    }

    public static Calendar parseCalendar(String date, String format) {
        return b(date, format);
    }

    public static Calendar toCalendar(String date, String format) {
        return b(date, format);
    }

    public static long daysBetween(Calendar then, Calendar now) {
        // Two Calendars select a(Calendar, Calendar), which returns a long.
        return a(then, now);
    }

    public static long compareDate(String date1, String date2, String format) {
        return a(date1, date2, format);
    }

    public static Date offset(Date date, int count) {
        return a(date, count);
    }

    public static boolean isBefore(Date date1, Date date2) {
        // Two Dates reach b(Date, Date), the boolean overload, not a(Date, Date), which returns a
        // long.
        return b(date1, date2);
    }

    public static int getMonthCount(Calendar date, int field) {
        // getMonthCount and monthsAhead make the same call, a(Calendar, int).
        return a(date, field);
    }

    public static int monthsAhead(Calendar date, int field) {
        return a(date, field);
    }

    public static String formatMonth(Context context, String date, int format) {
        // Context, String and int reach a(Context, String, int); monthName drops the int and
        // reaches a(Context, String).
        return a(context, date, format);
    }

    public static String getMonthText(Context context, String date, int format) {
        return a(context, date, format);
    }

    public static String monthName(Context context, String date) {
        return a(context, date);
    }

    public static String formatTime(String input) {
        // One String reaches b(String), not a(String), which returns a Long.
        return b(input);
    }

    public static String now() {
        // now and today make the same no-argument call, a().
        return a();
    }

    public static String today() {
        return a();
    }
}
