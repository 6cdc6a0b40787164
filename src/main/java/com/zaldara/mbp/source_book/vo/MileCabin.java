package com.zaldara.mbp.source_book.vo;

import java.io.Serializable;

/** MileCabin: fields and accessors that its callers use. */
public class MileCabin implements Serializable {
    public String cabinType;
    public String name;
    private boolean soldout;

    public boolean isSoldout() {
        return soldout;
    }
}
