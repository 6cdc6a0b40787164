package com.zaldara.mbp.source_book.calendar.vo;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/** CalendarCell: fields and accessors that its callers use. */
public class CalendarCell implements Serializable {
    public Calendar date;
    public boolean selectable;
    public String festival;
}
