package com.zaldara.mbp.order.refund.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.order.refund.vo.RefundDetail;

/**
 * Applies for the refund of a refund detail's selected tickets of one order. Sending goes through
 * BaseNetQuery.
 */
public class RefundApplyQuery extends BaseNetQuery {

    public RefundDetail refundDetail;
    public String orderNo;

    public RefundApplyQuery(Context context) {
        super(context);
    }

    public void setParams(RefundDetail refundDetail, String orderNo) {
        this.refundDetail = refundDetail;
        this.orderNo = orderNo;
    }
}
