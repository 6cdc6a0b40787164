package com.zaldara.mbp.source_book.calendar.vo;

import java.io.Serializable;
import java.util.Calendar;

/**
 * One cell of a low-price calendar: the date range it stands for and its lowest price. The two
 * calendars name the range from/to and start/end; both name the same dates.
 */
public class PriceItem implements Serializable {
    private Calendar fromDate;
    private Calendar toDate;
    private String price;

    public PriceItem() {
    }

    public PriceItem(Calendar fromDate, Calendar toDate, String price) {
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.price = price;
    }

    public Calendar getFromDate() {
        return fromDate;
    }

    public Calendar getToDate() {
        return toDate;
    }

    public Calendar getStartDate() {
        return fromDate;
    }

    public Calendar getEndDate() {
        return toDate;
    }

    public String getPrice() {
        return price;
    }
}
