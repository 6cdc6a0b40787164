package com.zaldara.mbp.order.refund.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A refund being prepared: the order, the reason (ordinal of ChangeReasonActivity.Reason, 0 is
 * voluntary), the campaign script and the order's tickets and segments.
 */
public class RefundDetail implements Serializable {

    public String orderNo;
    public int reason;
    public String campaignScriptId;
    public String currency;
    public String createTime;
    public List<RefundTicket> ticketList = new ArrayList<>();
    public List<RefundSegment> segList = new ArrayList<>();

    private RefundSegment findSegment(String segOrder) {
        for (RefundSegment segment : segList) {
            if (segOrder != null && segOrder.equals(segment.segOrder)) {
                return segment;
            }
        }
        return null;
    }

    /**
     * The departure airport of the segment with this segOrder, or null.
     */
    public String getDepCode(String segOrder) {
        RefundSegment segment = findSegment(segOrder);
        return segment == null ? null : segment.depCode;
    }

    /**
     * The arrival airport of the segment with this segOrder, or null.
     */
    public String getArrCode(String segOrder) {
        RefundSegment segment = findSegment(segOrder);
        return segment == null ? null : segment.arrCode;
    }
}
