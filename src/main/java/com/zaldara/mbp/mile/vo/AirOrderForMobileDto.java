/*
 * Carries one flight of a mileage award order as Serializable text fields, read through getters
 * only. The class has no setters and no constructor arguments, so every field stays null unless
 * something writes the private fields directly. Each getter returns its stored value unchanged,
 * null included, and no getter checks or formats the flight date or airport codes.
 */
package com.zaldara.mbp.mile.vo;

import java.io.Serializable;

/**
 * One flight of a mileage award order and the passenger it is for.
 */
public class AirOrderForMobileDto implements Serializable {
    private String depAirport;
    private String arrAirport;
    private String cabin;
    private String preCabin;
    private String flightDate;
    private String flightNumber;
    private String passengeNameCn;
    private String passengeNameEn;
    private String passengeCertNo;
    private String pnr;

    public String getDepAirport() {
        return depAirport;
    }

    public String getArrAirport() {
        return arrAirport;
    }

    public String getCabin() {
        return cabin;
    }

    public String getPreCabin() {
        return preCabin;
    }

    public String getFlightDate() {
        return flightDate;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public String getPassengeNameCn() {
        return passengeNameCn;
    }

    public String getPassengeNameEn() {
        return passengeNameEn;
    }

    public String getPassengeCertNo() {
        return passengeCertNo;
    }

    public String getPnr() {
        return pnr;
    }
}
