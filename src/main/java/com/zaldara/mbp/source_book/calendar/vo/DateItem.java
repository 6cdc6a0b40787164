package com.zaldara.mbp.source_book.calendar.vo;

import java.util.List;

/** DateItem: fields and accessors that its callers use. */
public class DateItem {
    private List<Object> date;

    public List<Object> getDate() {
        return date;
    }
}
