/*
 * A Serializable fare breakdown for one passenger type, with base and total amounts as ints beside
 * their currency codes.
 */
package com.zaldara.mbp.booking.vo;

import java.io.Serializable;
import java.util.List;

public class PriceUpdateFareBreakDown implements Serializable {
    public int baseFareAmount;
    public String unstructuredFareCalc;
    public String baseFareCurrencyCode;
    public String passengerType;
    public int totalFareAmount;
    public String totalFareCurrencyCode;
    public int pricingSource;
    public List<Object> taxBreakDowns;


    /**
     * passengerType is a plain String, so these three constants are the literal codes to compare
     * it with.
     */
    public static final String passengerTypeAdult="ADT";
    public static final String passengerTypeChild="CNN";
    public static final String passengerTypeInfant="INF";
}
