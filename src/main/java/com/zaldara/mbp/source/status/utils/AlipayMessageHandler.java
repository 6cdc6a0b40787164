/*
 * A Handler.Callback that keeps the item with both the full and the filtered detail data, and on a
 * message lets FlightStatusNavigator.onSegmentSelected act.
 */
package com.zaldara.mbp.source.status.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightDetailData;

/** The segment picked from the route list; it opens that segment's detail page. */
class AlipayMessageHandler implements Handler.Callback {
    private final Context context;
    private final BaseFlightStatusItem item;
    private final FlightDetailData detailData;
    /**
     * filteredData has the same type as detailData, so swapping the two in the constructor would
     * still compile.
     */
    private final FlightDetailData filteredData;

    AlipayMessageHandler(Context context, BaseFlightStatusItem item, FlightDetailData detailData, FlightDetailData filteredData) {
        this.context = context;
        this.item = item;
        this.detailData = detailData;
        this.filteredData = filteredData;
    }

    @Override
    public boolean handleMessage(Message message) {
        return FlightStatusNavigator.onSegmentSelected(context, item, detailData, filteredData, message);
    }
}
