package com.zaldara.mbp.status.bean;

import java.io.Serializable;

/**
 * One pushed notification about a flight.
 */
public class FlightStatusNotificationItem implements Serializable {

    public String depAirport;

    public String arrAirport;

    public String soflSeqNr;

    public String fltDate;
}
