/*
 * Serializable record of one flight leg: ports, times, terminal, flight number, plane, meal, stop
 * count and code-share fields, all strings, plus a cabin map that starts empty. Native getters and
 * setters cover only eight of the string fields; the rest are read and written directly as public
 * fields.
 */
package com.zaldara.mbp.internationalticket.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class InterFlight implements Serializable {
    public String arrPort;
    public String arrTime;
    public String bookingClassAvails;
    public String cabin;
    public String codeShare;
    public String codeShareInfo;
    public String depPort;
    public String depTerm;
    public String depTime;
    public String flightNo;
    public String isCodeShare;
    public String meal;
    public String ocFightNo;
    public String plane;
    public String stopNumber;
    /**
     * The only field with an initial value, so it is non-null on a new instance while every string
     * field starts null.
     */
    public Map<String, String> cabinMap = new HashMap<>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterFlight.class);
    }

    public native String getArrPort();

    public native String getArrTime();

    public native String getDepPort();

    public native String getDepTime();

    public native String getFlightNo();

    public native String getMeal();

    public native String getPlane();

    public native String getStopNumber();

    public native void setArrPort(String arrPort);

    public native void setArrTime(String arrTime);

    public native void setDepPort(String depPort);

    public native void setDepTime(String depTime);

    public native void setFlightNo(String flightNo);

    public native void setMeal(String meal);

    public native void setPlane(String plane);

    public native void setStopNumber(String stopNumber);
}
