package com.zaldara.mbp.source_book.vo;

import java.io.Serializable;

/** TicketCouponRequestVo: fields and accessors that its callers use. */
public class TicketCouponRequestVo implements Serializable {
    public String bookUser;
    public String orderNo;
}
