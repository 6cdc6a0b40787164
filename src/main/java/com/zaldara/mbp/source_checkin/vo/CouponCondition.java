package com.zaldara.mbp.source_checkin.vo;

import java.io.Serializable;
import java.util.List;

/** CouponCondition: fields and accessors that its callers use. */
public class CouponCondition implements Serializable {
    public String discountCode;
    public List<String> conflicts;
    public List<String> productIds;
}
