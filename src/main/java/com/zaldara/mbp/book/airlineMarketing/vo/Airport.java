/*
 * Departure or arrival point of a FlightInfo; every field, date and time included, is a string.
 */
package com.zaldara.mbp.book.airlineMarketing.vo;

import java.io.Serializable;

public class Airport implements Serializable{

    public String date;

    public String terminal;

    public String time;

    public String airportCode;     //机场编码


}
