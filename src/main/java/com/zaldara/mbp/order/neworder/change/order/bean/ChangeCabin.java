/*
 * Serializable cabin offer on a changed flight, with label, seats, discount and per-type new
 * prices, price differences and fare bases, plus fare rules and messages; lookups by passenger
 * type are native.
 */
package com.zaldara.mbp.order.neworder.change.order.bean;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public final class ChangeCabin implements Serializable {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeCabin.class);
    }

    /**
     * A fixed serialVersionUID lets stored instances deserialize after compatible class changes.
     */
    private static final long serialVersionUID = -7090813043322061620L;

    public String label;
    public String labelEn;
    public String seatNum;
    public String name;
    public String discount;

    public String adultPriceNew;
    public String adultPriceDiff;
    public String adultFareBasis;

    /**
     * Child and infant fields each add a fare reference that the adult set lacks.
     */
    public String childPriceNew;
    public String childPriceDiff;
    public String childFareBasis;
    public String childFareReference;

    public String infantPriceNew;
    public String infantPriceDiff;
    public String infantFareBasis;
    public String infantFareReference;

    public String fareReference;
    public String fareRestriction;

    public String gbAdultPrice;
    public String ticketInfoMessage;

    native public float getAdultPriceDiff();

    native public float getChildPriceDiff();

    native public String getFareBasis(String psgType);

    native public String getPriceNew(String psgType);

    public native String getPriceDiff(String psgType);
}
