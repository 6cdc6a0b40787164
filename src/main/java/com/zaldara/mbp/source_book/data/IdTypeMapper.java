package com.zaldara.mbp.source_book.data;

import java.io.Serializable;

/** IdTypeMapper: fields and accessors that its callers use. */
public class IdTypeMapper implements Serializable {
    public static String toIdType(String stringValue) {
        return null;
    }
}
