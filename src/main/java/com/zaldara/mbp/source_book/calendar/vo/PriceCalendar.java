package com.zaldara.mbp.source_book.calendar.vo;

import java.io.Serializable;
import java.util.List;

/** PriceCalendar: fields and accessors that its callers use. */
public class PriceCalendar implements Serializable {
    private List<PriceItem> priceItems;

    public List<PriceItem> getPriceItems() {
        return priceItems;
    }
}
