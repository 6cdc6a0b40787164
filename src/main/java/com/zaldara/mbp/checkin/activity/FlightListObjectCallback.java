/*
 * Network response handler for the seat-selection screen. It records the flight, list and index in
 * force when the request was made, so the native method can relate the reply to them.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class FlightListObjectCallback implements BaseNetQuery.ResponseHandler {
    private final SelectSeatOrCheckInSuccessActivity activity;
    private final Flight flight;
    private final ArrayList list;
    private final int index;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListObjectCallback.class);
    }

    FlightListObjectCallback(SelectSeatOrCheckInSuccessActivity activity, Flight flight, ArrayList list, int index) {
        this.activity = activity;
        this.flight = flight;
        // The caller's list is stored by reference, not copied. Any changes the caller makes
        // before the response arrives are visible to the handler.
        this.list = list;
        // The index is fixed at construction and is not checked against the list's size here.
        this.index = index;
    }

    @Override
    public native void a(Object obj);

}
