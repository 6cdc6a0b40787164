/*
 * Response handler holding one flight and one passenger for the activity, and passing each result
 * to a native onResponse.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;

final class MyBoardPassFlightPassengerCallback implements BaseNetQuery.ResponseHandler {
    private final MyBoardPassMemberOrNonOrderListActivity activity;
    private final Flight flight;
    private final Passenger passenger;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassFlightPassengerCallback.class);
    }

    /**
     * Takes flight before passenger, the reverse of MyBoardPassPassengerObjectCallback; because
     * the two types differ, a swapped call fails to compile.
     */
    MyBoardPassFlightPassengerCallback(MyBoardPassMemberOrNonOrderListActivity activity, Flight flight, Passenger passenger) {
        this.activity = activity;
        this.flight = flight;
        this.passenger = passenger;
    }

    @Override
    public native void onResponse(Object result);
}
