package com.zaldara.mbp.source_book.data;

/** AdData: fields and accessors that its callers use. */
public class AdData {
    public String imageRes;
}
