/*
 * Describes one flight segment: flight number and carrier, ports, times, dates, terminals,
 * operating carrier, code share, stops, legs, cities, airports, countries, availability and
 * product ids, with a native toString. Most strings start empty. The exceptions start null:
 * layTime, the city, airport and country names, bookingClassAvails, both short names and wifiTag.
 * legs and productIds start as empty lists, and overDays starts at 0.
 */
package com.zaldara.mbp.book.international.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Segment implements Serializable {
    public int segOrder;
    public String flightNo = "";
    public String depPort = "";
    public String arrPort = "";
    public String carrier = "";
    public String depTime = "";
    public String arrTime = "";
    public String depDate = "";
    public String arrDate = "";
    public String legInfo = "";
    public String plane = "";
    public String depTerm = "";
    public String arrTerm = "";
    public String meal = "";
    public String operCarrier = "";
    public String operFlightNo = "";
    public boolean codeShare;
    public String stopType = "";
    public String layTime;
    public List<SegmentLeg> legs = new ArrayList<>();
    public int overDays = 0;
    public String depCityName;
    public String arrCityName;
    public String depAirName;
    public String arrAirName;
    public String arrCountry;
    public String depCountry;
    public String bookingClassAvails;
    public String depAirShortName;
    public List<String> productIds= new ArrayList<>();
    public String arrShortName;
    public String wifiTag;

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", Segment.class);
    }

    @Override
    public native String toString();
}
