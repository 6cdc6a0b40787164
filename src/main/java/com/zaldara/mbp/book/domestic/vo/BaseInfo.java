/*
 * Serializable pair of departure and arrival descriptions, each with a city name, an airport short
 * name and an airport name.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;

public class BaseInfo implements Serializable {
    public String depCityName;
    public String depAirShortName;
    public String depAirportName;
    public String arrCityName;
    public String arrAirShortName;
    public String arrAirportName;
}
