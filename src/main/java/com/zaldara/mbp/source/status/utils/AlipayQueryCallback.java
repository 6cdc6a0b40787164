/*
 * Keeps the context, detail data, focus type and caller's handler until a focused detail query
 * replies, then passes them to FlightStatusNavigator.handleFocusResponse.
 */
package com.zaldara.mbp.source.status.utils;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.FlightDetailData;

/** The focused detail answer; it adds the calendar entry and hands the answer on. */
class AlipayQueryCallback implements BaseNetQuery.ResponseHandler {
    private final Context context;
    private final FlightDetailData detailData;
    /**
     * Nothing here checks focusType before it reaches the navigator.
     */
    private final String focusType;
    private final BaseNetQuery.ResponseHandler callback;

    AlipayQueryCallback(Context context, FlightDetailData detailData, String focusType, BaseNetQuery.ResponseHandler callback) {
        this.context = context;
        this.detailData = detailData;
        this.focusType = focusType;
        this.callback = callback;
    }

    @Override
    public void a(Object result) {
        // The outer callback is not called here, because the navigator decides when to pass the
        // result on.
        FlightStatusNavigator.handleFocusResponse(context, detailData, focusType, callback, result);
    }
}
