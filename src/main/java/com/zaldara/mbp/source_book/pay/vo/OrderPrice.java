/*
 * Fare and tax amounts for adult, child and infant, stored as strings and exposed as doubles
 * through IPriceInfo. Every method is native, including the private parseAmount, which takes one
 * amount string.
 */
package com.zaldara.mbp.source_book.pay.vo;

import com.zaldara.mbp.source_book.vo.IPriceInfo;
import com.j2c.enhance.SoLoad1565978566;

public class OrderPrice implements IPriceInfo {
    public boolean isDomestic;
    public String adultPrice;
    public String childPrice;
    public String fareReference;
    public String adultFareBasis;
    public String childFareBasis;
    public String airportTax;
    /**
     * Each passenger type has three numbered tax fields plus a fuel tax; which of them getAdultTax
     * and the other tax getters use is decided in native code.
     */
    public String adultTax1;
    public String adultTax2;
    public String adultTax3;
    public String childTax1;
    public String childTax2;
    public String childTax3;
    public String adultFuelTax;
    public String childFuelTax;
    public String infantPrice;
    public String infantTax1;
    public String infantTax2;
    public String infantTax3;
    public String infantFuelTax;
    public String infantFareBasis;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderPrice.class);
    }

    private native double parseAmount(String a);

    @Override
    public native boolean isSingle();

    @Override
    public native boolean isMemberPrice();

    /**
     * The getters return double while the fields hold strings, so each value is converted when
     * read.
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
