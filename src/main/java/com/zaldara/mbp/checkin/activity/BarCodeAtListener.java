package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.Flight;
import java.util.ArrayList;

/**
 * Hands this event on to the SelectSeatOrCheckInSuccessActivity hook it is named after.
 */
final class BarCodeAtListener implements BaseNetQuery.ResponseHandler {
    private final SelectSeatOrCheckInSuccessActivity activity;
    private final Flight flight;
    private final ArrayList list;
    private final int index;

    BarCodeAtListener(SelectSeatOrCheckInSuccessActivity activity, Flight flight, ArrayList list, int index) {
        this.activity = activity;
        this.flight = flight;
        this.list = list;
        this.index = index;
    }

    @Override
    public void onResponse(Object result) {
        activity.onBarCodesAtLoaded(flight, list, index, result);
    }
}
