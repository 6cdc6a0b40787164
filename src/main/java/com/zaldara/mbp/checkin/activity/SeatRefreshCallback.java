/*
 * Response handler that pairs a RefreshSeatBean, a passenger and a seat index with the list
 * activity for a native onResponse. All four are fixed when the handler is built for one refresh
 * request.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.bean.RefreshSeatBean;
import com.j2c.enhance.SoLoad1565978566;

final class SeatRefreshCallback implements BaseNetQuery.ResponseHandler {
    // Binds the native implementation of onResponse().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatRefreshCallback.class);
    }

    private final MyBoardPassMemberOrNonOrderListActivity activity;

    /**
     * Object reference, so changes made to the bean after construction are visible when the
     * response arrives.
     */
    private final RefreshSeatBean seatBean;

    private final Passenger passenger;

    /**
     * A primitive copied by value, so it stays the index given at construction.
     */
    private final int seatIndex;

    /**
     * Order is activity, seatBean, passenger, seatIndex.
     */
    SeatRefreshCallback(final MyBoardPassMemberOrNonOrderListActivity activity,
                        final RefreshSeatBean seatBean, final Passenger passenger,
                        final int seatIndex) {
        this.activity = activity;
        this.seatBean = seatBean;
        this.passenger = passenger;
        this.seatIndex = seatIndex;
    }

    @Override
    public native void onResponse(Object object);
}
