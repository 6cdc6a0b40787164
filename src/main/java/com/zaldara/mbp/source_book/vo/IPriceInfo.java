package com.zaldara.mbp.source_book.vo;

/** IPriceInfo: fields and accessors that its callers use. */
public interface IPriceInfo {
    String adultPrice = null;
    String adultTax = null;
    String childPrice = null;
    String childTax = null;
    String infantPrice = null;
    String infantTax = null;

    String getAdultPrice();
    String getAdultTax();
    String getChildPrice();
    String getChildTax();
    String getInfantPrice();
    String getInfantTax();
}
