/*
 * A Handler.Callback that holds the state of one detail request while the choice dialog is open,
 * then hands the dialog's Message and that state to FlightStatusNavigator.onFocusTypeSelected.
 */
package com.zaldara.mbp.source.status.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightDetailData;

/** The focus type picked from the choice dialog; it asks for the detail with that type. */
class AlipayFaceAuthCallback implements Handler.Callback {
    private final Context context;
    private final FlightDetailData detailData;
    private final BaseFlightStatusItem item;
    private final BaseNetQuery.ResponseHandler callback;
    private final BaseNetQuery.RequestHandler failCallback;
    /**
     * Nothing here reads hasProgress; it only reaches the navigator as given.
     */
    private final boolean hasProgress;

    /**
     * All six arguments are stored as passed, with no null checks.
     */
    AlipayFaceAuthCallback(Context context, FlightDetailData detailData, BaseFlightStatusItem item,
                           BaseNetQuery.ResponseHandler callback, BaseNetQuery.RequestHandler failCallback, boolean hasProgress) {
        this.context = context;
        this.detailData = detailData;
        this.item = item;
        this.callback = callback;
        this.failCallback = failCallback;
        this.hasProgress = hasProgress;
    }

    /**
     * Per Handler.Callback, a true result from the navigator stops the Handler's own handleMessage
     * from running.
     */
    @Override
    public boolean handleMessage(Message message) {
        return FlightStatusNavigator.onFocusTypeSelected(context, detailData, item, callback, failCallback, hasProgress, message);
    }
}
