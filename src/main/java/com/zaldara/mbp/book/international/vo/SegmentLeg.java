/*
 * Describes one leg within a segment: airports, times, flight time, layover, aircraft, terminals,
 * availability, cities, countries and operating carrier, with native getPlaneCnName and toString.
 */
package com.zaldara.mbp.book.international.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class SegmentLeg implements Serializable {
    public int segOrder;
    public String depAirShortName;
    public String depAirName;
    public String depTime = "";
    public String arrShortName;
    public String arrAirName;
    public String arrTime = "";
    public int flightTime;
    public String meal = "";
    public String plane = "";
    /**
     * Defaults to "--" rather than the empty string used by most text fields here.
     */
    public String depTerm = "--";
    public String bookingClassAvails = "";
    /**
     * A boxed Integer, so a missing layover stays null instead of reading as 0.
     */
    public Integer layTime;
    public boolean overnight = false;
    public String planeName = "";
    public String depPort = "";
    public String arrPort = "";
    public String depCityName;
    public String arrCityName;
    public String depCountry;
    public String arrCountry;
    public String planeEnName = "";
    public String planeCnName = "";
    /**
     * Starts true, unlike codeShare in Segment, which defaults to false.
     */
    public boolean codeShare = true;
    public String operCarrier = "";
    public String operFlightNo = "";

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentLeg.class);
    }

    public native String getPlaneCnName();

    @Override
    public native String toString();
}
