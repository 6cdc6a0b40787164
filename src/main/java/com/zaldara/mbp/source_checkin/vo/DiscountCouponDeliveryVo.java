package com.zaldara.mbp.source_checkin.vo;

import com.zaldara.mbp.service.book.FlightQuery;
import java.io.Serializable;

/** DiscountCouponDeliveryVo: fields and accessors that its callers use. */
public class DiscountCouponDeliveryVo implements Serializable {
    public FlightQuery flightQuery;
}
