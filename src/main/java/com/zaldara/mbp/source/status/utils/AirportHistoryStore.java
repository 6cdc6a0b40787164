package com.zaldara.mbp.source.status.utils;

import android.content.Context;
import java.io.Serializable;
import java.util.ArrayList;

/** AirportHistoryStore: fields and accessors that its callers use. */
public class AirportHistoryStore implements Serializable {
    private String departureCode;
    private String arrivalCode;
    private ArrayList<String> recentFlightNos;
    private ArrayList<String> flightNoHistory;
    private String depCode;
    private String arrCode;

    public AirportHistoryStore(Context context) {
    }

    public AirportHistoryStore() {
    }

    public String getDepartureCode() {
        return departureCode;
    }

    public String getArrivalCode() {
        return arrivalCode;
    }

    public ArrayList<String> getRecentFlightNos() {
        return recentFlightNos;
    }

    public void saveRecentFlightNo(String stringValue) {
    }

    public ArrayList<String> getFlightNoHistory() {
        return flightNoHistory;
    }

    public void saveFlightNo(String stringValue) {
    }

    public String getDepCode() {
        return depCode;
    }

    public String getArrCode() {
        return arrCode;
    }

    public void saveAirportPair(String stringValue, String stringValue1) {
    }

    public void saveAirports(String stringValue, String stringValue1) {
    }

    public void saveDepartureCode(String stringValue) {
    }

    public void saveArrivalCode(String stringValue) {
    }

    public void saveDepCode(String stringValue) {
    }

    public void saveArrCode(String stringValue) {
    }

    public void addDeparture(String stringValue) {
    }

    public void addArrival(String stringValue) {
    }
}
