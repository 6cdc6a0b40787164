package com.zaldara.mbp.source_book.vo;

/** TicketCouponRequestVo: fields and accessors that its callers use. */
public class TicketCouponRequestVo {
    public String bookUser;
    public String orderNo;
}
