package com.zaldara.mbp.source_book.travel;

import java.io.Serializable;

/** Passenger: fields and accessors that its callers use. */
public class Passenger implements Serializable {
    public String certNo;
    public String psgName;
}
