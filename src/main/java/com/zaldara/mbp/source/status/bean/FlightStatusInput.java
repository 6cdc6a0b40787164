package com.zaldara.mbp.source.status.bean;

import java.io.Serializable;

/** FlightStatusInput: fields and accessors that its callers use. */
public class FlightStatusInput implements Serializable {
    public String type;
    public String flightNo;
    public String depCode;
    public String arrCode;
    public String flightDate;
}
