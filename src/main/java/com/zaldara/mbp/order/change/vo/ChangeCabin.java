/*
 * A serializable value object for one cabin offered on a new flight. It keeps the fare basis, new
 * price and price difference as strings for adult, child and infant passengers, and its native
 * accessors select among these by passenger type or return the differences as floats.
 */
package com.zaldara.mbp.order.change.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public final class ChangeCabin implements Serializable {
    /**
     * Keeps serialized cabins compatible across field changes; altering this value makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7090813043322061620L;
    public String name;
    public String label;
    public String labelEn;
    public String fareRestriction;
    public String adultFareBasis;
    public String adultPriceNew;
    public String adultPriceDiff;// 差额
    public String childFareBasis;
    public String childPriceNew;
    public String childPriceDiff;
    public String infantFareBasis;
    public String infantPriceNew;
    public String infantPriceDiff;
    public String fareReference;
    public String childFareReference;
    public String infantFareReference;
    public String seatNum;
    public String ticketInfoMessage;
    public String discount;
    public String gbAdultPrice;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeCabin.class);
    }

    /**
     * Returns a float although adultPriceDiff is held as a String.
     */
    public native float getAdultPriceDiff();

    public native float getChildPriceDiff();

    /**
     * Takes a passenger type string, while the class keeps separate adult, child and infant
     * fields.
     */
    public native String getFareBasis(String psgType);

    public native String getPriceNew(String psgType);

    public native String getPriceDiff(String psgType);

}
