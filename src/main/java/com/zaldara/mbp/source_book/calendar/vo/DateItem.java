package com.zaldara.mbp.source_book.calendar.vo;

import java.io.Serializable;
import java.util.Calendar;

/** One day of a low-price calendar's date row. */
public class DateItem implements Serializable {
    private Calendar date;

    public Calendar getDate() {
        return date;
    }
}
