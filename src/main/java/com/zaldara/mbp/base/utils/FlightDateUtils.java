package com.zaldara.mbp.base.utils;

import com.zaldara.mbp.base.util.DateUtils2;

public class FlightDateUtils {

    /** The flightTime parameter of the pick-up pages, as DateUtils2.formatFlightDate gives it. */
    public static String formatFlightDate(String date) {
        return DateUtils2.formatFlightDate(date);
    }
}
