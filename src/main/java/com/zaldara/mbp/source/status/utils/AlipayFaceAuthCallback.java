package com.zaldara.mbp.source.status.utils;

import android.content.Context;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import java.io.Serializable;

/** AlipayFaceAuthCallback: fields and accessors that its callers use. */
public class AlipayFaceAuthCallback implements Serializable {
    public AlipayFaceAuthCallback(Context context, FlightDetailData flightDetailData, BaseFlightStatusItem baseFlightStatusItem, ResponseHandler responseHandler, RequestHandler requestHandler, boolean value) {
    }

    public AlipayFaceAuthCallback() {
    }

}
