/*
 * Click listener holding three views, a raw list and a flight for the activity, with each click
 * handled by a native onClick.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.Flight;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

@NBSInstrumented
final class MyBoardPassItemsClickListener implements View.OnClickListener {
    private final MyBoardPassMemberOrNonOrderListActivity activity;
    private final View view;
    private final View inflate;
    private final View containerView;
    private final ArrayList firstView;
    private final Flight flight;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassItemsClickListener.class);
    }

    /**
     * view, inflate and containerView are all View, so the compiler cannot catch a swap; callers
     * must keep this order, which matches MyBoardPassItemsQueryCallback.
     */
    MyBoardPassItemsClickListener(MyBoardPassMemberOrNonOrderListActivity activity, View view, View inflate, View containerView, ArrayList arrayList, Flight flight) {
        this.activity = activity;
        this.view = view;
        this.inflate = inflate;
        this.containerView = containerView;
        this.firstView = arrayList;
        this.flight = flight;
    }

    @Override
    public native void onClick(View view);
}
