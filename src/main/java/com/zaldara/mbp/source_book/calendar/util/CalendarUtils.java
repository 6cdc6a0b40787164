package com.zaldara.mbp.source_book.calendar.util;

import java.util.Calendar;

public class CalendarUtils {

    /**
     * A copy of calendar at the start of its day (00:00:00.000), so calendar days compare by date
     * alone.
     */
    public static Calendar normalize(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }
}
