package com.zaldara.mbp.source_book.enums;

import java.io.Serializable;

/** Enums: fields and accessors that its callers use. */
public class Enums implements Serializable {
    public static class From {
    }
}
