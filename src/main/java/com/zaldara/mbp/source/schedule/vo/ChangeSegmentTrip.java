package com.zaldara.mbp.source.schedule.vo;

/** ChangeSegmentTrip: fields and accessors that its callers use. */
public class ChangeSegmentTrip {
    public String depTime;
}
