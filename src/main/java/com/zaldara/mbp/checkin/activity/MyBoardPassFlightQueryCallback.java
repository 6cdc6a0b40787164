/*
 * Request handler carrying the same view context as MyBoardPassFlightCallback plus a String key;
 * its native handle receives the query parameters and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.TicketFlightInfo;
import com.j2c.enhance.SoLoad1565978566;

final class MyBoardPassFlightQueryCallback implements BaseNetQuery.RequestHandler {
    private final MyBoardPassMemberOrNonOrderListActivity activity;
    private final int endIndex;
    private final Flight flight;
    private final int index;
    /**
     * The only field this class has that MyBoardPassFlightCallback lacks.
     */
    private final String key;
    private final LinearLayout linearLayout;
    private final RelativeLayout relativeLayout;
    private final TicketFlightInfo seatInfo;
    private final int startIndex;
    private final View view;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassFlightQueryCallback.class);
    }

    /**
     * Here index comes last, after startIndex and endIndex, the reverse of
     * MyBoardPassFlightCallback's order; being plain ints, a misordered call compiles, e.g. (0, 5,
     * 2) sets startIndex 0, endIndex 5, index 2.
     */
    MyBoardPassFlightQueryCallback(MyBoardPassMemberOrNonOrderListActivity activity, View view, RelativeLayout relativeLayout, LinearLayout linearLayout, String key, TicketFlightInfo seatInfo, Flight flight, int startIndex, int endIndex, int index) {
        this.activity = activity;
        this.view = view;
        this.relativeLayout = relativeLayout;
        this.linearLayout = linearLayout;
        this.key = key;
        this.seatInfo = seatInfo;
        this.flight = flight;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.index = index;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
