package com.zaldara.mbp.source_book.calendar.vo;

import java.io.Serializable;
import java.util.List;

/** CalendarData: fields and accessors that its callers use. */
public class CalendarData implements Serializable {
    public List<CalendarDayInfo> dayInfos;
    public List<CalendarDayInfo> coupons;
}
