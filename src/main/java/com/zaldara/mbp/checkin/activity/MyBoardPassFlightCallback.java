/*
 * Response handler that carries one flight's view context into a native onResponse for the
 * activity: a view, two layouts, the flight, its seat info and three indexes.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.TicketFlightInfo;
import com.j2c.enhance.SoLoad1565978566;

final class MyBoardPassFlightCallback implements BaseNetQuery.ResponseHandler {
    private final MyBoardPassMemberOrNonOrderListActivity activity;
    private final int endIndex;
    private final Flight flight;
    private final int index;
    private final LinearLayout linearLayout;
    private final RelativeLayout relativeLayout;
    private final TicketFlightInfo seatInfo;
    private final int startIndex;
    private final View view;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassFlightCallback.class);
    }

    /**
     * Order here is index, startIndex, endIndex, unlike MyBoardPassFlightQueryCallback, which
     * takes startIndex, endIndex, index; all three are int, so a swap compiles silently, e.g.
     * passing (2, 0, 5) here sets index 2, startIndex 0, endIndex 5.
     */
    MyBoardPassFlightCallback(MyBoardPassMemberOrNonOrderListActivity activity, View view, RelativeLayout relativeLayout, LinearLayout linearLayout, Flight flight, TicketFlightInfo seatInfo, int index, int startIndex, int endIndex) {
        this.activity = activity;
        this.view = view;
        this.relativeLayout = relativeLayout;
        this.linearLayout = linearLayout;
        this.flight = flight;
        this.seatInfo = seatInfo;
        this.index = index;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public native void onResponse(Object result);
}
