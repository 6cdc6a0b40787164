package com.zaldara.mbp.source.status.bean;

import java.util.List;

/** FlightStatusViewModel: fields and accessors that its callers use. */
public class FlightStatusViewModel {
    public List<Object> departureText;
    public List<Object> arrivalText;
    public String dateText;
    public boolean flightNoMode;
    public String flightNo;
    public List<Object> depCityName;
    public List<Object> arrCityName;
    public String dateLabel;
    public String departureName;
    public String arrivalName;

    public void setFlightNoMode(boolean value) {
        this.flightNoMode = value;
    }
}
