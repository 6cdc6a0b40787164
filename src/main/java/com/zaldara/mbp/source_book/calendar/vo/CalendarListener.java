package com.zaldara.mbp.source_book.calendar.vo;

import java.util.Calendar;

/** Told which date range the user picked on a low-price calendar. */
public interface CalendarListener {
    /** A rule names the route onDateRangeSelected or a; each form calls the other. */
    default void onDateRangeSelected(Calendar startDate, Calendar endDate, int position) {
        a(startDate, endDate, position);
    }

    default void a(Calendar startDate, Calendar endDate, int position) {
        onDateRangeSelected(startDate, endDate, position);
    }

    /** A price cell picked: the same as picking its date range. */
    default void onPriceSelected(Calendar fromDate, Calendar toDate, int position) {
        onDateRangeSelected(fromDate, toDate, position);
    }
}
