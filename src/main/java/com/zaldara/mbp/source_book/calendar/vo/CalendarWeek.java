package com.zaldara.mbp.source_book.calendar.vo;

import java.io.Serializable;

/**
 * One row of a low-price calendar: a month title row (cells null) or a row of day cells, with the
 * Calendar.MONTH it belongs to.
 */
public class CalendarWeek implements Serializable {
    public CalendarCell[] cells;
    public String monthLabel;
    public int month;

    public CalendarWeek(CalendarCell[] cells, String monthLabel, int month) {
        this.cells = cells;
        this.monthLabel = monthLabel;
        this.month = month;
    }
}
