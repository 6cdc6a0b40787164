package com.zaldara.mbp.source_book.vo;

/** Mileage: fields and accessors that its callers use. */
public class Mileage {
    public String condition;
}
