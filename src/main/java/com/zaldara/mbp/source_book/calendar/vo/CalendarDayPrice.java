package com.zaldara.mbp.source_book.calendar.vo;

import java.io.Serializable;
import java.util.Calendar;
import org.json.JSONObject;

/** CalendarDayPrice: fields and accessors that its callers use. */
public class CalendarDayPrice implements Serializable {
    public int markerX;
    public int markerY;
    public Calendar date;
    public Calendar minDate;
    public String price;
    public int bgType;
    public boolean highlighted;
}
