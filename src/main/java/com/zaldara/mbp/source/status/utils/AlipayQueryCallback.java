package com.zaldara.mbp.source.status.utils;

import android.content.Context;
import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import java.io.Serializable;

/** AlipayQueryCallback: fields and accessors that its callers use. */
public class AlipayQueryCallback implements Serializable {
    public AlipayQueryCallback(Context context, FlightDetailData flightDetailData, String stringValue, ResponseHandler responseHandler) {
    }

    public AlipayQueryCallback() {
    }

}
