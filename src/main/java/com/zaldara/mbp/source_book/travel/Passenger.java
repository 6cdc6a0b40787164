package com.zaldara.mbp.source_book.travel;

/** Passenger: fields and accessors that its callers use. */
public class Passenger {
    public String certNo;
    public String psgName;
}
