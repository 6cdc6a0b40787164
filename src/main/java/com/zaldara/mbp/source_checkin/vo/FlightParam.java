package com.zaldara.mbp.source_checkin.vo;

import java.io.Serializable;

/** FlightParam: fields and accessors that its callers use. */
public class FlightParam implements Serializable {
    public String flightNo;
    public String flightCode;
    public String cabinSeats;
    public String fareReference;
    public boolean sessionId;
}
