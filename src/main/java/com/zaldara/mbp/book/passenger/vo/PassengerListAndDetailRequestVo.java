/*
 * Serializable request with private account, arrival date, passenger id and flight region fields.
 * They are reachable only through native accessors, whose setters are declared to return the
 * request type, so calls can be written as a chain. toString is native too, and every native
 * method comes from the library the static block loads.
 */
package com.zaldara.mbp.book.passenger.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class PassengerListAndDetailRequestVo implements Serializable {
    private String account;
    private String arrDate;
    private String psgId;
    private String flightRegion;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListAndDetailRequestVo.class);
    }

    public native String getAccount();

    public native PassengerListAndDetailRequestVo setAccount(String account);

    public native String getDate();

    public native PassengerListAndDetailRequestVo setDate(String arrDate);

    public native String getPsgId();

    public native PassengerListAndDetailRequestVo setPsgId(String psgId);

    public native String getFlightRegion();

    public native PassengerListAndDetailRequestVo setFlightRegion(String flightRegion);

    @Override
    public native String toString();
}
