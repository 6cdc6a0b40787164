/*
 * Response handler for the seat request posted by FlightStatusAdapter.requestSeatDetail. It holds
 * the adapter, the clicked view and the context given at construction, for use by its native
 * a(Object), which receives the reply data.
 */
package com.zaldara.mbp.source.status.adapter;

import android.content.Context;
import android.view.View;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SeatRequestSuccessCallback implements BaseNetQuery.ResponseHandler {
    private final FlightStatusAdapter adapter;
    private final View view;
    private final Context context;

    // Loads the native body of a(Object)
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatRequestSuccessCallback.class);
    }

    SeatRequestSuccessCallback(FlightStatusAdapter adapter, View view, Context context) {
        this.adapter = adapter;
        this.view = view;
        this.context = context;
    }

    @Override
    public native void a(Object data);
}
