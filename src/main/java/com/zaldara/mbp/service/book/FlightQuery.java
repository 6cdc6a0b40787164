package com.zaldara.mbp.service.book;

import com.zaldara.mbp.service.data.Airport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A flight search: its legs, the departure and return dates, the trip type (segType: 0 one way,
 * 1 return, 2 multi-city) and the passenger counts, kept as text the way the search request sends
 * them.
 */
public class FlightQuery implements Serializable {
    public List<FlightInfo> flightInfos = new ArrayList<>();
    public Calendar goDate;
    public Calendar backDate;
    public int segType;
    public int type;
    public String adultNum = "1";
    public String childNum = "0";
    public String infantNum = "0";

    public FlightQuery() {
    }

    /**
     * True when any leg departs from or arrives at an airport outside the domestic list.
     */
    public boolean isInternational() {
        for (FlightInfo info : flightInfos) {
            if (Airport.isInternational(info.depCode) || Airport.isInternational(info.arrCode)) {
                return true;
            }
        }
        return false;
    }
}
