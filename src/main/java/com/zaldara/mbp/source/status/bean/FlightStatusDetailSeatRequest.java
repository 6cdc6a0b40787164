package com.zaldara.mbp.source.status.bean;

/** FlightStatusDetailSeatRequest: fields and accessors that its callers use. */
public class FlightStatusDetailSeatRequest {
    public String depart;
    public String arrive;
    public String flightDate;
    public String userId;
    public String flightNo;
}
