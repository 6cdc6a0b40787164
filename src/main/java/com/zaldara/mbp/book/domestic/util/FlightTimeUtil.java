package com.zaldara.mbp.book.domestic.util;

/**
 * The departure-time check of the miles-exchange cabin page; the same rule as TimeUtils.
 */
public class FlightTimeUtil {
    public static boolean isWithinMinutes(String date, String time, int minutes) {
        return TimeUtils.isWithinMinutes(date, time, minutes);
    }
}
