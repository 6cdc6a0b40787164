package com.zaldara.mbp.source.status.utils;

import android.content.Context;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import java.io.Serializable;

/** AlipayMessageHandler: fields and accessors that its callers use. */
public class AlipayMessageHandler implements Serializable {
    public AlipayMessageHandler(Context context, BaseFlightStatusItem baseFlightStatusItem, FlightDetailData flightDetailData, FlightDetailData flightDetailData3) {
    }

    public AlipayMessageHandler() {
    }

}
