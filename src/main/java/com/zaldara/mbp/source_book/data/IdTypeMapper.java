package com.zaldara.mbp.source_book.data;

/** IdTypeMapper: fields and accessors that its callers use. */
public class IdTypeMapper {
    public static String toIdType(String stringValue) {
        return null;
    }
}
