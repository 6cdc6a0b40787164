/*
 * Serializable fare record: adult, child and infant prices and related fare strings, route
 * locations, marketing and filing-airline variants, seat availability and totals, all as strings,
 * plus a list of adult cabins. Native accessors cover only part of the fields; the rest are read
 * and written as public fields.
 */
package com.zaldara.mbp.internationalticket.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InterPrice implements Serializable {
    public String aductcn;
    public String adultCurrency;
    public String adultFarbasis;
    public String adultFarbasis2;
    public String adultPrice;
    public String adultRuleReference1;
    public String adultRuleReference2;
    public String adultRuleReference3;
    public String adultRuleReference4;
    public String adultTxt;
    public String adultyq;
    public String arrLocation;
    public String arrLocation1;
    public String arrLocation2;
    /**
     * Child and infant fields mirror the adult ones, but only childPrice has an accessor, and that
     * one is a getter.
     */
    public String childFarbasis;
    public String childFarbasis2;
    public String childPrice;
    public String childcn;
    public String childxt;
    public String childyq;
    /**
     * Locations, marketing type and filing airline each come in base, 1 and 2 variants; accessors
     * exist only for depLocation, arrLocation and filingAirLine.
     */
    public String depLocation;
    public String depLocation1;
    public String depLocation2;
    public String fareMarkEtingType;
    public String fareMarkEtingType1;
    public String fareMarkEtingType2;
    public String filingAirLine;
    public String filingAirLine1;
    public String filingAirLine2;
    public String infantFarbasis;
    public String infantFarbasis2;
    public String infantPrice;
    public String infantcn;
    public String infantxt;
    public String infantyq;
    public String name;
    public String seatAvail;
    public String taxPrice;
    public String totalPrice;
    public String type;
    /**
     * The only field with an initializer, so it is non-null on a new instance while every string
     * starts null.
     */
    public List<InterCabin> adultCabins = new ArrayList<>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPrice.class);
    }

    public native String getAductcn();

    public native List<InterCabin> getAdultCabins();

    public native String getAdultCurrency();

    public native String getAdultFarbasis();

    public native String getAdultPrice();

    public native String getAdultRuleReference1();

    public native String getAdultRuleReference2();

    public native String getAdultTxt();

    public native String getAdultyq();

    public native String getArrLocation();

    public native String getChildPrice();

    public native String getDepLocation();

    public native String getFilingAirLine();

    /**
     * getChildPrice and getSeatAvail have no matching setter, so writers assign those two through
     * the public fields.
     */
    public native String getSeatAvail();

    public native void setAductcn(String aductcn);

    public native void setAdultCabins(List<InterCabin> adultCabins);

    public native void setAdultCurrency(String adultCurrency);

    public native void setAdultFarbasis(String adultFarbasis);

    public native void setAdultPrice(String adultPrice);

    public native void setAdultRuleReference1(String adultRuleReference1);

    public native void setAdultRuleReference2(String adultRuleReference2);

    public native void setAdultTxt(String adultTxt);

    public native void setAdultyq(String adultyq);

    public native void setArrLocation(String arrLocation);

    public native void setDepLocation(String depLocation);

    public native void setFilingAirLine(String filingAirLine);

    /**
     * Must be Serializable because instances sit in adultCabins, which is serialized with each
     * InterPrice; as a static nested class it is initialized apart from InterPrice, so it loads
     * the native library itself.
     */
    public static class InterCabin implements Serializable {
        public String arr;
        public String dep;
        /**
         * label and labelEn have no accessors and are reached only as fields.
         */
        public String label;
        public String labelEn;
        public String name;
        public String type;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterCabin.class);
        }

        public native String getArr();

        public native String getDep();

        public native String getName();

        public native String getType();

        public native void setArr(String arr);

        public native void setDep(String dep);

        public native void setName(String name);

        public native void setType(String type);
    }
}
