/*
 * Response handler carrying one passenger and one flight for the activity into a native
 * onResponse.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;

final class MyBoardPassPassengerObjectCallback implements BaseNetQuery.ResponseHandler {
    private final MyBoardPassMemberOrNonOrderListActivity activity;
    private final Flight flight;
    private final Passenger passenger;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassPassengerObjectCallback.class);
    }

    /**
     * Passenger comes before flight, the opposite of MyBoardPassFlightPassengerCallback; the
     * compiler rejects a swapped call because the types differ.
     */
    MyBoardPassPassengerObjectCallback(MyBoardPassMemberOrNonOrderListActivity activity, Passenger passenger, Flight flight) {
        this.activity = activity;
        this.passenger = passenger;
        this.flight = flight;
    }

    @Override
    public native void onResponse(Object result);
}
