package com.zaldara.mbp.source_book.common.constant;

/** BookConstants: fields and accessors that its callers use. */
public class BookConstants {
    public static String DIRECTION_GO;
    public static String DIRECTION_BACK;
}
