package com.zaldara.mbp.source_book.calendar.vo;

import org.json.JSONObject;

/** CalendarListener: fields and accessors that its callers use. */
public interface CalendarListener {
    void onPriceSelected(String stringValue, String stringValue1, int value);
    void onDateRangeSelected(String stringValue, JSONObject jSONObject, int value);
}
