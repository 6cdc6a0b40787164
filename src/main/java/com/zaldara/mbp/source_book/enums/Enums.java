package com.zaldara.mbp.source_book.enums;

/** Enums: fields and accessors that its callers use. */
public class Enums {
    public static String From;

    public static class From {
    }
}
