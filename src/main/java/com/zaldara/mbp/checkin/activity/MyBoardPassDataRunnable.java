/*
 * Runnable that captures an order response, a flight, the activity and two raw lists at
 * construction, and works through them in a native run.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.OrderResponse;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class MyBoardPassDataRunnable implements Runnable {
    private final MyBoardPassMemberOrNonOrderListActivity activity;
    private final OrderResponse orderResponse;
    private final ArrayList items;
    private final Flight flight;
    private final ArrayList selected;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassDataRunnable.class);
    }

    /**
     * items and selected are both raw ArrayList, so swapping them in a call still compiles; both
     * lists are stored by reference, not copied.
     */
    MyBoardPassDataRunnable(MyBoardPassMemberOrNonOrderListActivity activity, OrderResponse orderResponse, ArrayList items, Flight flight, ArrayList selected) {
        this.activity = activity;
        this.orderResponse = orderResponse;
        this.items = items;
        this.flight = flight;
        this.selected = selected;
    }

    @Override
    public native void run();
}
