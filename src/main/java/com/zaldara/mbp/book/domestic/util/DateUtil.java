/*
 * Date string helpers: several native ones, a pure-Java formatter that inserts dashes, a pattern
 * parser returning a Calendar, and thin forwards for range checks and date arithmetic.
 */
package com.zaldara.mbp.book.domestic.util;

import com.j2c.enhance.SoLoad1565978566;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateUtil {

    public static native String getToday();

    public static native String normalizeDate(String date);

    public static native String removeSeparators(String date);

    /**
     * Dashes go after the fourth and sixth characters, so "20170416" becomes "2017-04-16". Input
     * shorter than eight characters, or null, throws inside the try and comes back unchanged.
     * Characters past the eighth are dropped, and digits are not checked.
     */
    public static String formatDate(String date) {
        StringBuilder tempDate = new StringBuilder();
        try {
            //20170416
            tempDate.append(date.subSequence(0, 4))
                    .append("-")
                    .append(date.subSequence(4, 6))
                    .append("-")
                    .append(date.subSequence(6, 8));
            // date is reassigned only after all three pieces are appended, so a failure leaves it
            // exactly as passed in.
            date = tempDate.toString();
        } catch (Exception e) {
            e.printStackTrace();
            //如果拼接错误，说明传递过来的date有问题, 返回原始的date
        }
        return date;
    }

    public static native String trimSpaces(String s);

    public static native String substring(String s, int start, int end);

    public static native boolean isSameDay(Calendar today, Calendar compared);

    /** The date-order check of the round-trip booking (CalendarUtils.isValidRange). */
    public static boolean isDateValid(Calendar first, Calendar second) {
        // Arguments are passed through in the same order.
        return com.zaldara.mbp.booking.c.CalendarUtils.isValidRange(first, second);
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateUtil.class);
    }

    /** Reads a date written in the given pattern, e.g. parse("20170416", "yyyyMMdd"). */
    public static Calendar parse(String date, String pattern) {
        // Starts at the current time, then takes the parsed instant in full, so nothing of now
        // survives a successful parse.
        Calendar calendar = Calendar.getInstance();
        try {
            // A new formatter per call avoids sharing SimpleDateFormat across threads. It is
            // lenient by default, so "20170231" with yyyyMMdd rolls over to 3 March 2017.
            calendar.setTime(new SimpleDateFormat(pattern, Locale.CHINA).parse(date));
        } catch (ParseException e) {
            // The message is the rejected input string, and the ParseException is kept as the
            // cause.
            throw new IllegalArgumentException(date, e);
        }
        return calendar;
    }

    /** Named form of getToday that callers use. */
    public static String today() {
        return getToday();
    }

    /** Adds amount to the Calendar field of a yyyyMMdd date, e.g. add("20240131", Calendar.DATE, 1). */
    public static String add(String date, int field, int amount) {
        // Date format and month-end handling are whatever DomesticDateUtil.addDate applies.
        return DomesticDateUtil.addDate(date, field, amount);
    }
}
