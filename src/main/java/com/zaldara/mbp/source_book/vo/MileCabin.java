package com.zaldara.mbp.source_book.vo;

/** MileCabin: fields and accessors that its callers use. */
public class MileCabin {
    public String cabinType;
    public String name;
    private boolean soldout;

    public boolean isSoldout() {
        return soldout;
    }
}
