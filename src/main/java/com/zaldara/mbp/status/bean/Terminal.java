package com.zaldara.mbp.status.bean;

import java.io.Serializable;

/**
 * A terminal of an airport, as the indoor map lists it.
 */
public class Terminal implements Serializable {

    private String airportCode;

    private String terminal;

    /**
     * The place in the terminal a route starts from.
     */
    private String departure;

    public String getAirportCode() {
        return airportCode;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getDeparture() {
        return departure;
    }

    public void setDeparture(String departure) {
        this.departure = departure;
    }
}
