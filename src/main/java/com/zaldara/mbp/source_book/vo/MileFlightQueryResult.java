/*
 * Serializable result of a mileage flight query: outbound and return flight lists, the flight
 * picked from each, and insurance, tax and query-id strings, all public.
 */
package com.zaldara.mbp.source_book.vo;

import java.io.Serializable;
import java.util.List;

/** MileFlightQueryResult: fields and accessors that its callers use. */
public class MileFlightQueryResult implements Serializable {
    public List<MileFlight> flightListGo;
    public List<MileFlight> flightListBack;
    public String insurance;
    public String insuranceType;
    public String b2cQueryUUID;
    public MileFlight selectedFlightBack;
    public String sumTax;
    public MileFlight selectedFlightGo;
}
