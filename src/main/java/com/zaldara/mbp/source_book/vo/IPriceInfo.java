package com.zaldara.mbp.source_book.vo;

/** A fare of a flight: the price, total and tax for each passenger type. */
public interface IPriceInfo {
    boolean isMemberPrice();

    boolean isSingle();

    double getAdultPrice();

    double getAdultPriceTotal();

    double getAdultTax();

    double getChildPrice();

    double getChildPriceTotal();

    double getChildTax();

    double getInfantPrice();

    double getInfantPriceTotal();

    double getInfantTax();
}
