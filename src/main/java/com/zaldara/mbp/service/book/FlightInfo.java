package com.zaldara.mbp.service.book;

import java.io.Serializable;
import java.util.Calendar;

/**
 * One leg of a flight search: departure and arrival city and airport codes, the date, and for a
 * priced leg the cabin and product the server gave.
 */
public class FlightInfo implements Serializable {
    public String depCode;
    public String arrCode;
    public String depAirCode;
    public String arrAirCode;
    public Calendar goDate;
    public String airportDepType;
    public String airportArrType;
    public String cabinCode;
    public String productId;
    public String ibeInd;
    public String segmentId;

    public FlightInfo() {
    }
}
