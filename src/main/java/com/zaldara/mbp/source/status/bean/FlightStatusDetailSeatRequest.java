package com.zaldara.mbp.source.status.bean;

import java.io.Serializable;

/** FlightStatusDetailSeatRequest: fields and accessors that its callers use. */
public class FlightStatusDetailSeatRequest implements Serializable {
    public String depart;
    public String arrive;
    public String flightDate;
    public String userId;
    public String flightNo;
}
