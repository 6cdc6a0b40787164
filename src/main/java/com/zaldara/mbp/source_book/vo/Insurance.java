package com.zaldara.mbp.source_book.vo;

/** Insurance: fields and accessors that its callers use. */
public class Insurance {
    public String insuranceLink;
    public int passengerCount;
    public String segmentCount;
    public String insuranceCoverage;
    public String insuranceCost;
    public String insuranceName;
}
