package com.zaldara.mbp.source.schedule.vo;

import java.io.Serializable;

/** ChangeSegmentTrip: fields and accessors that its callers use. */
public class ChangeSegmentTrip implements Serializable {
    public String depTime;
    public String adultPrice;
    public String childPrice;
    public String infantPrice;
    public String isCodeShare;
}
