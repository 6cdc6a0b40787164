/*
 * Holds a cabin offer for a TransitFlightInfo and implements both ICabinInfo and IPriceInfo. It
 * carries prices and fare and tax totals per passenger type, price flags, and childCabins, a list
 * of nonstop Cabin objects. Its accessors are native and bound by the static library load.
 */
package com.zaldara.mbp.book.domestic.vo.transit;

import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.zaldara.mbp.source_book.vo.ICabinInfo;
import com.zaldara.mbp.source_book.vo.IPriceInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class TransitCabin implements ICabinInfo, IPriceInfo {
    public String activityId;
    public String baseCabin;
    public String name;
    public String label;
    public String labelEn;
    /**
     * Amounts are ints, while the native getters declare double.
     */
    public int adultPrice;
    public int adultFareTotal;
    public int adultTaxTotal;
    public int childPrice;
    public int childFareTotal;
    public int childTaxTotal;
    public int infantPrice;
    public int infantFareTotal;
    public int infantTaxTotal;

    /**
     * The explicit false equals the default for a boolean field.
     */
    public boolean canUseOrderCut = false;//是否可使用订位优惠券
    public String changePriceType;
    public boolean rtCabin;
    /**
     * Not initialized, so it stays null until assigned; check it before iterating.
     */
    public List<Cabin> childCabins;

    public String adultFareBasis;

    public List<String> productIds = new ArrayList<>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransitCabin.class);
    }

    public native String getCabinName();

    public native String getCabinEnName();

    public native String getCabinCnName();
    public String type;

    public String denomination;
    public String baleType;

    public native boolean isSingle();

    public String mileageStandard;
    public native boolean isOnlyMember();
    public boolean favourPrice;
    public String info;
    /**
     * The memberPrice field and the native isMemberPrice() are separate members, so reading the
     * field skips whatever the method computes.
     */
    public boolean memberPrice;

    public boolean mobilePrice;

    public native boolean isMemberPrice();

    public native String getSeats();

    public native double getAdultPrice();

    public native double getAdultPriceTotal();

    public native double getAdultTax();

    public native double getChildPrice();

    public native double getChildPriceTotal();

    public native double getChildTax();

    public native double getInfantPrice();

    public native double getInfantPriceTotal();

    public native double getInfantTax();

    public native String getFareReference();
}
