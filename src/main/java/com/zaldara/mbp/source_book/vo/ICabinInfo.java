package com.zaldara.mbp.source_book.vo;

/** A cabin of a flight as the booking pages show it: names, seats and the fares per passenger type. */
public interface ICabinInfo {
    String getCabinName();

    String getCabinCnName();

    String getCabinEnName();

    String getFareReference();

    String getSeats();

    boolean isOnlyMember();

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
