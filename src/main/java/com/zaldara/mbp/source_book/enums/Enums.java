package com.zaldara.mbp.source_book.enums;

import java.io.Serializable;

/** Enums: fields and accessors that its callers use. */
public class Enums implements Serializable {
    /** Where the payment screen was opened from. */
    public enum From {
        DOMESTIC_CREATE_ORDER, INTERNATIONAL_CREATE_ORDER, EXCHANGE, ORDER_DETAIL_NORMAL, ORDER_DETAIL_EXCHANGE,
        CHANGE_RECORD_DETAIL
    }
}
