/*
 * Plain mutable holder for one flight search result, read and written through public fields;
 * numbers default to 0 and strings to null.
 */
package com.zaldara.mbp.source_search.vo;

public class FlightSearchItem {
    public String date;
    public String flightNo;
    public String departure;
    public String arrival;
    public String time;
    public int stops;
    public double price;
    public int seats;
    public double discount;
    public int adultCount;
    public int childCount;
}
