/*
 * Runnable that carries a whole seat-booking context into a native run(): activity, order
 * response, booking wrapper, flight, passenger, seat index, cabin code and remark. It has an
 * OrderResponse where SeatBookingCallback has a SeatPassenger, and every other field matches.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.source_checkin.bean.BookSeatPassenger;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.OrderResponse;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;

final class SeatBookingRunnable implements Runnable {
    // Binds the native implementation of run().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatBookingRunnable.class);
    }

    private final MyBoardPassMemberOrNonOrderListActivity activity;

    /**
     * An OrderResponse stored as boardingInfo; SeatBookingCallback carries no equivalent.
     */
    private final OrderResponse boardingInfo;

    private final BookSeatPassenger bookSeatPassenger;

    private final Flight flight;

    private final Passenger passenger;

    /**
     * Copied by value at construction.
     */
    private final int seatIndex;

    /**
     * Adjacent to remark with the same String type, so the compiler cannot catch the two being
     * swapped.
     */
    private final String cabinCode;

    private final String remark;

    /**
     * Order is activity, boardingInfo, bookSeatPassenger, flight, passenger, seatIndex, cabinCode,
     * remark; flight and bookSeatPassenger are placed differently from SeatBookingCallback.
     */
    SeatBookingRunnable(final MyBoardPassMemberOrNonOrderListActivity activity,
                        final OrderResponse boardingInfo,
                        final BookSeatPassenger bookSeatPassenger, final Flight flight,
                        final Passenger passenger, final int seatIndex,
                        final String cabinCode, final String remark) {
        this.activity = activity;
        this.boardingInfo = boardingInfo;
        this.bookSeatPassenger = bookSeatPassenger;
        this.flight = flight;
        this.passenger = passenger;
        this.seatIndex = seatIndex;
        this.cabinCode = cabinCode;
        this.remark = remark;
    }

    @Override
    public native void run();
}
