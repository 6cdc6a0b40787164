package com.zaldara.mbp.source_book.common.constant;

import java.io.Serializable;

/** BookConstants: the mileage flight list's trip directions, as MileFlightQueryRequest sets them. */
public class BookConstants implements Serializable {
    public static final String DIRECTION_GO = "go";
    public static final String DIRECTION_BACK = "back";
}
