package com.zaldara.mbp.source_book.vo;

import java.io.Serializable;

/** Insurance: fields and accessors that its callers use. */
public class Insurance implements Serializable {
    public String insuranceLink;
    public int passengerCount;
    public int segmentCount;
    public String insuranceCoverage;
    public String insuranceCost;
    public String insuranceName;
}
