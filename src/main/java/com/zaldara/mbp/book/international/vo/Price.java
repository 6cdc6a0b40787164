/*
 * Holds one fare offer. It carries overall totals, then display and sale price, fare, tax,
 * currency and two fare bases for adults, children, and the groups prefixed inf and ins. After
 * those come cabins, transport cabins and tag data. The IPriceInfo getters for each passenger
 * type, the member and single checks, and toString are native.
 */
package com.zaldara.mbp.book.international.vo;

import com.zaldara.mbp.source_book.vo.IPriceInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class Price implements IPriceInfo {

    public String solutionId;
    public String type;
    public String name;
    public String cabinEnName = "";
    public String cabinCnName = "";
    /**
     * Amounts are boxed Double and stay null unless set, so Java code that reads them directly
     * must check for null first, or auto-unboxing throws NullPointerException.
     */
    public Double displayPrice;
    public Double salePrice;
    public Double displayFareTotal;
    public Double saleFareTotal;
    public Double displayTaxTotal;
    public Double saleTaxTotal;
    /**
     * The adult count starts at 1, while children and both infant counts start null, so arithmetic
     * on those three needs a null check.
     */
    public Integer adults = 1;
    public Integer children;
    public Integer infantsInLap;
    public Integer infantsInSeat;
    public String displayCurrency = "";
    public String saleCurrency = "";
    public Double adultDisplayPrice;
    public Double adultDisplayFare;
    public Double adultDisplayTax;
    public Double adultSalePrice;
    public Double adultSaleFare;
    public Double adultSaleTax;
    /**
     * Adult currencies start empty, but the child, inf and ins currencies below start null.
     */
    public String adultDisplayCurrency = "";
    public String adultSaleCurrency = "";
    public String adultFarebasis;
    public Double childDisplayPrice;
    public Double childDisplayFare;
    public Double childDisplayTax;
    public Double childSalePrice;
    public Double childSaleFare;
    public Double childSaleTax;
    public String childDisplayCurrency;
    public String childSaleCurrency;
    public String childFarebasis;
    public Double infDisplayPrice;
    public Double infDisplayFare;
    public Double infDisplayTax;
    public Double infSalePrice;
    public Double infSaleFare;
    public Double infSaleTax;
    public String infDisplayCurrency;
    public String infSaleCurrency;
    public String infFarebasis;
    public Double insDisplayPrice;
    public Double insDisplayFare;
    public Double insDisplayTax;
    public Double insSalePrice;
    public Double insSaleFare;
    public Double insSaleTax;
    public String insDisplayCurrency;
    public String insSaleCurrency;
    public String insFarebasis;
    public String childFarebasis2;
    public String insFarebasis2;
    public String infFarebasis2;
    public String adultFarebasis2;
    public List<Cabin> cabins;
    public List<TransportCabin2> transportCabins;
    public String tagName;
    public String isVipFare;
    public String upTagName;

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", Price.class);
    }

    @Override
    public native double getAdultPrice();

    @Override
    public native double getAdultPriceTotal();

    @Override
    public native double getAdultTax();

    @Override
    public native double getChildPrice();

    @Override
    public native double getChildPriceTotal();

    @Override
    public native double getChildTax();

    @Override
    public native double getInfantPrice();

    @Override
    public native double getInfantPriceTotal();

    @Override
    public native double getInfantTax();

    @Override
    public native boolean isMemberPrice();

    @Override
    public native boolean isSingle();

    @Override
    public native String toString();

    /**
     * Tag details for this price, null until assigned; tagName and upTagName above are separate
     * plain strings.
     */
    public TagInfo tagInfo;

}
