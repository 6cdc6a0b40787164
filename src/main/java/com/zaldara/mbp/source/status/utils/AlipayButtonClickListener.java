package com.zaldara.mbp.source.status.utils;

import android.content.Context;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import java.io.Serializable;

/** AlipayButtonClickListener: fields and accessors that its callers use. */
public class AlipayButtonClickListener implements Serializable {
    public AlipayButtonClickListener(Context context, BaseFlightStatusItem baseFlightStatusItem, ResponseHandler responseHandler, RequestHandler requestHandler, String stringValue) {
    }

    public AlipayButtonClickListener() {
    }

}
