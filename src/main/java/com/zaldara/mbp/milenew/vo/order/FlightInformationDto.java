/*
 * Serializable flight record with carrier, flight number and suffix, booked and upgrade class,
 * airports and date, all kept as public Strings.
 */
package com.zaldara.mbp.milenew.vo.order;

import java.io.Serializable;

public class FlightInformationDto implements Serializable {
    public String airlineNo;
    public String flightNo;
    public String clazz;
    public String upgradeClazz;
    public String depAirport;
    public String arrAirport;
    public String flightDate;
    public String flightNumberSuffix;
}
