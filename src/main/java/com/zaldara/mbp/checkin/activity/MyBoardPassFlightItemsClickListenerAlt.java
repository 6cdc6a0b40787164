/*
 * Click listener with the same fields and constructor as MyBoardPassFlightItemsClickListener
 * (activity, raw list, flight), but with its own native onClick.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.Flight;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

@NBSInstrumented
final class MyBoardPassFlightItemsClickListenerAlt implements View.OnClickListener {
    private final MyBoardPassMemberOrNonOrderListActivity activity;
    /**
     * Stores the caller's list itself rather than a copy; the raw type leaves element types
     * unchecked at compile time.
     */
    private final ArrayList firstView;
    private final Flight flight;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassFlightItemsClickListenerAlt.class);
    }

    MyBoardPassFlightItemsClickListenerAlt(MyBoardPassMemberOrNonOrderListActivity activity, ArrayList arrayList, Flight flight) {
        this.activity = activity;
        this.firstView = arrayList;
        this.flight = flight;
    }

    @Override
    public native void onClick(View view);
}
