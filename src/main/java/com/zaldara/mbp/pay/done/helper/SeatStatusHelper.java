package com.zaldara.mbp.pay.done.helper;

import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;

/** Decides from the paid order whether seats are reserved automatically and which statuses report them. */
public class SeatStatusHelper {

    private final OrderDetailBaseInfo orderDetail;

    public SeatStatusHelper(OrderDetailBaseInfo orderDetail) {
        this.orderDetail = orderDetail;
    }

    /** Seats can be reserved automatically for an order that has passengers and segments. */
    public boolean isAutoSeatAvailable() {
        return orderDetail != null && orderDetail.psginfoList != null && !orderDetail.psginfoList.isEmpty()
                && orderDetail.seginfoList != null && !orderDetail.seginfoList.isEmpty();
    }

    /** A light-mark order takes the same test; only the service it is sent to differs. */
    public boolean isLightAutoSeatAvailable() {
        return isAutoSeatAvailable();
    }

    /** An order of several segments reports its seats with the alternate statuses. */
    public boolean needsAlternateStatus() {
        return orderDetail != null && orderDetail.seginfoList != null && orderDetail.seginfoList.size() > 1;
    }
}
