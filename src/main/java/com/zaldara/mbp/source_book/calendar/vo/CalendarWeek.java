package com.zaldara.mbp.source_book.calendar.vo;

import java.io.Serializable;

/** CalendarWeek: fields and accessors that its callers use. */
public class CalendarWeek implements Serializable {
    public String cells;
    public String month;
}
