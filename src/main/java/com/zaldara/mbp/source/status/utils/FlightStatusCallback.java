/*
 * Reply handler built by FlightStatusNavigator.requestFlightStatus. It holds the caller's handler
 * (which may be null), the queried item and the context, the same values
 * handleFlightStatusResponse takes before its reply argument. Its handling body is native.
 */
package com.zaldara.mbp.source.status.utils;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.j2c.enhance.SoLoad1565978566;

final class FlightStatusCallback implements BaseNetQuery.ResponseHandler {
    private final BaseNetQuery.ResponseHandler callback;
    private final BaseFlightStatusItem item;
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusCallback.class);
    }

    @Override
    public native void a(Object payload);

    FlightStatusCallback(BaseNetQuery.ResponseHandler responseHandler, BaseFlightStatusItem baseFlightStatusItem, Context context) {
        this.callback = responseHandler;
        this.item = baseFlightStatusItem;
        this.context = context;
    }
}
