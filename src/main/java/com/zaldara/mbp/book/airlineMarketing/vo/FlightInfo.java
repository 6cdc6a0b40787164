/*
 * One flight in a request: its two Airport ends, its stops, its carrier and the list of cabins
 * offered on it.
 */
package com.zaldara.mbp.book.airlineMarketing.vo;

import java.io.Serializable;
import java.util.List;

public class FlightInfo implements Serializable {

    public Airport departure;
    public Airport arrival;
    public Stops stops;
    public Carrier carrier;
    public List<CabinInfo> cabinInfo;

}
