/*
 * Holds one date's flight option with its segments, its price lists grouped by cabin family, its
 * minimum price, fare and tax, stop and transfer counts, and transport details. The checks
 * checkFlightTime and checkFlightType, setMinPrice and toString are native, bound by the static
 * block when the class initializes.
 */
package com.zaldara.mbp.book.international.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.List;

public class DateFlight implements Serializable {
    public int jtCount;
    public int zzCount;
    public int stopNumber;
    public List<Price> lowPremiumPrices;
    public int overDays;
    public String solutionSet;
    public String transportPriceDescription;
    public double minTax;
    public String transportType;
    public boolean isQPXC;
    public String cabinType;
    public String stopType = "";
    public String flyTime= "";;
    public List<Segment> segments;
    public List<Price> prices;
    public List<Price> lowBfPrices;
    public List<Price> lowEconomyPrices;
    public double minPrice;
    public double minFare;
    public Price selectedPrice;
    public String minBookingClassAvails;
    public List<Price> filterPrices;
    public List<TransportSegment> transportSegments;
    /**
     * Starts true, unlike the other booleans here, which default to false.
     */
    public boolean canShow = true;
    public String transportProductName;
    public String transportProductDescription;

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateFlight.class);
    }

    public native boolean checkFlightTime(List<String> flyTimes);

    public native boolean checkFlightType(int stopType);


    public native void setMinPrice(final List<String> cabinTypes) ;

    @Override
    public native String toString();
}
