package com.zaldara.mbp.source_book.calendar.vo;

import java.io.Serializable;
import java.util.Calendar;

/** CalendarDayInfo: fields and accessors that its callers use. */
public class CalendarDayInfo implements Serializable {
    public Calendar date;
    public boolean lowest;
    public String price;
    public boolean highlighted;
    public String dateKey;
}
