package com.zaldara.mbp.source_checkin.vo;

import com.zaldara.mbp.service.book.FlightQuery;

/** DiscountCouponDeliveryVo: fields and accessors that its callers use. */
public class DiscountCouponDeliveryVo {
    public FlightQuery flightQuery;
}
