package com.zaldara.mbp.order.refund.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.order.refund.vo.RefundDetail;

/**
 * Refund fee request: either for the selected tickets of a refund detail, or for an order by fee
 * rule ("R1" partial, "F1" full). Sending goes through BaseNetQuery.
 */
public class RefundFeeQuery extends BaseNetQuery {

    public RefundDetail refundDetail;
    public String orderNo;
    public String rule;
    public String currency;

    public RefundFeeQuery(Context context) {
        super(context);
    }

    public void setParams(RefundDetail refundDetail, String currency) {
        this.refundDetail = refundDetail;
        this.currency = currency;
    }

    public void setParams(String orderNo, String rule, String currency) {
        this.orderNo = orderNo;
        this.rule = rule;
        this.currency = currency;
    }
}
