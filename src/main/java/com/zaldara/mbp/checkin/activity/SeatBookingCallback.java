/*
 * Response handler that records everything about one seat-booking attempt: the list activity,
 * flight, chosen seat, passenger, booking wrapper, seat index, cabin code and remark. A native
 * onResponse gets the booking response with all of them. The index and strings are fixed values,
 * while the object fields are shared references whose contents can change before the response
 * arrives.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.BookSeatPassenger;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;

final class SeatBookingCallback implements BaseNetQuery.ResponseHandler {
    // Binds the native implementation of onResponse().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatBookingCallback.class);
    }

    private final MyBoardPassMemberOrNonOrderListActivity activity;

    private final Flight flight;

    /**
     * Nested SeatPassenger type; SeatBookingRunnable has no field of this type.
     */
    private final BookSeatPassenger.SeatPassenger seat;

    private final Passenger passenger;

    private final BookSeatPassenger bookSeatPassenger;

    /**
     * A primitive copied at construction, so later changes to the caller's index do not reach it.
     */
    private final int seatIndex;

    /**
     * Immutable String; this and remark are adjacent String parameters, so a swap at a call site
     * still compiles.
     */
    private final String cabinCode;

    private final String remark;

    /**
     * Argument order: activity, flight, seat, passenger, bookSeatPassenger, seatIndex, cabinCode,
     * remark. SeatBookingRunnable orders its shared values differently, so check each call site
     * against its own constructor.
     */
    SeatBookingCallback(final MyBoardPassMemberOrNonOrderListActivity activity,
                        final Flight flight, final BookSeatPassenger.SeatPassenger seat,
                        final Passenger passenger, final BookSeatPassenger bookSeatPassenger,
                        final int seatIndex, final String cabinCode, final String remark) {
        this.activity = activity;
        this.flight = flight;
        this.seat = seat;
        this.passenger = passenger;
        this.bookSeatPassenger = bookSeatPassenger;
        this.seatIndex = seatIndex;
        this.cabinCode = cabinCode;
        this.remark = remark;
    }

    @Override
    public native void onResponse(Object object);
}
