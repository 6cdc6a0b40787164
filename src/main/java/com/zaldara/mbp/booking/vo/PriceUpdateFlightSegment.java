/*
 * A Serializable flight segment from a price update. Only flightNumber and marketingCarrier are
 * public; the rest are package-private.
 */
package com.zaldara.mbp.booking.vo;

import java.io.Serializable;

public class PriceUpdateFlightSegment implements Serializable {
    String resBookDesigCode;
    String arrivalLocation;
    String arrivalDateTime;
    String departureLocation;
    String departureDateTime;
    int stopNumber;
    public String flightNumber;
    String operatingCarrier;
    String equipmentCode;
    String freeBaggageAllowance;
    String freeBaggageAllowanceUnit;
    String io;
    public String marketingCarrier;
    String notValidBefore;
    String notValidAfter;
    int fareRuleIndex;
}
