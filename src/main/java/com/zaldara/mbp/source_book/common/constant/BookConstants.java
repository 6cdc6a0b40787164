package com.zaldara.mbp.source_book.common.constant;

import java.io.Serializable;

/** BookConstants: fields and accessors that its callers use. */
public class BookConstants implements Serializable {
    public static String DIRECTION_GO;
    public static String DIRECTION_BACK;
}
