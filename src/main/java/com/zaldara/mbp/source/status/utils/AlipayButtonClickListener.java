/*
 * Keeps the arguments of one flight status request and, when the reply arrives, passes them with
 * the result to FlightStatusNavigator.handleStatusForType.
 */
package com.zaldara.mbp.source.status.utils;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;

/** The flight status answer for one focus type; it goes on to the detail of that type. */
class AlipayButtonClickListener implements BaseNetQuery.ResponseHandler {
    /**
     * Every field is final and set once, so each reply this listener gets reuses the same item,
     * callbacks and type.
     */
    private final Context context;
    private final BaseFlightStatusItem item;
    private final BaseNetQuery.ResponseHandler callback;
    private final BaseNetQuery.RequestHandler failCallback;
    private final String type;

    AlipayButtonClickListener(Context context, BaseFlightStatusItem item, BaseNetQuery.ResponseHandler callback,
                              BaseNetQuery.RequestHandler failCallback, String type) {
        this.context = context;
        this.item = item;
        this.callback = callback;
        this.failCallback = failCallback;
        this.type = type;
    }

    @Override
    public void a(Object result) {
        // This class only carries state across the asynchronous reply, and the navigator does all
        // the work.
        FlightStatusNavigator.handleStatusForType(context, item, callback, failCallback, type, result);
    }
}
