/*
 * Groups the FlightInfo entries for one date and city pair in dateFlight, with fuel taxes held as
 * strings rather than ints.
 */
package com.zaldara.mbp.book.domestic.vo.nonstop;

import com.zaldara.mbp.book.domestic.vo.ProductRule;

import java.io.Serializable;
import java.util.List;

public class Segment implements Serializable {
    public String date;
    public List<FlightInfo> dateFlight;
    public String arrCity;
    public String depCity;
    public String adultFuelTax;
    public String childFuelTax;
    public String infantFuelTax;
    public String lowRefundCabin;
    public List<ProductRule> productRules;
    public String needBCC;
}
