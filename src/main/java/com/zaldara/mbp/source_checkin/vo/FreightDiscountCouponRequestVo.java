package com.zaldara.mbp.source_checkin.vo;

import java.io.Serializable;

/** FreightDiscountCouponRequestVo: fields and accessors that its callers use. */
public class FreightDiscountCouponRequestVo implements Serializable {
    private String adultNum;

    public void setAdultNum(String stringValue) {
        this.adultNum = stringValue;
    }
}
