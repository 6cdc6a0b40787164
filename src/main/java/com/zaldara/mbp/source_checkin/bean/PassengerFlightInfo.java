/*
 * Holds one booked flight (number, date, departure, arrival and PNR) as five strings filled once
 * from a JSON object and then only read through getters, since the class has no setters.
 */
package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;

import org.json.JSONObject;

/** The flight a passenger is booked on, as given inside the passenger object. */
public class PassengerFlightInfo implements Serializable {

    private String flightNo;
    private String flightDate;
    private String depart;
    private String arrive;
    private String pnrNo;

    /**
     * Leaves all five fields null, and with no setters they stay null, so getter callers see null
     * here but empty strings for missing keys after the JSON constructor.
     */
    public PassengerFlightInfo() {
    }

    /** Missing keys read as "". */
    public PassengerFlightInfo(JSONObject obj) {
        flightNo = obj.optString("flightNo");
        flightDate = obj.optString("flightDate");
        depart = obj.optString("depart");
        arrive = obj.optString("arrive");
        pnrNo = obj.optString("pnrNo");
    }

    public String getFlightNo() {
        return flightNo;
    }

    public String getFlightDate() {
        return flightDate;
    }

    public String getDepart() {
        return depart;
    }

    public String getArrive() {
        return arrive;
    }

    public String getPnrNo() {
        return pnrNo;
    }
}
