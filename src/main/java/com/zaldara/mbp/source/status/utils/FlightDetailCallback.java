/*
 * Reply handler built by FlightStatusNavigator.showDetail from the caller's handler, the context
 * and the detail data that was sent. Apart from the reply itself, these three values match the
 * arguments of FlightStatusNavigator.handleDetailResponse. Its a(Object) is native.
 */
package com.zaldara.mbp.source.status.utils;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.j2c.enhance.SoLoad1565978566;

final class FlightDetailCallback implements BaseNetQuery.ResponseHandler {
    private final BaseNetQuery.ResponseHandler callback;
    private final Context context;
    private final FlightDetailData detailData;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailCallback.class);
    }

    @Override
    public native void a(Object response);

    FlightDetailCallback(BaseNetQuery.ResponseHandler responseHandler, Context context, FlightDetailData flightDetailData) {
        this.callback = responseHandler;
        this.context = context;
        this.detailData = flightDetailData;
    }
}
