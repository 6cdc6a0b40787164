/*
 * Reply handler built by FlightStatusNavigator.fetchFlightStatus. It holds the context, the
 * caller's reply handler and its failure handler, the same values handleStatusForDetail takes
 * before its reply argument. Its a(Object) body is native.
 */
package com.zaldara.mbp.source.status.utils;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightStatusCallbackWrapper implements BaseNetQuery.ResponseHandler {
    private final Context context;
    private final BaseNetQuery.ResponseHandler callback;
    private final BaseNetQuery.RequestHandler failCallback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusCallbackWrapper.class);
    }

    @Override
    public native void a(Object payload);

    FlightStatusCallbackWrapper(Context context, BaseNetQuery.ResponseHandler responseHandler, BaseNetQuery.RequestHandler requestHandler) {
        this.context = context;
        this.callback = responseHandler;
        this.failCallback = requestHandler;
    }
}
