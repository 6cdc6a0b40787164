package com.zaldara.mbp.book.international.vo;

import java.io.Serializable;

/**
 * One segment of an international itinerary as the cabin and tab screens show it: ports, city
 * names, and the baggage and note texts.
 */
public class FlightSegment implements Serializable {
    public String depPort;
    public String arrPort;
    public String depCityName;
    public String arrCityName;
    public String segmentInfo;
    public String note;
    public String baggageInfo;
    public String carryOnInfo;
    public String extraInfo;
}
