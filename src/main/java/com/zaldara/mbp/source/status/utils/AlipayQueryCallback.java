package com.zaldara.mbp.source.status.utils;

import android.content.Context;
import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.source.status.bean.FlightDetailData;

/** AlipayQueryCallback: fields and accessors that its callers use. */
public class AlipayQueryCallback {
    public AlipayQueryCallback(Context context, FlightDetailData flightDetailData, String stringValue, ResponseHandler responseHandler) {
    }

    public AlipayQueryCallback() {
    }

}
