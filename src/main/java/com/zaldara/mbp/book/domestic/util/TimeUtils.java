package com.zaldara.mbp.book.domestic.util;

import com.zaldara.mbp.base.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times of the booking pages: a date-time is "yyyy-MM-dd HH:mm:ss" (seconds may be left out), a
 * time of day "HHmm" or "HH:mm".
 */
public class TimeUtils {
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    /** "0830" gives "08:30"; a time that already has its colon, or is no 4-digit time, is kept. */
    public static String formatTime(String time) {
        if (time != null && time.length() == 4 && time.matches("\\d{4}")) {
            return time.substring(0, 2) + ":" + time.substring(2);
        }
        return time;
    }

    /** Now, as "yyyy-MM-dd HH:mm:ss". */
    public static String getCurrentTime() {
        return new SimpleDateFormat(DATE_TIME, Locale.US).format(new Date());
    }

    /**
     * Whole minutes from start to end, as text ("90"); negative when end is earlier. An empty
     * text when either is no date-time, which callers fail to read as a number.
     */
    public static String getIntervalMinutes(String start, String end) {
        Date from = parse(start);
        Date to = parse(end);
        if (from == null || to == null) {
            return "";
        }
        return String.valueOf((to.getTime() - from.getTime()) / 60000L);
    }

    /**
     * True when the flight on date ("yyyy-MM-dd") at time ("HHmm" or "HH:mm") leaves at most the
     * given minutes from now, including a flight already gone; false when it cannot be read.
     */
    public static boolean isWithinMinutes(String date, String time, int minutes) {
        Date departure = parse(date + " " + formatTime(time));
        return departure != null && departure.getTime() - System.currentTimeMillis() <= minutes * 60000L;
    }

    private static Date parse(String text) {
        return text == null ? null : DateUtils.parse(text.trim());
    }
}
