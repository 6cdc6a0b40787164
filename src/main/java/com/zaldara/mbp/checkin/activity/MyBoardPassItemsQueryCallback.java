/*
 * Request handler with the same captured fields and constructor order as
 * MyBoardPassItemsClickListener; its native handle takes the query parameters and returns an
 * HttpQueryFailReturn.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class MyBoardPassItemsQueryCallback implements BaseNetQuery.RequestHandler {
    private final MyBoardPassMemberOrNonOrderListActivity activity;
    private final View view;
    private final View inflate;
    private final View containerView;
    private final ArrayList firstView;
    private final Flight flight;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassItemsQueryCallback.class);
    }

    /**
     * The three View arguments are checked for order only by the caller; the list is stored by
     * reference, so later changes to it are visible when handle runs.
     */
    MyBoardPassItemsQueryCallback(MyBoardPassMemberOrNonOrderListActivity activity, View view, View inflate, View containerView, ArrayList arrayList, Flight flight) {
        this.activity = activity;
        this.view = view;
        this.inflate = inflate;
        this.containerView = containerView;
        this.firstView = arrayList;
        this.flight = flight;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
