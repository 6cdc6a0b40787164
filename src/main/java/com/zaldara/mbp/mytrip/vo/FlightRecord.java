/*
 * Holds one flight of a trip as eleven public string fields, and is Serializable so the whole
 * record can be passed as one object. The constructor normalizes each argument so that no field is
 * null right after construction. The getters are native.
 */
package com.zaldara.mbp.mytrip.vo;

import android.text.TextUtils;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class FlightRecord implements Serializable {
    public String ticketNo;
    public String flightDate;
    public String flightStartTime;
    public String flightEndTime;
    public String depAirport;
    public String arrAirport;
    public String flightNO;
    public String status;
    public String showGrade;
    public String flightClass;
    /**
     * The capital first letter is kept here, in the constructor parameter and in getPassengerName,
     * unlike the other ten fields.
     */
    public String PassengerName;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightRecord.class);
    }

    public FlightRecord(String ticketNo, String flightDate, String flightStartTime, String flightEndTime, String depAirport, String arrAirport, String flightNO, String status, String showGrade, String flightClass, String PassengerName) {
        // TextUtils.isEmpty is true for both null and "", so a null ticketNo and an empty one both
        // become "". A value of " " is kept as it is, because whitespace is not empty.
        this.ticketNo = TextUtils.isEmpty(ticketNo) ? "" : ticketNo;
        this.flightDate = TextUtils.isEmpty(flightDate) ? "" : flightDate;
        this.flightStartTime = TextUtils.isEmpty(flightStartTime) ? "" : flightStartTime;
        this.flightEndTime = TextUtils.isEmpty(flightEndTime) ? "" : flightEndTime;
        this.depAirport = TextUtils.isEmpty(depAirport) ? "" : depAirport;
        this.arrAirport = TextUtils.isEmpty(arrAirport) ? "" : arrAirport;
        this.flightNO = TextUtils.isEmpty(flightNO) ? "" : flightNO;
        this.status = TextUtils.isEmpty(status) ? "" : status;
        this.showGrade = TextUtils.isEmpty(showGrade) ? "" : showGrade;
        this.flightClass = TextUtils.isEmpty(flightClass) ? "" : flightClass;
        this.PassengerName = TextUtils.isEmpty(PassengerName) ? "" : PassengerName;
    }

    /**
     * Each getter name is get followed by the field name exactly as spelled, for example
     * getticketNo for ticketNo and getflightNO for flightNO. Callers must use these exact
     * spellings.
     */
    native public String getticketNo();

    native public String getflightDate();

    native public String getflightStartTime();

    native public String getflightEndTime();

    native public String getdepAirport();

    native public String getarrAirport();

    native public String getflightNO();

    native public String getstatus();

    native public String getshowGrade();

    native public String getflightClass();

    native public String getPassengerName();
}
