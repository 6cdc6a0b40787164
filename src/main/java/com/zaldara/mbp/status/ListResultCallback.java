/*
 * Response handler built with the activity, a FlightStatusListData already received and the query
 * input. The three final fields hold the same values, besides the response itself, that the
 * activity's processFlightDetail takes.
 */
package com.zaldara.mbp.status;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.zaldara.mbp.source.status.bean.FlightStatusListData;
import com.j2c.enhance.SoLoad1565978566;

final class ListResultCallback implements BaseNetQuery.ResponseHandler {
    private final FlightStatusEnterActivity activity;

    private final FlightStatusListData listData;

    private final FlightStatusInput flightInput;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListResultCallback.class);
    }

    ListResultCallback(FlightStatusEnterActivity activity, FlightStatusListData listData, FlightStatusInput flightInput) {
        this.activity = activity;

        this.listData = listData;
        this.flightInput = flightInput;
    }

    @Override
    public native void onResponse(Object object);
}
