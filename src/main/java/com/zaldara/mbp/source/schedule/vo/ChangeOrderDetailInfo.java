/*
 * A change order's details: text fields, passenger counts and a list of its segment trips.
 */
package com.zaldara.mbp.source.schedule.vo;

import java.io.Serializable;
import java.util.List;

/** ChangeOrderDetailInfo: fields and accessors that its callers use. */
public class ChangeOrderDetailInfo implements Serializable {
    public String orderPayDate;
    public String orderNo;
    public String changeReason;
    /**
     * A String, not a list.
     */
    public String psgList;
    /**
     * The counts are kept as strings, so parse them before doing any arithmetic.
     */
    public String adultNum;
    public String childNum;
    public String infantNum;
    public String campaignscriptid;
    /**
     * Has no initializer, so it is null until it is set.
     */
    public List<ChangeSegmentTrip> segmentList;
}
