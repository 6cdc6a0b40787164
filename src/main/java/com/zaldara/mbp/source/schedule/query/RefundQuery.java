package com.zaldara.mbp.source.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Looks up the refund record of a business number (URL_C090); the trip list sends it with the
 * number and the member's openId and opens the refund page with the record it gives.
 */
public class RefundQuery extends BaseNetQuery {
    private String busNo;
    private String openId;

    public RefundQuery(Context context) {
        super(context);
    }

    public void setParams(String busNo, String openId) {
        this.busNo = busNo;
        this.openId = openId;
    }
}
