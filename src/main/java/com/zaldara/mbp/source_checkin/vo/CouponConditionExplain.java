package com.zaldara.mbp.source_checkin.vo;

import java.io.Serializable;
import java.util.List;

/** CouponConditionExplain: fields and accessors that its callers use. */
public class CouponConditionExplain implements Serializable {
    public String conditionKey;
    public List<ExplainDetail> explain;
}
