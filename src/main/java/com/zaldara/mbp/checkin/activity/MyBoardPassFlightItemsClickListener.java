/*
 * Click listener holding the activity, a raw list and a flight, and forwarding each click to a
 * native onClick.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.Flight;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

@NBSInstrumented
final class MyBoardPassFlightItemsClickListener implements View.OnClickListener {
    private final MyBoardPassMemberOrNonOrderListActivity activity;
    /**
     * Named firstView but holds the list passed as arrayList, by reference, so entries the caller
     * adds or removes later are seen when the click is handled.
     */
    private final ArrayList firstView;
    private final Flight flight;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassFlightItemsClickListener.class);
    }

    MyBoardPassFlightItemsClickListener(MyBoardPassMemberOrNonOrderListActivity activity, ArrayList arrayList, Flight flight) {
        this.activity = activity;
        this.firstView = arrayList;
        this.flight = flight;
    }

    @Override
    public native void onClick(View view);
}
