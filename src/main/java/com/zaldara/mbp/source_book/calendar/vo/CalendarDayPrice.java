package com.zaldara.mbp.source_book.calendar.vo;

import org.json.JSONObject;

/** CalendarDayPrice: fields and accessors that its callers use. */
public class CalendarDayPrice {
    public int markerX;
    public int markerY;
    public JSONObject date;
    public JSONObject minDate;
    public String price;
    public String bgType;
    public boolean highlighted;
}
