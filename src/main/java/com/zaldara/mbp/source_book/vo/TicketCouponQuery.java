package com.zaldara.mbp.source_book.vo;

/** TicketCouponQuery: fields and accessors that its callers use. */
public class TicketCouponQuery {
    public TicketCouponQuery(TicketCouponRequestVo ticketCouponRequestVo) {
    }

    public TicketCouponQuery() {
    }

}
