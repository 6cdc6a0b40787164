package com.zaldara.mbp.source_checkin.vo;

import java.io.Serializable;
import java.util.List;

/** DiscountCouponRequestVo: fields and accessors that its callers use. */
public class DiscountCouponRequestVo implements Serializable {
    public List<FlightParam> flightParams;
}
