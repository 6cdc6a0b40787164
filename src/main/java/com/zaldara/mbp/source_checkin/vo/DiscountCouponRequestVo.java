package com.zaldara.mbp.source_checkin.vo;

import java.util.List;

/** DiscountCouponRequestVo: fields and accessors that its callers use. */
public class DiscountCouponRequestVo {
    public List<Object> flightParams;
}
