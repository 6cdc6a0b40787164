/*
 * Failure handler for the seat request posted by FlightStatusAdapter.requestSeatDetail. It keeps
 * the context it was built with, and its handler a(QueryParams) is native.
 */
package com.zaldara.mbp.source.status.adapter;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SeatRequestErrorCallback implements BaseNetQuery.RequestHandler {
    private final Context context;

    // Loads the native body of a(QueryParams)
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatRequestErrorCallback.class);
    }

    SeatRequestErrorCallback(Context context) {
        this.context = context;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
