package com.zaldara.mbp.source_checkin.vo;

/** FlightParam: fields and accessors that its callers use. */
public class FlightParam {
    public String flightNo;
    public String flightCode;
    public String cabinSeats;
    public String fareReference;
    public boolean sessionId;
}
