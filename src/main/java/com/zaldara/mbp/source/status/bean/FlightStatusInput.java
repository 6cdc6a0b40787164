package com.zaldara.mbp.source.status.bean;

/** FlightStatusInput: fields and accessors that its callers use. */
public class FlightStatusInput {
    public String type;
    public String flightNo;
    public String depCode;
    public String arrCode;
    public String flightDate;
}
