/*
 * Cabin data from an order, holding Chinese and English cabin names and the cabin code, exposed
 * through ICabinInfo. Every ICabinInfo method and the private getValue helper are native, so
 * names, seats, prices and taxes all come from native code.
 */
package com.zaldara.mbp.source_book.pay.vo;

import com.zaldara.mbp.source_book.vo.ICabinInfo;
import com.j2c.enhance.SoLoad1565978566;

public class OrderCabin implements ICabinInfo {
    public String cabinCnName;
    public String cabinEnName;
    public String cabin;

    static {
        // Runs once at class load, before any native method here can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderCabin.class);
    }

    private native String getValue(String s, int type);

    @Override
    public native String getCabinName();

    @Override
    public native String getCabinCnName();

    @Override
    public native String getCabinEnName();

    @Override
    public native String getSeats();

    @Override
    public native String getFareReference();

    @Override
    public native boolean isOnlyMember();

    /**
     * This class holds no price or tax fields of its own.
     */
    @Override
    public native double getAdultPrice();

    @Override
    public native double getChildPrice();

    @Override
    public native double getInfantPrice();

    @Override
    public native double getAdultPriceTotal();

    @Override
    public native double getChildPriceTotal();

    @Override
    public native double getInfantPriceTotal();

    @Override
    public native double getAdultTax();

    @Override
    public native double getChildTax();

    @Override
    public native double getInfantTax();

}
