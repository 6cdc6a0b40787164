package com.zaldara.mbp.source_book.calendar.vo;

/** CalendarWeek: fields and accessors that its callers use. */
public class CalendarWeek {
    public String cells;
    public String month;
}
