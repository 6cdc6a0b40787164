/*
 * Holds the cabin booked on one segment and answers the ICabinInfo queries about it: names, fare
 * reference, seats, a member-only flag, and price, tax and total for adults, children and infants.
 * The fields are public and set directly. Each getter declared here is native, bound by the static
 * block when the class initializes, before any instance exists.
 */
package com.zaldara.mbp.book.international.vo;

import com.zaldara.mbp.source_book.vo.ICabinInfo;
import com.j2c.enhance.SoLoad1565978566;

public class BookCabin implements ICabinInfo {
    public String name;
    public String type;
    /**
     * Stored as an int here, but TransportCabin2 keeps segOrder as a String, so values must be
     * converted when moved between them.
     */
    public int segOrder;
    public String bookingClassAvails;
    public String cabinCnName;
    public String cabinEnName;

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookCabin.class);
    }

    @Override
    public native double getAdultPrice();

    @Override
    public native double getAdultPriceTotal();

    @Override
    public native double getAdultTax();

    @Override
    public native String getCabinCnName();

    @Override
    public native String getCabinEnName();

    @Override
    public native double getChildPrice();

    @Override
    public native double getChildPriceTotal();

    @Override
    public native double getChildTax();

    @Override
    public native String getFareReference();

    @Override
    public native String getSeats();

    @Override
    public native double getInfantPrice();

    @Override
    public native double getInfantPriceTotal();

    @Override
    public native double getInfantTax();

    @Override
    public native boolean isOnlyMember();

    @Override
    public native String getCabinName();
}
