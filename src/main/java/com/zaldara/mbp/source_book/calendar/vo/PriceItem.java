package com.zaldara.mbp.source_book.calendar.vo;

import org.json.JSONObject;

/** PriceItem: fields and accessors that its callers use. */
public class PriceItem {
    private String fromDate;
    private String toDate;
    private String startDate;
    private JSONObject endDate;
    private String price;

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public JSONObject getEndDate() {
        return endDate;
    }

    public String getPrice() {
        return price;
    }
}
