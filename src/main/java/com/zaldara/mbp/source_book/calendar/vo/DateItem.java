package com.zaldara.mbp.source_book.calendar.vo;

import java.io.Serializable;
import java.util.List;

/** DateItem: fields and accessors that its callers use. */
public class DateItem implements Serializable {
    private List<Object> date;

    public List<Object> getDate() {
        return date;
    }
}
