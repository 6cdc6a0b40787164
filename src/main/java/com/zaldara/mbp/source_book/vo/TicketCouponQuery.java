package com.zaldara.mbp.source_book.vo;

import java.io.Serializable;

/** TicketCouponQuery: fields and accessors that its callers use. */
public class TicketCouponQuery implements Serializable {
    public TicketCouponQuery(TicketCouponRequestVo ticketCouponRequestVo) {
    }

    public TicketCouponQuery() {
    }

}
