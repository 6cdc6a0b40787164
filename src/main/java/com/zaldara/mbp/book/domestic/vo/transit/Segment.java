/*
 * Mirrors the nonstop Segment, but holds TransitFlightInfo in dateFlight and has no productRules
 * list.
 */
package com.zaldara.mbp.book.domestic.vo.transit;

import java.io.Serializable;
import java.util.List;

public class Segment implements Serializable {
    public String date;
    public List<TransitFlightInfo> dateFlight;
    public String arrCity;
    public String depCity;
    public String adultFuelTax;
    public String childFuelTax;
    public String infantFuelTax;
    public String lowRefundCabin;
    public String needBCC;
}
