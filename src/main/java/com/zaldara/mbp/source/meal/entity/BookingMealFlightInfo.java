/*
 * One flight row of meal booking, with public serializable text fields and a flight number that is
 * readable only through its getter.
 */
package com.zaldara.mbp.source.meal.entity;

import java.io.Serializable;

/** BookingMealFlightInfo: fields and accessors that its callers use. */
public class BookingMealFlightInfo implements Serializable {
    public String fltDt;
    public String week;
    public String caibinName;
    public String depDt;
    public String arvDt;
    public String addFltDate;
    public String depCd;
    public String departAirportName;
    public String arvCd;
    public String arriveAirportName;
    public String flyTime;
    /**
     * Private, with a getter and no setter in this class.
     */
    private String fltNr;

    public String getFltNr() {
        return fltNr;
    }
}
