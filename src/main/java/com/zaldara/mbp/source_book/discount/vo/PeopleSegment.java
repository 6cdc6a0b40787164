package com.zaldara.mbp.source_book.discount.vo;

import java.io.Serializable;

/** PeopleSegment: fields and accessors that its callers use. */
public class PeopleSegment implements Serializable {
    public String psgName;
}
