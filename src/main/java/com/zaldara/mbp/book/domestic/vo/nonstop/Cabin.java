/*
 * Holds one cabin's fare offer as public mutable fields: prices and fare and tax totals for adult,
 * child and infant, fare bases, three fare-rule lists, refund and change text, and price flags. It
 * implements ICabinInfo. Its accessors are native and can only be called once the static
 * initializer has loaded the shared library through SoLoad1565978566. FlightInfo and TransitCabin
 * both hold lists of Cabin.
 */
package com.zaldara.mbp.book.domestic.vo.nonstop;

import com.zaldara.mbp.book.domestic.vo.FareRule;
import com.zaldara.mbp.source_book.vo.ICabinInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class Cabin implements ICabinInfo {
    public String activityId;
    public String code;
    public String baseCabin;
    public String name;
    public String grade;
    public String label;
    public String labelEn;
    public String productName;
    public String info;
    public String comment;
    /**
     * Amounts are stored as int, but the native price getters below declare double, so callers
     * using ICabinInfo get doubles.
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
    public String discount;
    public String changePriceType;
    public String childPriceType;
    public String adultFareBasis;
    public String childFareBasis;
    public String infantFareBasis;
    public String changeTicket;
    public String refundAd;
    public String changeAd;
    public String refundCh;
    public String changeCh;
    public String refundCost;
    public String changeCost;
    public boolean rtCabin;
    public boolean jxWifi;
    public String basicCabinRef;
    /**
     * The three fare-rule lists, one per passenger type, are not initialized here, so they stay
     * null until something assigns them.
     */
    public List<FareRule> adultFareRules;
    public List<FareRule> childFareRules;
    public List<FareRule> infantFareRules;
    public boolean hasFavour;
    public boolean favourPrice;
    public boolean memberPrice;
    public boolean mobilePrice;
    /**
     * Unlike the rule lists, productIds starts as an empty ArrayList, so callers can add to it
     * without a null check unless someone assigns null.
     */
    public List<String> productIds = new ArrayList<>();

    public String multiSegmentDescription;

    static {
        // Runs once, when the class is initialized and before any instance exists; if it throws,
        // the class fails to initialize and no Cabin can be used.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", Cabin.class);
    }

    public native boolean isRtCabin();

    /**
     * A Cabin can reference another Cabin of the same type, which the native getOwCabin exposes.
     */
    public Cabin owCabin;

    public native Cabin getOwCabin();

    public String type;
    public String fareReference;

    /*里程积分标准  JSON ，根据等级有含有不同的积分设置*/
    public String mileageStandard;

    /**
     * Holds MileStone entries, each with a basic count, tier level, up count and up number; the
     * list is null until assigned.
     */
    public List<MileStone> standardList;

    public String timePoint;
    public String denomination;
    public String priceDiscount;

    public String childFareReference;
    public String infantFareReference;

    public String changeCharge;

    public native double getAdultPrice();

    public native double getAdultTax();

    public native double getAdultPriceTotal();

    public native double getChildPrice();

    public native double getChildTax();

    public native double getChildPriceTotal();

    public native double getInfantPrice();

    public native double getInfantTax();

    public native double getInfantPriceTotal();

    public native String getFareReference();

    public native String getSeats();

    public native String getCabinName();

    public native String getCabinEnName();

    public native String getCabinCnName();

    public native boolean isOnlyMember();

}
