/*
 * Describes one flight segment of a booked itinerary: flight number, carrier, ports, cities,
 * airports, countries, terminals, times and dates, plus aircraft, meal, code share, stops, cabin
 * and legs. It implements ISegmentInfo, and each accessor declared here is native, including
 * planeCnName, planeEnName and getSeats, which no field of this class holds, so their values come
 * from the native side. getCabin returns its result typed as ICabinInfo, the interface BookCabin
 * implements.
 */
package com.zaldara.mbp.book.international.vo;

import com.zaldara.mbp.source_book.vo.ICabinInfo;
import com.zaldara.mbp.source_book.vo.ISegmentInfo;
import com.zaldara.mbp.source_book.vo.StopPoint;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class BookSegment implements ISegmentInfo {

    public String flightNo;
    public String depPort;
    public String carrier;
    public String depTime;
    public String arrTime;
    public String depDate;
    public String arrDate;
    public String legInfo;
    public BookCabin cabin;
    public String plane;
    public String depTerm;
    public String arrTerm;
    public String meal;
    public String depCityCode;
    public String operCarrier;
    public String operFlightNo;
    public String layTime;
    public int duration;
    public String arrPort;
    public String transportType;
    public int overDays = 0;
    public String depCityName;
    public String arrCityName;
    public String depAirName;
    public String arrAirName;
    public String arrCityCode;
    public String depCountry;
    public String arrCountry;
    public boolean codeShare;
    public String depAirShortName;
    public String arrShortName;
    public String stopType;
    /**
     * Has no initializer, so it stays null until set, whereas legs below starts as an empty list.
     */
    public List<StopPoint> stopPoints;
    /**
     * Kept as a String here, while BookCabin and Segment hold segOrder as an int.
     */
    public String segOrder;
    public String segmentLable;
    public String segmentLableText;
    public List<SegmentLeg> legs = new ArrayList<>();

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookSegment.class);
    }

    @Override
    public native String toString();

    @Override
    public native int getOverDays();

    /**
     * Several accessors, such as this one and operCarrier, share a name with a field. Java keeps
     * method and field names apart, so codeShare() and codeShare are distinct members, and
     * renaming one does not rename the other.
     */
    @Override
    public native boolean codeShare();

    @Override
    public native String operCarrier();

    @Override
    public native String operFlightNo();

    @Override
    public native String depCode();

    @Override
    public native String arrCode();

    @Override
    public native String depAirShortName();

    @Override
    public native String arrShortName();

    @Override
    public native String getCarrier();

    @Override
    public native String getFlightNo();

    @Override
    public native String depTime();

    @Override
    public native String arrTime();

    @Override
    public native String depDate();

    @Override
    public native String arrDate();

    @Override
    public native String depCityName();

    @Override
    public native String arrCityName();

    @Override
    public native String depAirName();

    @Override
    public native String arrAirName();

    @Override
    public native String depCountry();

    @Override
    public native String arrCountry();

    @Override
    public native String meal();

    @Override
    public native String plane();

    @Override
    public native String planeCnName();

    @Override
    public native String planeEnName();

    @Override
    public native String layTime();

    @Override
    public native String depTerm();

    @Override
    public native String arrTerm();

    @Override
    public native List<StopPoint> stopPoints();

    @Override
    public native ICabinInfo getCabin();

    @Override
    public native String getSeats();
}
