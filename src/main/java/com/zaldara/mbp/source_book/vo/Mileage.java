package com.zaldara.mbp.source_book.vo;

import java.io.Serializable;

/** Mileage: fields and accessors that its callers use. */
public class Mileage implements Serializable {
    public String condition;
}
