/*
 * Runnable capturing a passenger, a flight, boarding info and two ints, with its work done in a
 * native run.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.source_checkin.bean.BoardingInfo;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Holds no activity reference, unlike the other runnables here, so it does not keep an activity
 * reachable.
 */
final class MyBoardPassPassengerRunnable implements Runnable {
    private final Passenger passenger;
    private final Flight flight;
    private final BoardingInfo info;
    private final int position;
    private final int size;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassPassengerRunnable.class);
    }

    /**
     * position and size are adjacent ints, so swapping them still compiles.
     */
    MyBoardPassPassengerRunnable(Passenger passenger, Flight flight, BoardingInfo info, int position, int size) {
        this.passenger = passenger;
        this.flight = flight;
        this.info = info;
        this.position = position;
        this.size = size;
    }

    @Override
    public native void run();
}
